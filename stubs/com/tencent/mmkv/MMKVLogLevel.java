// Stand-in for MMKV's log level (com.tencent:mmkv is served, but its native library does not load
// on the JVM).
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
