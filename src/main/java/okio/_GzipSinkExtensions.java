package okio;

import com.app.resources.Checks;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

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
        Checks.checkNotNullParameter(sink, "<this>");
        return new GzipSink(sink);
    }
}
