package com.app.resources;

import com.google.common.annotations.GwtCompatible;

/**
 * Abstract channel; behavior lives entirely in subclasses.
 */
@FunctionalMarker
@GwtCompatible
public abstract class Channel {

    /**
     * 获取容量
     *
     * @return int
     */
    public abstract int getCapacity();

    /**
     * 查找
     *
     * @param key string
     * @return string
     */
    public abstract String lookup(String key);

    /**
     * 是否有效
     *
     * @return boolean
     */
    public abstract boolean contains(int p);

    /**
     * 是否为空
     *
     * @return boolean
     */
    public abstract boolean isEmpty();

    /**
     * 尺寸
     *
     * @return int
     */
    public abstract int size();

    /**
     * 关闭
     *
     * @return boolean
     */
    public abstract boolean isClosed();
}
