package unnamed;

import java.net.URI;

public class PutRequest extends BaseRequest
{
    public final static String METHOD = "PUT";

    public PutRequest() {

    }

    public PutRequest(URI uri) {
        this.setUri(uri);
    }

    /**
     * URI.create throws an unchecked IllegalArgumentException for a malformed string.
     */
    public PutRequest(String uri) {
        this.setUri(URI.create(uri));
    }

    @Override
    public String getMethod() {
        return METHOD;
    }
}
