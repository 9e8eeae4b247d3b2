/*
 * Java-visible form of a Kotlin extension function gzip: it null-checks the receiver sink, then
 * wraps it in a new GzipSink.
 */
package okio;

import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        d1 = {""},
        d2 = {"gzip", "Lokio/GzipSink;", "Lokio/Sink;", "okio"},
        k = 2,
        mv = {1, 5, 1},
        xi = 48
)
public final class _GzipSinkExtensions {
    @NotNull
    public static final GzipSink gzip(@NotNull Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new GzipSink(sink);
    }
}
