// Stand-in for the GravityEngine SDK's (obfuscated) unchecked wrapper of a send failure.
package cn.gravity.android;

public class f extends RuntimeException {
    public f(Throwable cause) {
        super(cause);
    }
}
