/*
 * Defines an HttpClient request carrying an entity that reports method PUT to the URI set at
 * construction.
 */
package unnamed;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public class PutRequest extends HttpEntityEnclosingRequestBase
{
    public final static String METHOD = "PUT";

    public PutRequest() {

    }

    public PutRequest(URI uri) {
        this.setURI(uri);
    }

    public PutRequest(String uri) {
        // URI.create throws IllegalArgumentException on a malformed string.
        this.setURI(URI.create(uri));
    }

    @Override
    public String getMethod() {
        return METHOD;
    }
}
