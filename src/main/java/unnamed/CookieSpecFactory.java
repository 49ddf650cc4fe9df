/*
 * Hands out NetscapeDraftSpec cookie specs through two factory interfaces. create returns the one
 * spec built in the constructor from fixed date patterns, while newInstance builds a fresh spec on
 * each call from the date patterns stored in the given HttpParams.
 */
package unnamed;

import java.util.Collection;

import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.impl.cookie.NetscapeDraftSpec;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

/**
 * Creates cookie specs that use the given date patterns.
 */
@Contract(threading = ThreadingBehavior.IMMUTABLE)
@Deprecated
public class CookieSpecFactory implements org.apache.http.cookie.CookieSpecFactory, CookieSpecProvider {

    /**
     * Built once in the constructor and returned by every create call, whatever context is passed.
     */
    public final CookieSpec delegate;

    public CookieSpecFactory(final String[] datepatterns) {
        super();
        this.delegate = new NetscapeDraftSpec(datepatterns);
    }

    public CookieSpecFactory() {
        this(null);
    }

    @Override
    public CookieSpec create(HttpContext context) {
        return this.delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CookieSpec newInstance(final HttpParams params) {
        // With null params the no-argument NetscapeDraftSpec is built; with params but no pattern
        // collection, patterns stays null and is passed on as null.
        if (params != null) {
            String[] patterns = null;
            final Collection<String> s = (Collection<String>) params.getParameter(
                    "http.protocol.cookie-datepatterns");
            if (s != null) {
                patterns = new String[s.size()];
                patterns = s.toArray(patterns);
            }
            return new NetscapeDraftSpec(patterns);
        }
        return new NetscapeDraftSpec();
    }

}
