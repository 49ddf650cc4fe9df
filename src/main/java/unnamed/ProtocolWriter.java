/*
 * Declares two output operations on a channel, each able to fail with IOException.
 */
package unnamed;

import java.io.IOException;
import java.net.InetSocketAddress;

public interface ProtocolWriter {
    void writeFrame(Channel2 channel, qa request, AttributeStore context) throws IOException;
    void sendDatagram(Channel2 channel, qa request, InetSocketAddress address, int port, Endpoint endpoint, AttributeStore context) throws IOException;
}
