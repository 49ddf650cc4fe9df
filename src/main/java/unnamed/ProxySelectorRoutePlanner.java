/*
 * Resolves the proxy for a request target by turning the host into a URI and asking a
 * ProxySelector for candidates. The selector is the configured one, or else the JVM default, and
 * pickProxy takes the first HTTP or DIRECT entry. Only an HTTP pick becomes an HttpHost, built
 * from formatHostName and the port; every other outcome returns null, meaning no proxy.
 */
package unnamed;

import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.annotation.Contract;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.conn.SchemePortResolver;
import org.apache.http.impl.conn.DefaultRoutePlanner;
import org.apache.http.protocol.HttpContext;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

/**
 * Route planner that looks up proxies through a {@link ProxySelector}.
 */
@Contract(threading = ThreadingBehavior.IMMUTABLE_CONDITIONAL)
public class ProxySelectorRoutePlanner extends DefaultRoutePlanner {

    /**
     * May be null; determineProxy then looks up ProxySelector.getDefault on each call.
     */
    public final ProxySelector proxySelector;

    /**
     * @param schemePortResolver passed on to the base route planner
     */
    public ProxySelectorRoutePlanner(final SchemePortResolver schemePortResolver,
                                     final ProxySelector proxySelector) {
        super(schemePortResolver);
        this.proxySelector = proxySelector;
    }

    /**
     * @param proxySelector The option {@link ProxySelector} used to find the appropriate proxy for a given URI
     */
    public ProxySelectorRoutePlanner(final ProxySelector proxySelector) {
        this(null, proxySelector);
    }

    /**
     * Scans in list order and skips other types such as SOCKS. For example, [SOCKS, HTTP a,
     * DIRECT] returns HTTP a, while [SOCKS] or an empty list returns NO_PROXY.
     */
    public final Proxy pickProxy(final List<Proxy> proxies) {
        for (Proxy proxy : proxies) {
            switch (proxy.type()) {
            case HTTP:
            case DIRECT:
                return proxy;
            }
        }
        return Proxy.NO_PROXY;
    }

    public final String formatHostName(final InetSocketAddress socketAddress) {
        // An unresolved address keeps the host name it was given, so no lookup is made; a resolved
        // one is written as its IP address text.
        return socketAddress.isUnresolved() ? socketAddress.getHostName()
                : socketAddress.getAddress().getHostAddress();
    }

    @Override
    public HttpHost determineProxy(
            final HttpHost target, final HttpRequest chainStage, final HttpContext attributeStore) throws HttpException {
        final URI requestURI;
        try {
            requestURI = new URI(target.toURI());
        } catch (final URISyntaxException ex) {
            throw new HttpException("Cannot convert host to URI: " + target, ex);
        }
        ProxySelector proxySelectorInstance = this.proxySelector;
        if (proxySelectorInstance == null) {
            proxySelectorInstance = ProxySelector.getDefault();
        }
        if (proxySelectorInstance == null) {
            return null;
        }
        final List<Proxy> proxies = proxySelectorInstance.select(requestURI);
        final Proxy proxy = pickProxy(proxies);
        // DIRECT and NO_PROXY both fall through to the null return, so no proxy host is produced.
        if (proxy.type() == Proxy.Type.HTTP) {
            if (!(proxy.address() instanceof InetSocketAddress)) {
                throw new HttpException("Unable to handle non-Inet proxy address: " + proxy.address());
            }
            final InetSocketAddress socketAddress = (InetSocketAddress) proxy.address();
            return new HttpHost(formatHostName(socketAddress), socketAddress.getPort());
        }
        return null;
    }
}
