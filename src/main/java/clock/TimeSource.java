/*
 * Wall-clock time in milliseconds since the Unix epoch, read through System.currentTimeMillis.
 */
package clock;

/** The clock the record component stamps with. */
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
