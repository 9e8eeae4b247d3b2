// Stand-in for Guava's Hasher under another name: the members CompositeSink forwards.
package com.app.resources;

import com.google.common.hash.Funnel;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import com.google.common.hash.HashCode;

public interface ByteSinkChannel {
    ByteSinkChannel putBytes(byte[] bytes);

    ByteSinkChannel putBytes(byte[] bytes, int off, int len);

    ByteSinkChannel putBuffer(ByteBuffer buffer);

    ByteSinkChannel putByte(byte b);

    ByteSinkChannel putBoolean(boolean b);

    ByteSinkChannel putChar(char c);

    ByteSinkChannel putShort(short s);

    ByteSinkChannel putInt(int i);

    ByteSinkChannel putLong(long l);

    ByteSinkChannel putFloat(float f);

    ByteSinkChannel putDouble(double d);

    <T> ByteSinkChannel putObject(T instance, Funnel<? super T> funnel);

    ByteSinkChannel putString(CharSequence seq);

    ByteSinkChannel putString(CharSequence seq, Charset charset);

    HashCode hash();
}
