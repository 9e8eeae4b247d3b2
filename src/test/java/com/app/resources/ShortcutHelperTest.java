package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHelperTest {
    private static void pinOld(FragmentActivity activity, ShortcutManager manager) {
        manager.setDynamicShortcuts(Collections.singletonList(new ShortcutInfo.Builder(activity, "old")
                .setShortLabel("old").setIntent(new Intent(Intent.ACTION_VIEW)).build()));
        assertEquals(1, manager.getDynamicShortcuts().size());
    }

    @Test
    public void removeClearsTheDynamicShortcutsAndCreateClearsThemBeforeTheHiddenId() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);

        pinOld(activity, manager);
        ShortcutHelper.removeShortcuts(activity, false);
        assertTrue(manager.getDynamicShortcuts().isEmpty());

        // the shortcut id is a hidden string (empty here), which ShortcutInfo.Builder refuses
        pinOld(activity, manager);
        assertThrows(IllegalArgumentException.class, () -> ShortcutHelper.createShortcuts(activity, false, true));
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}
