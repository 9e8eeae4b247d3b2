// Stand-in for the GravityEngine SDK's dry-run result callback.
package cn.gravity.android;

public interface SendDryRunResultCallback {
    void onSuccess();

    void onFailed(String message);
}
