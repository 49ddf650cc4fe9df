package unnamed;

import java.io.IOException;

@Deprecated
public interface ResponseFactory {
    /**
     * Builds the response for a request. It may fail with HttpException or IOException.
     */
    HttpResponse create(HttpRequest request, ChainStage context, AttributeStore store) throws HttpException, IOException;
}
