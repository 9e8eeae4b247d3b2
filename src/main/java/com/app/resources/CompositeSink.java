/*
 * Combines several SinkProvider instances into one Sink. Each request for a channel asks every
 * provider for its own channel and wraps the results in one forwarding channel. Every write on
 * that wrapper is repeated on each underlying channel. hash() passes the whole channel array to
 * the subclass's hashSinks, which decides how the separate results become one HashCode. The
 * provider array is fixed at construction and read by both sink() and sinkAt(), so channel order
 * always matches provider order.
 */
package com.app.resources;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;

/**
 * Hands every write to one channel per provider, in array order. Turning those channels into a
 * single HashCode is left to subclasses through hashSinks.
 */
@Stable
@Internal
public abstract class CompositeSink extends Sink {

    public static final long serialVersionUID = 0L;

    /**
     * This field holds the very array given to the constructor, not a copy. Index i of every
     * channel array built below comes from sinks[i].
     */
    public final SinkProvider[] sinks;

    /**
     * Each provider is passed to MapCopies.checkNotNull before the array is stored. An empty
     * argument list is accepted and yields wrappers with no channels, whose writes do nothing.
     */
    public CompositeSink(SinkProvider... bindings) {
        for (SinkProvider binding : bindings) {
            MapCopies.checkNotNull(binding);
        }
        this.sinks = bindings;
    }

    @Override
    public ByteSinkChannel sinkAt(int position) {
        // The test position >= 0 is checked before any provider is asked. With three providers,
        // sinkAt(5) yields one wrapper over three channels, each opened at position 5.
        MapCopies.checkArgument(position >= 0);
        int size = sinks.length;
        ByteSinkChannel[] channels = new ByteSinkChannel[size];
        for (int i = 0; i < size; i++) {
            channels[i] = sinks[i].sinkAt(position);
        }
        return fanOut(channels);
    }

    @Override
    public ByteSinkChannel sink() {
        int size = sinks.length;
        ByteSinkChannel[] channels = new ByteSinkChannel[size];
        for (int i = 0; i < size; i++) {
            channels[i] = sinks[i].sink();
        }
        return fanOut(channels);
    }

    /**
     * Fans out channel operations to multiple underlying channels.
     */
    public final ByteSinkChannel fanOut(ByteSinkChannel[] byteSinks) {
        // The anonymous channel closes over the byteSinks array itself. Every put returns this
        // wrapper so calls can chain. If a write throws on one channel, earlier channels have
        // already taken it and later ones have not.
        return new ByteSinkChannel() {
            @Override
            public ByteSinkChannel putBytes(byte[] bytes) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putBytes(bytes);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putBytes(byte[] bytes, int off, int len) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putBytes(bytes, off, len);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putBuffer(ByteBuffer buffer) {
                int pos = buffer.position();
                for (ByteSinkChannel byteSink : byteSinks) {
                    // every channel reads the buffer from the same start position
                    BufferUtil.setPosition(buffer, pos);
                    // After the loop, the buffer's position is wherever the last channel left it.
                    // For a buffer at position 4, each channel still starts reading at 4.
                    byteSink.putBuffer(buffer);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putByte(byte b) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putByte(b);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putBoolean(boolean b) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putBoolean(b);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putChar(char c) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putChar(c);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putShort(short s) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putShort(s);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putInt(int i) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putInt(i);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putLong(long lng) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putLong(lng);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putFloat(float flt) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putFloat(flt);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putDouble(double dbl) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putDouble(dbl);
                }
                return this;
            }

            @Override
            public <T> ByteSinkChannel putObject(
                    @Nullable3 T from,
                    Funnel<? super T> funnel
            ) {
                // The funnel runs once per channel, so with n providers the object is fed n times.
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putObject(from, funnel);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putString(CharSequence seq) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putString(seq);
                }
                return this;
            }

            @Override
            public ByteSinkChannel putString(
                    CharSequence seq,
                    Charset charset
            ) {
                for (ByteSinkChannel byteSink : byteSinks) {
                    byteSink.putString(seq, charset);
                }
                return this;
            }

            @Override
            public HashCode hash() {
                // hash() does no hashing of its own. hashSinks receives the same array the writes
                // went to, in provider order.
                return hashSinks(byteSinks);
            }
        };
    }

    /**
     * Produces the hash of the given channels; called from the hash() of the channel built by {@link #fanOut}.
     */
    public abstract HashCode hashSinks(ByteSinkChannel[] byteSinks);
}
