/*
 * Holds process-wide SDK configuration as static state. It keeps fixed default node and settings
 * objects, and mutable current values that start as those defaults. It also holds a freeze
 * interval and the last request time. NodeConfig is an immutable value type whose equality and
 * hash use both of its fields.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * SDK远端配置
 * 
 * 保存配置地址、默认配置、当前节点配置与配置快照，
 * 以及冻结间隔和上次请求时间戳。
 */
public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    /** 节点配置模型 */
    public static final class NodeConfig {
        public final boolean enable;
        public final long timeout;

        public NodeConfig(boolean enable, long timeout) {
            this.enable = enable;
            this.timeout = timeout;
        }

        // mask 第 0 位：enable 取默认值 false；第 1 位：timeout 取默认值 200
        public NodeConfig(boolean enable, long timeout, int mask) {
            // For example, mask 3 with (true, 500) gives (false, 200), and mask 2 with the same
            // values gives (true, 200).
            this((mask & 1) != 0 ? false : enable, (mask & 2) != 0 ? 200L : timeout);
        }

        public NodeConfig() {
            this(false, 200);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NodeConfig)) {
                return false;
            }
            NodeConfig other = (NodeConfig) o;
            return enable == other.enable && timeout == other.timeout;
        }

        @Override
        public int hashCode() {
            // The flag counts as 0 or 1 and the long timeout is folded to an int; (true, 200)
            // gives 1 * 31 + 200 = 231.
            return (enable ? 1 : 0) * 31 + (int) (timeout ^ (timeout >>> 32));
        }

        @NonNull
        @Override
        public String toString() {
            return "INodeConfig(enable=" + enable + ", timeout=" + timeout + ")";
        }
    }

    public static final NodeConfig defaultNodeConfig = new NodeConfig(false, 200L);
    public static final ConfigSettings defaultConfig = new ConfigSettings(false, null, null, null, 15);

    public static final String configUrl = "https://analytics.oceanengine.com/sdk/app/config";

    @NonNull
    public static NodeConfig nodeConfig = defaultNodeConfig;

    @NonNull
    public static ConfigSettings config = defaultConfig;

    // 冻结间隔（毫秒）
    public static long freezeIntervalMs = 60_000L;
    
    // 上次请求时间戳
    public static volatile long lastRequestTimeMs = -1;
}
