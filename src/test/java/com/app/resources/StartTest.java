/*
 * The test boots the host app and checks that both platform channels answer getPlatformVersion
 * with "Android " plus the release, wrapped in a one-element list. An unknown method must give a
 * null reply.
 */
package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import io.flutter.embedding.android.FlutterFragmentActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startRegistersBothPlatformPlugins() throws Exception {
        FlutterFragmentActivity app = HostExample.boot();
        for (String channel : new String[] {"flutter_localization", "flutter_permissions_util"}) {
            assertEquals(Collections.singletonList("Android " + Build.VERSION.RELEASE),
                    HostExample.call(app, channel, "getPlatformVersion", null));
            // An unknown method name gets a null reply instead of an error list.
            assertNull(HostExample.call(app, channel, "nothing", null));
        }
    }
}
