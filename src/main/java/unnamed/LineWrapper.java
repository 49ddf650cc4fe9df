package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Formats text so it fits in a fixed-size column. Newlines are added greedily; a new
 * line is only started if the current one has reached its limit.
 *
 * <p>To write to a LineWrapper, first call {@link #beginWrap} to indicate an optional
 * linewrap. If a newline is emitted, the stream will indent by the specified number of
 * columns.
 *
 * <p>For example, suppose the linewrapper's maximum width is 20 columns. Without
 * linewrapping the output looks like:
 *
 * <pre>   util.foo(a, b, c, d, e, f).bar(1, 2, 3, 4, 5, 6, 7, 8)</pre>
 *
 * With the linewraps enabled, it looks like:
 *
 * <pre>   util.foo(a, b, c, d, e, f)
 *       .bar(1, 2, 3, 4, 5, 6, 7, 8)</pre>
 */
public final class LineWrapper {

    public final Appendable out;
    public final String indent;
    public final int lineLimit;

    public final StringBuilder pending = new StringBuilder();
    /** Current column of the output, including text held in {@link #pending}. */
    public int column = 0;
    /** -1 if a linewrap is not pending. */
    public int pendingIndent = -1;
    public boolean closed;

    /**
     * @param indent a string to emit per indent when linewrapping. Typically either an
     *               empty string (no indent) or two spaces (an indent of two).
     * @param lineLimit the maximum line length to emit.
     */
    public LineWrapper(Appendable out, String indent, int lineLimit) {
        Objects.requireNonNull(out, "out == null");
        this.out = out;
        this.indent = indent;
        this.lineLimit = lineLimit;
    }

    /**
     * @param wrap        true to emit a newline character. False to emit a space.
     */
    public final void emitPending(boolean wrap) throws IOException {
        if (wrap) {
            out.append('\n');
            for (int i = 0; i < pendingIndent; i++) {
                out.append(indent);
            }
            // After a wrap, the column restarts at the indent width plus the buffered text. For
            // example, indent "  " with pendingIndent 3 and pending "bar" gives 3*2+3 = 9.
            column = pendingIndent * indent.length();
            column += pending.length();
        } else {
            out.append(' ');
        }
        out.append(pending);
        pending.delete(0, pending.length());
        pendingIndent = -1;
    }

    public void close() throws IOException {
        // A wrap still pending at close is settled as a space, never a newline, so buffered text
        // still reaches out.
        if (pendingIndent != -1) {
            emitPending(false /* wrap */);
        }
        closed = true;
    }

    /**
     * Emit {@code s} on the current line, wrapping it if it doesn't fit.
     */
    public void appendText(String s) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }

        if (pendingIndent != -1) {
            int nextNewline = s.indexOf('\n');

            // Flush the pending text if the string contains a newline or doesn't fit; otherwise buffer it.
            if (nextNewline != -1 || column + s.length() > lineLimit) {
                // Wrap when the text has no newline (it overflows), or when the text up to its
                // first newline would still pass the limit. Otherwise a space keeps that first
                // line in bounds.
                boolean wrap = nextNewline == -1 || (column + nextNewline) > lineLimit;
                emitPending(wrap /* wrap */);
            } else {
                pending.append(s);
                column += s.length();
                return;
            }
        }

        out.append(s);

        // Only text after the last newline counts toward the column. For example, "ab\ncd" leaves
        // column 2.
        int nextNewline = s.lastIndexOf('\n');
        if (nextNewline != -1) {
            column = s.length() - nextNewline - 1;
        } else {
            column += s.length();
        }
    }

    /**
     * Marks a possible linewrap with the given indentation level. Whether a newline or a
     * space is emitted is decided by the following calls to {@link #appendText}.
     */
    public void beginWrap(int pendingIndent) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }

        // With two wrap points in a row, the earlier one is settled as a space before the new one
        // is recorded.
        if (this.pendingIndent != -1) {
            emitPending(false /* wrap */);
        }

        // Reserving the separator's column now lets later fit checks count it, whether it ends up
        // as a space or a newline.
        column += 1; // Increment by one for the next space or '\n'.
        this.pendingIndent = pendingIndent;
    }
}
