package unnamed;

import java.util.Collection;

/**
 * Creates cookie specs that use the given date patterns.
 */
@ThreadingContract(threading = ThreadingMode.IMMUTABLE)
@Deprecated
public class CookieSpecFactory implements CookieSpecParamsFactory, CookieSpecContextProvider {

    public final CookieSpecification delegate;

    /**
     * A null pattern array is passed on unchanged, and the no-arg constructor takes this path.
     */
    public CookieSpecFactory(final String[] datepatterns) {
        super();
        this.delegate = new DatePatternCookieSpec(datepatterns);
    }

    public CookieSpecFactory() {
        this(null);
    }

    /**
     * The context is ignored, and every caller gets the same delegate.
     */
    @Override
    public CookieSpecification getDelegate(AttributeStore context) {
        return this.delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CookieSpecification createFromParams(final HttpParams params) {
        if (params != null) {
            String[] patterns = null;
            // The cast is unchecked, so a value that is not a Collection throws ClassCastException
            // here.
            final Collection<String> s = (Collection<String>) params.getParameter(
                    "http.protocol.cookie-datepatterns");
            if (s != null) {
                patterns = new String[s.size()];
                patterns = s.toArray(patterns);
            }
            return new DatePatternCookieSpec(patterns);
        }
        // Without params, the spec's own no-arg constructor is used.
        return new DatePatternCookieSpec();
    }

}
