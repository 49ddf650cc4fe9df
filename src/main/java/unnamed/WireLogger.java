/*
 * Writes raw byte traffic to a commons-logging Log at debug level, one entry per line of data. The
 * overloads reject null arrays, strings and streams, wrap bytes in a stream where needed and pass
 * it to logStream with a << or >> direction marker. logStream escapes bytes, ends an entry at each
 * LF and flushes any trailing text. Every entry starts with the prefix and a space.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.logging.Log;

import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.util.Args;

/**
 * 
 * Logs to wire log.
 */
@Contract(threading = ThreadingBehavior.IMMUTABLE)
public class WireLogger {

    public final Log log;
    /**
     * With the one-argument constructor this is empty, so entries then begin with a single space.
     */
    public final String prefix;

    public WireLogger(final Log log, final String id) {
        super();
        this.log = log;
        this.prefix = id;
    }

    public WireLogger(final Log log) {
        this(log, "");
    }

    /**
     * logStream calls debug without checking this, so callers can test it first to skip the work.
     */
    public boolean isLoggingEnabled() {
        return this.log.isDebugEnabled();
    }

    public void logInput(final InputStream instream) throws IOException {
        Args.notNull(instream, "Input");
        logStream("<< ", instream);
    }

    public void logOutput(final InputStream outstream) throws IOException {
        Args.notNull(outstream, "Output");
        logStream(">> ", outstream);
    }

    public final void logStream(
            final String direction,
            final InputStream inputStream) throws IOException {
        final StringBuilder buffer = new StringBuilder();
        int ch;
        while ((ch = inputStream.read()) != -1) {
            // CR does not end an entry; only LF does, so a CRLF line logs as one entry ending in
            // [\r][\n].
            if (ch == 13) {
                buffer.append("[\\r]");
            } else if (ch == 10) {
                buffer.append("[\\n]\"");
                // Example: bytes a, b, LF with direction >> log as >> "ab[\n]" after the prefix.
                buffer.insert(0, "\"");
                buffer.insert(0, direction);
                this.log.debug(this.prefix + " " + buffer.toString());
                buffer.setLength(0);
            } else if ((ch < 32) || (ch > 127)) {
                buffer.append("[0x");
                buffer.append(Integer.toHexString(ch));
                buffer.append("]");
            } else {
                buffer.append((char) ch);
            }
        }
        // Flushes text after the last LF in the same quoted form without [\n]; an empty stream
        // logs nothing.
        if (buffer.length() > 0) {
            buffer.append('\"');
            buffer.insert(0, '\"');
            buffer.insert(0, direction);
            this.log.debug(this.prefix + " " + buffer.toString());
        }
    }

    public void logInput(final byte[] b, int off, int len) throws IOException {
        Args.notNull(b, "Input");
        logStream("<< ", new ByteArrayInputStream(b, off, len));
    }

    /**
     * The cast keeps the low eight bits, so 256 logs as [0x0].
     */
    public void logInput(final int b) throws IOException {
        logInput(new byte[] {(byte)b});
    }

    public void logInput(final byte[] b) throws IOException {
        Args.notNull(b, "Input");
        logStream("<< ", new ByteArrayInputStream(b));
    }

    /**
     * getBytes uses the platform default charset, so how non-ASCII text is escaped depends on that
     * charset.
     */
    public void logInput(final String s) throws IOException {
        Args.notNull(s, "Input");
        logInput(s.getBytes());
    }

    public void logOutput(final byte[] b, int off, int len) throws IOException {
        Args.notNull(b, "Output");
        logStream(">> ", new ByteArrayInputStream(b, off, len));
    }

    public void logOutput(final int b) throws IOException {
        logOutput(new byte[] {(byte)b});
    }

    public void logOutput(final byte[] b) throws IOException {
        Args.notNull(b, "Output");
        logStream(">> ", new ByteArrayInputStream(b));
    }

    public void logOutput(final String s) throws IOException {
        Args.notNull(s, "Output");
        logOutput(s.getBytes());
    }

}
