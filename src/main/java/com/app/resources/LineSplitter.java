/*
 * Splits streamed character chunks into lines and passes each line's text and exact terminator
 * ("\r\n", "\r", "\n" or none) to the subclass's emit. write scans a chunk and appends text to
 * buffer until it meets a terminator; emitLine then hands the buffered text over and resets the
 * state. A '\r' that ends a chunk is held in sawCr so that a '\n' opening the next chunk joins it.
 * flush must be called after the last write, or any unterminated text is never emitted.
 */
package com.app.resources;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.io.IOException;

@J2ktIncompatible
@GwtIncompatible
public abstract class LineSplitter {

    /**
     * Text of the current line, gathered across write calls; a new builder replaces it after each
     * emitted line.
     */
    public StringBuilder buffer = new StringBuilder();
    public boolean sawCr;

    public void write(char[] cbuf, int off, int len) throws IOException {
        int pendingStart = off;
        // a '\r' that ended the previous chunk may pair with a leading '\n'
        if (sawCr && len > 0 && emitLine(cbuf[pendingStart] == '\n')) {
            pendingStart++;
        }
        int end = off + len;
        for (int i = pendingStart; i < end; i++) {
            switch (cbuf[i]) {
                case '\r':
                    buffer.append(cbuf, pendingStart, i - pendingStart);
                    sawCr = true;
                    // If the next char in this chunk is '\n', the line ends as "\r\n" and i skips
                    // it; otherwise the line is emitted with "\r" alone. If the '\r' is the
                    // chunk's last char, nothing is emitted yet and sawCr carries over.
                    if (i + 1 < end && emitLine(cbuf[i + 1] == '\n')) {
                        i++;
                    }
                    pendingStart = i + 1;
                    break;
                case '\n':
                    buffer.append(cbuf, pendingStart, i - pendingStart);
                    emitLine(true);
                    pendingStart = i + 1;
                    break;
            }
        }
        // Keeps the chunk's tail after its last terminator. Example: writing "a\r" and then "\nb"
        // emits "a" with "\r\n" on the second call and leaves "b" here until flush emits it with
        // "".
        buffer.append(cbuf, pendingStart, end - pendingStart);
    }

    public void flush() throws IOException {
        if (sawCr || buffer.length() > 0) {
            emitLine(false);
        }
    }

    /**
     * Returns its argument, so a caller can write if (emitLine(next == '\n')) and skip the '\n' it
     * just consumed.
     */
    @CanIgnoreReturnValue
    public final boolean emitLine(boolean lineTerminatorPresent) throws IOException {
        String lineTerminator = sawCr
                ? lineTerminatorPresent ? "\r\n" : "\r"
                : lineTerminatorPresent ? "\n" : "";

        emit(buffer.toString(), lineTerminator);

        buffer = new StringBuilder();
        sawCr = false;
        return lineTerminatorPresent;
    }

    public abstract void emit(String line, String lineTerminator) throws IOException;
}
