/*
 * Defines an HTTP message that also exposes a request line through getHandler.
 */
package unnamed;

import org.apache.http.HttpMessage;
import org.apache.http.RequestLine;

public interface ChainStage extends HttpMessage {
    RequestLine getHandler();
}
