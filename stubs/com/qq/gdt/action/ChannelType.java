// Stand-in for Tencent's GDTAction SDK channel type (the SDK is not served here).
package com.qq.gdt.action;

public enum ChannelType {
    CHANNEL_OTHERS
}
