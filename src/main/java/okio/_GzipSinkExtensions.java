package okio;

import com.app.resources.Checks;
import com.app.resources.Keep;
import com.app.resources.Metadata;

@Metadata(
        d1 = {""},
        d2 = {"gzip", "Lokio/GzipSink;", "Lokio/Sink;", "okio"},
        k = 2,
        mv = {1, 5, 1},
        xi = 48
)
public final class _GzipSinkExtensions {
    @Keep
    public static final GzipSink gzip(@Keep Sink sink) {
        Checks.checkNotNullParameter(sink, "<this>");
        return new GzipSink(sink);
    }
}
