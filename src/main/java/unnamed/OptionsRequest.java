package unnamed;

import org.apache.http.HeaderElement;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.util.Args;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;

/**
 * An HTTP OPTIONS request.
 */
public class OptionsRequest extends HttpRequestBase {

    /** The HTTP method name. */
    public final static String METHOD_OPTIONS = "OPTIONS";


    /**
     * Creates a new OPTIONS request.
     *
     */
    public OptionsRequest() {
        super();
    }


    /** Returns the HTTP method this request uses. */
    @Override
    public String getMethod() {
        return METHOD_OPTIONS;
    }


    /** Creates a new OPTIONS request with a request URI. */
    public OptionsRequest(final URI requestURI) {
        setURI(requestURI);
    }


    /** Creates a new OPTIONS request with a request URI. */
    public OptionsRequest(final String requestURI)
        throws IllegalArgumentException {
        super();
        // URI.create throws IllegalArgumentException on a string that is not a valid URI.
        setURI(URI.create(requestURI));
    }


    /**
     * Obtains the allowed methods for this URI.
     *
     * @param response the response obtained for this request
     *
     * @return  the allowed methods as a set of method name strings
     */
    public Set<String> getAllowedMethods(final HttpResponse response) {

        // A null response fails here, before any header is read.
        Args.notNull(response, "HTTP response");

        final HeaderIterator it = response.headerIterator("Allow");
        // A set, so a method listed twice or in several Allow headers appears once. With no Allow
        // header the set is empty. Names compare case-sensitively.
        final Set<String> methods = new HashSet<String>();
        while (it.hasNext()) {
            final HeaderElement[] elements = it.nextHeader().getElements();
            for (int i = 0; i < elements.length; i++) methods.add(elements[i].getName());
        }

        return methods;
    }

}
