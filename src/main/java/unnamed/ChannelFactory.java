/*
 * Produces Basic authentication schemes for Apache HttpClient through two entry points: create,
 * from the provider interface, and newInstance, from the older factory interface. Only create
 * passes the stored charset on to the scheme, while newInstance ignores it and uses the
 * no-argument BasicScheme constructor.
 */
package unnamed;

import java.nio.charset.Charset;

import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.auth.AuthScheme;
import org.apache.http.auth.AuthSchemeFactory;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;

@Contract(threading = ThreadingBehavior.IMMUTABLE)
public class ChannelFactory implements AuthSchemeFactory, AuthSchemeProvider {
    public final Charset charset;

    public ChannelFactory(Charset charset) {
        this.charset = charset;
    }

    public ChannelFactory() {
        // Stores null as the charset, and create then hands that null straight to BasicScheme.
        this(null);
    }

    @Override
    public AuthScheme create(HttpContext attrs) {
        return new BasicScheme(charset);
    }

    @Override
    public AuthScheme newInstance(HttpParams opts) {
        return new BasicScheme();
    }
}
