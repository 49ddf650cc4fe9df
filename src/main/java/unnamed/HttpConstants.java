/*
 * Holds HTTP header names, header value tokens, control-character codes, charsets and a whitespace
 * test as static members of a final class with no state. Callers read the constants directly and
 * call isWhitespace without creating an instance. Apart from the two Charset fields taken from
 * Apache HttpCore's Consts, every value is a literal fixed at compile time.
 */
package unnamed;

import org.apache.http.Consts;
import java.nio.charset.Charset;

public final class HttpConstants {

    /**
     * Header field names written in their usual mixed-case form; HTTP compares field names without
     * regard to case, so matching incoming headers against these needs a case-insensitive
     * comparison.
     */
    public static final String CONTENT_LENGTH = "Content-Length";

    public static final String HOST= "Host";

    public static final String CONTENT_TYPE = "Content-Type";

    public static final String CONNECTION = "Connection";

    public static final String USER_AGENT = "User-Agent";

    public static final String SERVER = "Server";

	public static final String TRANSFER_ENCODING = "Transfer-Encoding";

    public static final String EXPECT = "Expect";

    public static final String CONTENT_ENCODING = "Content-Encoding";

    public static final String DATE = "Date";

    public static final String KEEP_ALIVE = "Keep-Alive";

    public static final String CLOSE = "Close";

    /**
     * Lower-case coding tokens of the kind carried as Transfer-Encoding or Content-Encoding
     * values.
     */
    public static final String CHUNKED = "chunked";

    public static final String IDENTITY = "identity";

 

    /** Carriage return */
    public static final int CARRIAGE_RETURN = 13;

    /** Line feed character */
    public static final int LINE_FEED = 10;

    /** Horizontal space */
    public static final int TAB = 9;

    /** Default character set */
    public static final Charset DEFAULT_CHARSET = Consts.ISO_8859_1;

    /** Fallback  character set */
    public static final Charset FALLBACK_CHARSET = Consts.ASCII;


    
    public static final int DEFAULT_CAPACITY = 32;

    /** HTTP 100-continue expectation value (lower-case) */
    public static final String CONTINUE_100_VALUE = "100-continue";

    
    /**
     * Returns true only for space (32), tab, carriage return and line feed, the same codes held by
     * TAB, CARRIAGE_RETURN and LINE_FEED above; for example 'a' or a non-breaking space gives
     * false.
     */
    public static boolean isWhitespace(final char ch) {
        return ch == 32 || ch == 9 || ch == 13 || ch == 10;
    }

    
    @Deprecated
    public static final String ISO_8859_1_NAME = "ISO-8859-1";

    @Deprecated
    public static final String US_ASCII_NAME = "US-ASCII";

    @Deprecated
    public static final String UTF_8_NAME = "UTF-8";

    @Deprecated
    public static final String UTF_16_NAME = "UTF-16";

    @Deprecated
    public static final String ISO_8859_1_NAME_ALT = "ISO-8859-1";

    @Deprecated
    public static final String US_ASCII_NAME_ALT = "US-ASCII";

    @Deprecated
    public static final String ASCII_NAME = "ASCII";

    @Deprecated
    public static final String PLAIN_TEXT_MIME_TYPE = "text/plain";

    @Deprecated
    public static final String CHARSET_PARAM_PREFIX = "; charset=";

    @Deprecated
    public static final String OCTET_STREAM_MIME_TYPE = "application/octet-stream";

    @Deprecated
    public static final String OCTET_STREAM_MIME_TYPE_ALT = "application/octet-stream";

}
