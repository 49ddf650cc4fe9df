/*
 * Handles the "comment" attribute of a Set-Cookie header by storing its raw value as the cookie's
 * comment, keeping no state of its own.
 */
package unnamed;

import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.cookie.CommonCookieAttributeHandler;
import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.cookie.SetCookie;
import org.apache.http.impl.cookie.AbstractCookieAttributeHandler;
import org.apache.http.util.Args;

@Contract(threading = ThreadingBehavior.IMMUTABLE)
public class CommentCookieAttribute extends AbstractCookieAttributeHandler implements CommonCookieAttributeHandler {
    @Override
    public String getAttributeName() {
        return "comment";
    }

    @Override
    public void parse(SetCookie builder, String value) throws MalformedCookieException {
        // A null builder stops here with an IllegalArgumentException before anything is set; a
        // null value is passed on unchanged.
        Args.notNull(builder, "Cookie");
        builder.setComment(value);
    }
}
