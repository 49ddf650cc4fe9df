/*
 * Reads header tokens and values from a character buffer, moving a ParserCursor forward as it
 * goes. The two public parse methods loop until the cursor reaches its bound or a delimiter from a
 * BitSet, and they leave that delimiter unconsumed. Runs of whitespace between parts collapse to a
 * single space. Each low-level reader advances the cursor past what it copied, and the loops
 * depend on that to make progress. The class has no instance state, so one shared INSTANCE serves
 * every caller.
 */
package unnamed;

import java.util.BitSet;

import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.message.ParserCursor;
import org.apache.http.util.CharArrayBuffer;

@Contract(threading = ThreadingBehavior.IMMUTABLE)
public class HeaderTokenParser {
    /**
     * Character constants shared by the readers; isWhitespace counts the last four of them as
     * whitespace.
     */
    public static final char BACKSLASH = '\\';
    public static final char SPACE = ' ';
    public static final char NEWLINE = '\n';
    public static final char QUOTE = '\"';
    public static final char CARRIAGE_RETURN = '\r';
    public static final char TAB = '\t';

    public static final HeaderTokenParser INSTANCE = new HeaderTokenParser();

    /**
     * Builds a delimiter set from character codes; bitSetOf(';', ',') makes both characters stop a
     * read.
     */
    public static BitSet bitSetOf(final int... values) {
        BitSet bitSet = new BitSet();
        for (int i : values) {
            bitSet.set(i);
        }
        return bitSet;
    }

    /**
     * Whitespace only marks that a space is due, and the space is written just before the next
     * part and only if something is already in value, so leading and trailing whitespace vanish.
     * With delimiters {';'}, "  a \t b;" yields "a b" and leaves the cursor on the ';'.
     */
    public String parseToken(CharArrayBuffer charSource, ParserCursor parseCursor, BitSet bitSet) {
        boolean hasTokenParts = false;
        StringBuilder value = new StringBuilder();
        // A null bitSet means no delimiters, so reading continues to the cursor's upper bound.
        while (!parseCursor.atEnd() && (bitSet == null || !bitSet.get(charSource.charAt(parseCursor.getPos())))) {
            if (isWhitespace(charSource.charAt(parseCursor.getPos()))) {
                skipWhitespace(charSource, parseCursor);
                hasTokenParts = true;
            } else {
                if (hasTokenParts && value.length() > 0) {
                    value.append(SPACE);
                }
                // The current character is neither whitespace nor a delimiter here, so
                // readUnquoted copies at least one character and the loop always advances.
                readUnquoted(charSource, parseCursor, bitSet, value);
                hasTokenParts = false;
            }
        }
        return value.toString();
    }

    // Copies a quoted string without its quotes; a backslash is kept unless it escapes a quote or a backslash,
    // and unescaped line breaks are dropped.
    public void readQuoted(CharArrayBuffer charSource, ParserCursor parseCursor, StringBuilder sb) {
        if (parseCursor.atEnd()) {
            return;
        }
        int pos = parseCursor.getPos();
        int indexFrom = parseCursor.getPos();
        int indexTo = parseCursor.getUpperBound();
        // When the cursor is not on a quote, the method returns without moving it, so callers have
        // to check for the quote first.
        if (charSource.charAt(pos) != QUOTE) {
            return;
        }
        boolean escaped = false;
        int i = indexFrom + 1;
        int newPos = pos + 1;
        while (true) {
            // An unterminated quote ends at the upper bound; the text read so far is kept and the
            // cursor is left at the bound.
            if (i >= indexTo) {
                break;
            }
            char charAt = charSource.charAt(i);
            if (escaped) {
                if (!(charAt == QUOTE || charAt == BACKSLASH)) {
                    // An escaped line break is kept along with its backslash, since only a quote
                    // or a backslash drops it.
                    sb.append(BACKSLASH);
                }
                sb.append(charAt);
                escaped = false;
            } else if (charAt == QUOTE) {
                // Moves past the closing quote so that the cursor lands after the quoted string.
                newPos++;
                break;
            } else if (charAt == BACKSLASH) {
                escaped = true;
            } else if (charAt != CARRIAGE_RETURN && charAt != NEWLINE) {
                sb.append(charAt);
            }
            newPos++;
            i++;
        }
        parseCursor.updatePos(newPos);
    }

    public void skipWhitespace(CharArrayBuffer charSource, ParserCursor parseCursor) {
        int newPos = parseCursor.getPos();
        int i = parseCursor.getPos();
        int indexTo = parseCursor.getUpperBound();
        while (i < indexTo && isWhitespace(charSource.charAt(i))) {
            newPos++;
            i++;
        }
        parseCursor.updatePos(newPos);
    }

    /**
     * Stops at whitespace or a delimiter without consuming it; if the first character is one of
     * those, nothing is appended and the cursor stays where it was.
     */
    public void readUnquoted(CharArrayBuffer charSource, ParserCursor parseCursor, BitSet bitSet, StringBuilder sb) {
        int newPos = parseCursor.getPos();
        int i = parseCursor.getPos();
        int indexTo = parseCursor.getUpperBound();
        while (i < indexTo) {
            char charAt = charSource.charAt(i);
            if ((bitSet != null && bitSet.get(charAt)) || isWhitespace(charAt)) {
                break;
            }
            newPos++;
            sb.append(charAt);
            i++;
        }
        parseCursor.updatePos(newPos);
    }

    public void readUntilQuote(CharArrayBuffer charSource, ParserCursor parseCursor, BitSet bitSet, StringBuilder sb) {
        int newPos = parseCursor.getPos();
        int i = parseCursor.getPos();
        int indexTo = parseCursor.getUpperBound();
        while (i < indexTo) {
            char charAt = charSource.charAt(i);
            // Unlike readUnquoted, this also stops at a quote so that parseQuotableValue can hand
            // the rest to readQuoted.
            if ((bitSet != null && bitSet.get(charAt)) || isWhitespace(charAt) || charAt == QUOTE) {
                break;
            }
            newPos++;
            sb.append(charAt);
            i++;
        }
        parseCursor.updatePos(newPos);
    }

    /**
     * Quoted and unquoted parts are joined the same way as in parseToken. With delimiters {';'},
     * the input x "a b"c; gives "x a bc": a space is added before the quoted part because
     * whitespace came first, while "c" follows the closing quote directly and gets none.
     */
    public String parseQuotableValue(CharArrayBuffer charSource, ParserCursor parseCursor, BitSet bitSet) {
        StringBuilder value = new StringBuilder();
        boolean hasTokenParts = false;
        while (!parseCursor.atEnd() && (bitSet == null || !bitSet.get(charSource.charAt(parseCursor.getPos())))) {
            if (isWhitespace(charSource.charAt(parseCursor.getPos()))) {
                skipWhitespace(charSource, parseCursor);
                hasTokenParts = true;
            } else {
                if (charSource.charAt(parseCursor.getPos()) != QUOTE) {
                    if (hasTokenParts && value.length() > 0) {
                        value.append(SPACE);
                    }
                    readUntilQuote(charSource, parseCursor, bitSet, value);
                    hasTokenParts = false;
                } else {
                    if (hasTokenParts && value.length() > 0) {
                        value.append(SPACE);
                    }
                    readQuoted(charSource, parseCursor, value);
                    hasTokenParts = false;
                }
            }
        }
        return value.toString();
    }

    /**
     * Only space, tab, carriage return and line feed count; other Unicode spaces are kept as token
     * characters.
     */
    public static boolean isWhitespace(char c) {
        return c == SPACE || c == TAB || c == CARRIAGE_RETURN || c == NEWLINE;
    }
}
