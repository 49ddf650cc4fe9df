/*
 * Wraps a response entity so that consuming its content hands the connection back. On success the
 * connection is released, on failure it is aborted, and in every case it is then closed.
 * wrapResponse installs the proxy only when the response has an open connection reference and a
 * non-null connection. getContent passes this proxy with the stream, and the StreamReleasable
 * methods carry out the close, release and abort sequence.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

public class ResponseEntityProxy extends EntityWrapper implements StreamReleasable {
    public final ManagedConnection connection;

    public ResponseEntityProxy(ConnectionRef connectionRef, ManagedConnection connection) {
        super(connectionRef);
        this.connection = connection;
    }

    public static void wrapResponse(
            final HttpResponse response, final ManagedConnection connection) {
        // The response is left untouched when there is no reference, when the reference is closed,
        // or when connection is null.
        final ConnectionRef ref = response.getConnectionRef();
        if (ref != null) {
            if (ref.isOpen()) {
                if (connection != null) {
                    response.setEntity(new ResponseEntityProxy(ref, connection));
                }
            }
        }
    }

    @Override
    public InputStream getContent() throws IOException {
        return new ResponseInputStream(this.wrappedEntity.getContent(), this);
    }

    @Deprecated
    @Override
    public void consumeContent() throws IOException {
        releaseConnection();
    }

    @Override
    public boolean isRepeatable() {
        // Content comes from the connection once, and the connection is given back after use, so
        // it cannot be read again.
        return false;
    }

    @Override
    public void writeTo(final OutputStream outStream) throws IOException {
        // A null outStream skips writing but still releases the connection. An IOException or
        // RuntimeException aborts and then rethrows, and the finally block closes after either
        // path.
        try {
            if (outStream != null) {
                this.wrappedEntity.writeTo(outStream);
            }
            releaseConnection();
        } catch (IOException ex) {
            abortConnection();
            throw ex;
        } catch (RuntimeException ex) {
            abortConnection();
            throw ex;
        } finally {
            closeConnection();
        }
    }

    public final void closeConnection() throws IOException {
        // With a null connection, close, abort and release all do nothing.
        if (this.connection != null) {
            this.connection.close();
        }
    }

    public final void abortConnection() throws IOException {
        if (this.connection != null) {
            this.connection.abort();
        }
    }

    @Override
    public boolean closeStreamAndRelease(final InputStream inStream) throws IOException {
        try {
            if (inStream != null) {
                inStream.close();
            }
            releaseConnection();
        } catch (IOException ex) {
            abortConnection();
            throw ex;
        } catch (RuntimeException ex) {
            abortConnection();
            throw ex;
        } finally {
            closeConnection();
        }
        // Returns false on every path that does not throw.
        return false;
    }


    @Override
    public boolean closeStreamQuietly(InputStream inStream) throws IOException {
        try {
            // tryClose is true only for a non-reusable connection. In that case a SocketException
            // from closing or releasing propagates and triggers abort. For a reusable or null
            // connection it is swallowed, and the finally still closes.
            boolean tryClose = false;
            if (this.connection != null && !this.connection.isReusable()) {
                tryClose = true;
            }

            try {
                if (inStream != null) {
                    inStream.close();
                }
                releaseConnection();
            } catch (SocketException sex) {
                if (tryClose) {
                    throw sex;
                }
            }

        } catch (IOException ex) {
            abortConnection();
            throw ex;
        } catch (RuntimeException ex) {
            abortConnection();
            throw ex;
        } finally {
            closeConnection();
        }
        return false;
    }

    public void releaseConnection() throws IOException {
        if (this.connection != null) {
            this.connection.release();
        }
    }

    @Override
    public boolean handleEndOfStream(final InputStream inStream) throws IOException {
        // Reaching the end of the stream takes the same close, release and close-connection path
        // as an explicit close.
        return closeStreamAndRelease(inStream);
    }

    @Override
    public String toString() {
        return "ResponseEntityProxy{" + this.wrappedEntity + '}';
    }
}
