/*
 * Declares one method that creates an HttpResponse from a host, ChainStage and AttributeStore, and
 * may throw HttpException or IOException.
 */
package unnamed;

import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import java.io.IOException;

@Deprecated
public interface ResponseFactory {
    HttpResponse create(HttpHost request, ChainStage context, AttributeStore store) throws HttpException, IOException;
}
