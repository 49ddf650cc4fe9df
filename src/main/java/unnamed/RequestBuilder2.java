/*
 * Collects the parts of an HTTP request in public mutable fields through chained setters that each
 * return the builder, then build() assembles them into an HttpUriRequest. Parameters end up either
 * as a URL-encoded form body or in the URI query, depending on the method and whether an entity is
 * set. build() returns an entity-carrying request type when an entity exists and a plain one
 * otherwise. copy and initFromRequest seed all fields from an existing ChainStage, and per-method
 * static factories fix the method name and optional URI.
 */
package unnamed;

import org.apache.http.Consts;
import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.NameValuePair;
import org.apache.http.ProtocolVersion;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.Configurable;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.HeaderGroup;
import org.apache.http.util.Args;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Builder for {@link HttpRequest2} instances.
 */
public class RequestBuilder2 {
    /**
     * method may be null when the no-argument constructor is used; headers and parameters stay
     * null until a header or parameter is first added.
     */
    public String method;
    public URI uri;
    public ProtocolVersion protocolVersion;
    /**
     * Only the single-argument constructor (and so the no-argument one) defaults this to UTF-8;
     * the method-and-URI constructors leave it null.
     */
    public Charset charset;
    public HeaderGroup headers;
    public HttpEntity entity;
    public List<NameValuePair> parameters;
    public RequestConfig config;


    public RequestBuilder2(final String method) {
        super();
        this.charset = Consts.UTF_8;
        this.method = method;
    }

    /**
     * Creates builder for the given HTTP method.
     *
     * @param method the HTTP method (required).
     * @return new RequestBuilder2 object.
     */
    public static RequestBuilder2 create(final String method) {
        // Args.notBlank throws IllegalArgumentException for a null, empty or whitespace-only
        // method, which the public constructor does not check.
        Args.notBlank(method, "HTTP method");
        return new RequestBuilder2(method);
    }


    /**
     * Creates builder initialized with the method and properties of the given request.
     *
     * @param request the request to copy the initial values from.
     * @return new RequestBuilder2 object.
     */
    public static RequestBuilder2 copy(final ChainStage request) {
        Args.notNull(request, "HTTP request");
        // The no-argument constructor gives UTF-8 as charset; initFromRequest then overwrites
        // method, headers, URI and the rest, but keeps that charset.
        return new RequestBuilder2().initFromRequest(request);
    }


    /**
     * Constructs the request.
     */
    public HttpUriRequest build() {
        // A builder without a URI yields a request for "/".
        URI uri = this.uri != null ? this.uri : URI.create("/");
        HttpEntity entity = this.entity;
        // An empty parameter list is treated like no list at all, so it changes neither the body
        // nor the URI.
        final List<NameValuePair> parameters = this.parameters != null && !this.parameters.isEmpty() ? this.parameters : null;
        if (parameters != null) {
            // POST and PUT without an entity send the parameters as a form body, everything else puts them in the URI
            if (entity == null && ("POST".equalsIgnoreCase(method) || "PUT".equalsIgnoreCase(method))) {
                // With a null charset, as from the method-and-URI constructors, the form entity
                // uses HttpConstants.DEFAULT_CHARSET. For example, POST with a=1 and b=2 and no
                // entity gets the body a=1&b=2.
                entity = new UrlEncodedFormEntity(this.parameters, this.charset != null ? this.charset : HttpConstants.DEFAULT_CHARSET);
            } else {
                try {
                    // Parameters are appended after any query already present, so GET on /x?c=3
                    // with a=1 gives /x?c=3&a=1.
                    uri = new URIBuilder(uri).setCharset(this.charset).addParameters(this.parameters).build();
                } catch (final URISyntaxException ignore) {
                }
            }
        }

        final HttpRequestBase result;
        // The choice of request type rests only on whether an entity exists after the parameter
        // step, not on the method name, so a GET can carry a body.
        if (entity == null) {
            result = new BasicRequest(method);
        } else {
            final EntityRequest request = new EntityRequest(method);
            request.setEntity(entity);
            result = request;
        }
        // protocolVersion and config may be null and are passed as they are.
        result.setProtocolVersion(this.protocolVersion);
        result.setURI(uri);
        if (this.headers != null) {
            // Headers are set in the order they were added, including repeated names.
            result.setHeaders(this.headers.getAllHeaders());
        }
        result.setConfig(this.config);
        return result;
    }

    /**
     * Request that can hold an entity and reports whatever method name it was built with, so build
     * can create bodies for any method string.
     */
    public static class EntityRequest extends HttpEntityEnclosingRequestBase {

        public final String method;

        public EntityRequest(final String method) {
            super();
            this.method = method;
        }

        @Override
        public String getMethod() {
            return this.method;
        }

    }

    /**
     * Request without an entity whose getMethod returns the name given at construction, covering
     * any method string the builder holds.
     */
    public static class BasicRequest extends HttpRequestBase {

        public final String method;

        public BasicRequest(final String method) {
            super();
            this.method = method;
        }

        @Override
        public String getMethod() {
            return this.method;
        }

    }

    /**
     * Adds a simple parameter.
     */
    public RequestBuilder2 addParameter(final String param, final String value) {
        // Builds a pair from the strings and defers to the NameValuePair overload, so the same
        // null check and lazy list creation apply.
        return addParameter(new BasicNameValuePair(param, value));
    }


    /**
     * Adds a parameter.
     */
    public RequestBuilder2 addParameter(final NameValuePair nvp) {
        Args.notNull(nvp, "Name value pair");
        // The list is created on first use; it keeps insertion order and allows the same name more
        // than once.
        if (this.parameters == null) {
            this.parameters = new LinkedList<>();
        }
        this.parameters.add(nvp);
        return this;
    }

    /**
     * Adds parameters.
     */
    public RequestBuilder2 addParameters(final NameValuePair... nvps) {
        // A null array fails in the for-each; a null element fails in Args.notNull after any
        // earlier elements have already been added.
        for (final NameValuePair nvp: nvps) {
            addParameter(nvp);
        }
        return this;
    }
    /**
     * Adds header to this request.
     */
    public RequestBuilder2 addHeaderValue(final String name, final String value) {
        if (this.headers == null) {
            this.headers = new HeaderGroup();
        }
        // addHeader appends, so calling it twice with the same name leaves two headers.
        this.headers.addHeader(new BasicHeader(name, value));
        return this;
    }
    /**
     * Sets header of this request.
     */
    public RequestBuilder2 setHeaderValue(final String name, final String value) {
        if (this.headers == null) {
            this.headers = new HeaderGroup();
        }
        // HeaderGroup.updateHeader replaces the first header with a matching name, ignoring case,
        // or appends when there is none.
        this.headers.updateHeader(new BasicHeader(name, value));
        return this;
    }
    /**
     * Updates {@link Header} for this request.
     */
    public RequestBuilder2 updateHeader(final Header header) {
        if (this.headers == null) {
            this.headers = new HeaderGroup();
        }
        this.headers.updateHeader(header);
        return this;
    }


    /**
     * Adds header to this request.
     */
    public RequestBuilder2 addHeader(final Header header) {
        if (this.headers == null) {
            this.headers = new HeaderGroup();
        }
        this.headers.addHeader(header);
        return this;
    }

    /**
     * Sets header of this request.
     */
    public RequestBuilder2 setHeader(final Header header) {
        if (this.headers == null) {
            this.headers = new HeaderGroup();
        }
        this.headers.updateHeader(header);
        return this;
    }

    public final RequestBuilder2 initFromRequest(final ChainStage request) {
        if (request == null) {
            return this;
        }
        // Method and protocol version come from request.getHandler(), not from the request object
        // itself.
        this.method = request.getHandler().getMethod();
        this.protocolVersion = request.getHandler().getProtocolVersion();

        if (this.headers == null) {
            this.headers = new HeaderGroup();
        }
        // Clearing first and then resetting parameters and entity ensures nothing from an earlier
        // configuration of this builder survives.
        this.headers.clear();
        this.headers.setHeaders(request.getAllHeaders());
        this.parameters = null;
        this.entity = null;
        if (request instanceof HttpEntityEnclosingRequest) {
            final HttpEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
            // A request with a null entity gives a null content type and lands in the else branch,
            // which leaves entity null.
            final ContentType contentType = ContentType.get(entity);
            // Form bodies are turned back into parameters so build can re-encode them with this
            // builder's charset; if parsing gives an empty list or throws IOException, both
            // parameters and entity stay null and the body is not carried over.
            if (contentType != null && contentType.getMimeType().equals(ContentType.APPLICATION_FORM_URLENCODED.getMimeType())) {
                try {
                    final List<NameValuePair> formParams = URLEncodedUtils.parse(entity);
                    if (!formParams.isEmpty()) {
                        this.parameters = formParams;
                    }
                } catch (final IOException ignore) {
                }
            } else {
                this.entity = entity;
            }
        }

        if (request instanceof HttpUriRequest) {
            this.uri = ((HttpUriRequest) request).getURI();
        } else {
            // For requests that are not HttpUriRequest, the URI string is parsed with URI.create,
            // which throws IllegalArgumentException on bad syntax.
            this.uri = URI.create(request.getHandler().getUri());
        }
        if (request instanceof Configurable) {
            config = ((Configurable) request).getConfig();
        } else {
            // Set to null explicitly so a config left from an earlier use of the builder does not
            // remain.
            config = null;
        }
        return this;
    }


    /**
     * Removes all headers with the given name.
     */
    public RequestBuilder2 removeHeaders(final String name) {
        if (name != null && headers != null) {
            // Removal goes through the iterator so the group can be changed while it is walked;
            // names match regardless of case, and a null name or an empty builder does nothing.
            for (final HeaderIterator i = headers.iterator(); i.hasNext(); ) {
                final Header header = i.nextHeader();
                if (name.equalsIgnoreCase(header.getName())) {
                    i.remove();
                }
            }
        }
        return this;
    }


    public Header[] getHeaders(final String name) {
        // Returns null, not an empty array, when no header has been added yet.
        return this.headers != null ? this.headers.getHeaders(name) : null;
    }


    public RequestBuilder2 setUri(final URI uri) {
        this.uri = uri;
        return this;
    }

    public RequestConfig getConfig2() {
        return this.config;
    }


    public RequestBuilder2 setProtocolVersion(final ProtocolVersion protocolVersion) {
        this.protocolVersion = protocolVersion;
        return this;
    }


    public RequestBuilder2 setCharset(final Charset charset) {
        this.charset = charset;
        return this;
    }


    public ProtocolVersion getProtocolVersion() {
        return protocolVersion;
    }


    public URI getUri() {
        return uri;
    }


    public RequestBuilder2 setUri(final String uri) {
        // A null string clears the URI, which makes build fall back to "/"; an invalid string
        // throws IllegalArgumentException from URI.create.
        this.uri = uri != null ? URI.create(uri) : null;
        return this;
    }


    public String getMethod() {
        return method;
    }


    public Charset getCharset() {
        return charset;
    }


    public RequestBuilder2 setConfig(final RequestConfig config) {
        this.config = config;
        return this;
    }


    public HttpEntity getEntity() {
        return entity;
    }


    public RequestBuilder2 setEntity(final HttpEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * Returns the first header with a specified name of this message
     */
    public Header getFirstHeader(final String name) {
        return headers != null ? this.headers.getFirstHeader(name) : null;
    }
    /**
     * Returns the last header with a specified name of this message
     */
    public Header getLastHeader(final String name) {
        return headers != null ? this.headers.getLastHeader(name) : null;
    }


    public List<NameValuePair> getParameters() {
        // The result is always a new list, never null, so changing it does not affect the
        // parameters the builder will send.
        return parameters != null ? new ArrayList<>(parameters) : new ArrayList<>();
    }
    // Static factory
    // GET ------------------------------------------------------------>

    public RequestBuilder2(final String method, final URI uri) {
        // Unlike the single-argument constructor, this leaves charset null, which changes what
        // build passes to the form entity and URIBuilder.
        super();
        this.method = method;
        this.uri = uri;
    }

    public RequestBuilder2(final String method, final String uri) {
        super();
        this.method = method;
        this.uri = uri != null ? URI.create(uri) : null;
    }

    public RequestBuilder2() {
        // Delegates with a null method so charset still gets its UTF-8 default; a method must be
        // set later, for example through initFromRequest.
        this(null);
    }

    public static RequestBuilder2 get() {
        // Each factory fixes the method name in upper case; the String overloads parse through
        // URI.create, and a null string leaves the URI null.
        return new RequestBuilder2("GET");
    }

    public static RequestBuilder2 get(final String uri) {
        return new RequestBuilder2("GET", uri);
    }

    public static RequestBuilder2 get(final URI uri) {
        return new RequestBuilder2("GET", uri);
    }
    // HEAD ------------------------------------------------------------>

    public static RequestBuilder2 head() {
        return new RequestBuilder2("HEAD");
    }

    public static RequestBuilder2 head(final String uri) {
        return new RequestBuilder2("HEAD", uri);
    }

    public static RequestBuilder2 head(final URI uri) {
        return new RequestBuilder2("HEAD", uri);
    }
    // PATCH ------------------------------------------------------------>

    public static RequestBuilder2 patch() {
        return new RequestBuilder2("PATCH");
    }

    public static RequestBuilder2 patch(final String uri) {
        return new RequestBuilder2("PATCH", uri);
    }

    public static RequestBuilder2 patch(final URI uri) {
        return new RequestBuilder2("PATCH", uri);
    }

    // DELETE ----------------------------------------------------------->

    public static RequestBuilder2 delete() {
        return new RequestBuilder2("DELETE");
    }

    public static RequestBuilder2 delete(final String uri) {
        return new RequestBuilder2("DELETE", uri);
    }

    public static RequestBuilder2 delete(final URI uri) {
        return new RequestBuilder2("DELETE", uri);
    }
    // POST ----------------------------------------------------------->

    public static RequestBuilder2 post() {
        return new RequestBuilder2("POST");
    }

    public static RequestBuilder2 post(final String uri) {
        return new RequestBuilder2("POST", uri);
    }

    public static RequestBuilder2 post(final URI uri) {
        return new RequestBuilder2("POST", uri);
    }
    // PUT
    // ----------------------------------------------------------->

    public static RequestBuilder2 put() {
        return new RequestBuilder2("PUT");
    }

    public static RequestBuilder2 put(final String uri) {
        return new RequestBuilder2("PUT", uri);
    }

    public static RequestBuilder2 put(final URI uri) {
        return new RequestBuilder2("PUT", uri);
    }

    /**
     * The OPTIONS and TRACE factories follow the same pattern as the ones above.
     */
    public static RequestBuilder2 options() {
        return new RequestBuilder2("OPTIONS");
    }

    public static RequestBuilder2 options(final String uri) {
        return new RequestBuilder2("OPTIONS", uri);
    }

    public static RequestBuilder2 options(final URI uri) {
        return new RequestBuilder2("OPTIONS", uri);
    }

    public static RequestBuilder2 trace() {
        return new RequestBuilder2("TRACE");
    }

    public static RequestBuilder2 trace(final String uri) {
        return new RequestBuilder2("TRACE", uri);
    }

    public static RequestBuilder2 trace(final URI uri) {
        return new RequestBuilder2("TRACE", uri);
    }

}
