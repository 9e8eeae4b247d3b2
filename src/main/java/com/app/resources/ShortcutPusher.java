package com.app.resources;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * 快捷方式推送工具（Java侧）
 *
 * 该工具类用于调用 {@link ShortcutManager#pushDynamicShortcut(ShortcutInfo)}，
 * 将调用方构建好的 {@link ShortcutInfo} 交给系统。
 * 本方法仅负责调用系统 API，不做额外条件判断。
 */
public final class ShortcutPusher {
    /**
     * 推送动态快捷方式到系统
     *
     * @param sm {@link ShortcutManager} 实例，用于与系统进行快捷方式相关交互
     * @param si 已由调用方构建好的 {@link ShortcutInfo} 对象
     */
    public static void pushShortcut(ShortcutManager sm, ShortcutInfo si) {
        // 调用系统 API 将动态快捷方式推送给系统
        sm.pushDynamicShortcut(si);
    }
}
