package com.app.resources;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ShortcutHelper {

    public static boolean enabled;

    @NotNull
    public static final String shortcutId = ByteSplicer.splice(new byte[] {}, new byte[] {});

    @NotNull
    public static final String secondShortcutId = ByteSplicer.splice(new byte[] {}, new byte[] {});

    @NotNull
    public static final ShortcutHelper INSTANCE = new ShortcutHelper();

    private ShortcutHelper() {}

    public static final void resetEnabled() {
        ShortcutHelper.enabled = false;
        Logger2.INSTANCE.log(ByteSplicer.splice(new byte[] {}, new byte[] {}) + enabled);
    }

    public static void setEnabled(final boolean enabled) {
        Logger2.INSTANCE.log(ByteSplicer.splice(new byte[] {}, new byte[] {}) + enabled);
        ShortcutHelper.enabled = enabled;
    }

    public static final void clearEnabled() {
        ShortcutHelper.enabled = false;
        Logger2.INSTANCE.log(ByteSplicer.splice(new byte[] {}, new byte[] {}) + enabled);
    }

    public static boolean refreshEnabled() {
        final boolean adEnabled = AdNativeBridge.isAdEnabled();
        Logger2.INSTANCE.log(ByteSplicer.splice(new byte[] {}, new byte[] {}) + adEnabled);
        return adEnabled;
    }

    public static boolean isEnabled() {
        final boolean enabled = ShortcutHelper.enabled;
        Logger2.INSTANCE.log(ByteSplicer.splice(new byte[] {}, new byte[] {}) + ShortcutHelper.enabled);
        return enabled;
    }

    public static String getShortcutLabel() {
        final String defaultLabel = ByteSplicer.splice(new byte[] {}, new byte[] {});
        final String title = AdNativeBridge.getFastUninstallTextFirst();
        return (title.length() > 0 ? title : defaultLabel);
    }

    public static void createShortcut(@NotNull final FragmentActivity activity, @NotNull final String activityClassName, final boolean small) {
        Intrinsics.checkNotNull(activity, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNull(activityClassName, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        AdNativeBridge.setFontName(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        removeShortcuts(activity, small);
        final String text = getShortcutLabel();
        // Clear the flag again after five seconds
        new Handler(Looper.getMainLooper()).postDelayed(ShortcutHelper::clearEnabled, 5000L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            final ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
            final Intent intent = new Intent(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            intent.setComponent(new ComponentName(activity, activityClassName));
            intent.setFlags(335577088);
            intent.putExtra(shortcutId, StringDecoder2.decode(new byte[] {}, new byte[] {}));
            if (!small) {
                AdNativeBridge.setNightMode(true);
            }
            shortcutManager.setDynamicShortcuts(CollectionsKt.mutableListOf(new ShortcutInfo[] { new ShortcutInfo.Builder(activity, shortcutId).setShortLabel(text).setLongLabel(text).setIcon(Icon.createWithResource(activity, R.drawable.shortcut_icon)).setIntent(intent).build() }));
        } else {
            final Intent intent2 = new Intent(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            intent2.setComponent(new ComponentName(activity, activityClassName));
            intent2.setFlags(335577088);
            intent2.putExtra(shortcutId, StringDecoder2.decode(new byte[] {}, new byte[] {}));
            intent2.putExtra(secondShortcutId, StringDecoder2.decode(new byte[] {}, new byte[] {}));
            intent2.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            if (!small) {
                AdNativeBridge.setNightMode(true);
            }
            final Intent intent3 = new Intent();
            intent3.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), intent2);
            intent3.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), text);
            intent3.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), Intent.ShortcutIconResource.fromContext(activity, R.drawable.shortcut_icon));
            intent3.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            activity.sendBroadcast(intent3);
        }
    }

    public static void removeShortcuts(@NotNull final FragmentActivity activity, final boolean small) {
        Intrinsics.checkNotNull(activity, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        AdNativeBridge.setNightMode(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            activity.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
        }
        else {
            final Intent intent;
            if (small) {
                final AdLoadOptions initOptions = AdCore.getInitOptions();
                final Class<?> receiverClass = initOptions != null ? initOptions.getReceiverClass() : null;
                intent = new Intent(activity, receiverClass);
            }
            else {
                intent = new Intent(activity, activity.getClass());
            }
            intent.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            final Intent intent2 = new Intent();
            intent2.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), intent);
            intent2.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            activity.sendBroadcast(intent2);
        }
    }

    public static void createShortcuts(@NotNull final FragmentActivity activity, final boolean small, final boolean hasSecondShortcut) {
        Intrinsics.checkNotNull(activity, StringDecoder2.decode(new byte[] {}, new byte[] {}));
        AdNativeBridge.setFontName(StringDecoder2.decode(new byte[] {}, new byte[] {}));
        removeShortcuts(activity, small);
        final String text = getShortcutLabel();
        // Reset the flag again after five seconds
        new Handler(Looper.getMainLooper()).postDelayed(ShortcutHelper::resetEnabled, 5000L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            final ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
            final Intent intent;
            if (small) {
                final AdLoadOptions initOptions = AdCore.getInitOptions();
                final Class<?> receiverClass = initOptions != null ? initOptions.getReceiverClass() : null;
                intent = new Intent(StringDecoder2.decode(new byte[] {55, -80, 24, -57, -67, -58, 45, -16, 63, -80, 8, -48, -68, -37, 103, -65, 53, -86, 21, -38, -68, -127, 31, -105, 19, -119}, new byte[] {}), null, activity, receiverClass);
            } else {
                intent = new Intent(StringDecoder2.decode(new byte[] {-121, 18, 84, -114, 65, 123, 27, -110, -113, 18, 68, -103, 64, 102, 81, -35, -123, 8, 89, -109, 64, 60, 41, -11, -93, 43}, new byte[] {}), null, activity, activity.getClass());
            }
            intent.setFlags(335577088);
            intent.putExtra(shortcutId, StringDecoder2.decode(new byte[] {}, new byte[] {}));
            if (!small) {
                AdNativeBridge.setNightMode(true);
            }
            final List<ShortcutInfo> dynamicShortcuts = CollectionsKt.mutableListOf(new ShortcutInfo[] { new ShortcutInfo.Builder(activity, shortcutId).setShortLabel(text).setLongLabel(text).setIcon(Icon.createWithResource(activity, R.drawable.shortcut_icon)).setIntent(intent).build() });
            if (hasSecondShortcut) {
                final String text2 = StringDecoder2.decode(new byte[] {}, new byte[] {});
                final Intent intent2;
                if (small) {
                    final AdLoadOptions initOptions = AdCore.getInitOptions();
                    final Class<?> receiverClass = initOptions != null ? initOptions.getReceiverClass() : null;
                    intent2 = new Intent(StringDecoder2.decode(new byte[] {26, -78, -5, 98, -71, -31, 87, -80, 18, -78, -21, 117, -72, -4, 29, -1, 24, -88, -10, 127, -72, -90, 101, -41, 62, -117}, new byte[] {}), null, activity, receiverClass);
                } else {
                    intent2 = new Intent(StringDecoder2.decode(new byte[] {19, -77, 2, -48, -64, 21, -95, -105, 27, -77, 18, -57, -63, 8, -21, -40, 17, -87, 15, -51, -63, 82, -109, -16, 55, -118}, new byte[] {}), null, activity, activity.getClass());
                }
                intent2.setFlags(335577088);
                intent2.putExtra(ShortcutHelper.secondShortcutId, StringDecoder2.decode(new byte[] {}, new byte[] {}));
                dynamicShortcuts.add(new ShortcutInfo.Builder(activity, ShortcutHelper.secondShortcutId).setShortLabel(text2).setLongLabel(text2).setIcon(Icon.createWithResource(activity, R.drawable.shortcut_second_icon)).setIntent(intent2).build());
            }
            shortcutManager.setDynamicShortcuts(dynamicShortcuts);
        }
        else {
            final Intent intent3;
            if (small) {
                final AdLoadOptions initOptions = AdCore.getInitOptions();
                final Class<?> receiverClass = initOptions != null ? initOptions.getReceiverClass() : null;
                intent3 = new Intent(StringDecoder2.decode(new byte[] {-87, 13, -99, 119, -96, 100, 116, 26, -95, 13, -115, 96, -95, 121, 62, 85, -85, 23, -112, 106, -95, 35, 70, 125, -115, 52}, new byte[] {}), null, activity, receiverClass);
            } else {
                intent3 = new Intent(StringDecoder2.decode(new byte[] {-84, -10, -91, 123, 55, -23, 38, -19, -92, -10, -75, 108, 54, -12, 108, -94, -82, -20, -88, 102, 54, -82, 20, -118, -120, -49}, new byte[] {}), null, activity, activity.getClass());
            }
            intent3.setFlags(335577088);
            intent3.putExtra(shortcutId, StringDecoder2.decode(new byte[] {}, new byte[] {}));
            intent3.putExtra(secondShortcutId, StringDecoder2.decode(new byte[] {}, new byte[] {}));
            intent3.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            if (!small) {
                AdNativeBridge.setNightMode(true);
            }
            final Intent intent4 = new Intent();
            intent4.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), intent3);
            intent4.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), text);
            intent4.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), Intent.ShortcutIconResource.fromContext(activity, R.drawable.shortcut_icon));
            intent4.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
            activity.sendBroadcast(intent4);
            if (hasSecondShortcut) {
                final String text3 = StringDecoder2.decode(new byte[] {}, new byte[] {});
                final Intent intent5 = new Intent();
                intent5.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), intent3);
                intent5.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), text3);
                intent5.putExtra(StringDecoder2.decode(new byte[] {}, new byte[] {}), Intent.ShortcutIconResource.fromContext(activity, R.drawable.shortcut_second_icon));
                intent5.setAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));
                activity.sendBroadcast(intent5);
            }
        }
    }

}
