package com.baidu.passbqt.permissions;

import android.app.Activity;

// Stand-in for the Baidu pass SDK's permission activity (nothing on it is called).
public class PermissionsHelperActivity extends Activity {
}
