package com.app.resources;

import com.google.common.annotations.GwtCompatible;

/**
 * 文本匹配器
 */
@FunctionalMarker
@GwtCompatible
public abstract class TextMatcher {

    /**
     * 是否有效
     *
     * @return boolean
     */
    public static boolean isAvailable() {
        // Delegates to TextMatchers; parse should only be used when this is true.
        return TextMatchers.isAvailable();
    }

    /**
     * 解析
     *
     * @param text string
     * @return 文本匹配器 {@link TextMatcher}
     */
    public static TextMatcher parse(String text) {
        // Delegates creation to TextMatchers; the returned type depends on its implementation.
        return TextMatchers.create(text);
    }


    /**
     * 匹配
     *
     * @param sequence {@link CharSequence}
     * @return 通道 {@link Channel}
     */
    public abstract Channel matcher(CharSequence sequence);

    /**
     * 返回长度
     *
     * @return int
     */
    public abstract int getLength();

    /**
     * 获取值
     *
     * @return string
     */
    public abstract String getValue();

    /**
     * 转换字符串
     *
     * @return string
     */
    @Override
    public abstract String toString();
}
