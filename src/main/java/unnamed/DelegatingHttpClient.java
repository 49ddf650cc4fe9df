package unnamed;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.protocol.RequestAcceptEncoding;
import org.apache.http.client.protocol.ResponseContentEncoding;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.EntityEnclosingRequestWrapper;
import org.apache.http.impl.client.RequestWrapper;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import java.io.IOException;

/**
 * Decorator base class for HTTP clients that forwards all
 * method calls to another client. Extend this class if you want
 * to add specific behaviors or restrict the functionality of
 * the underlying client.
 */
@Deprecated
public class DelegatingHttpClient implements HttpClient {

    /** The wrapped client. */
    public final HttpClient delegate;

    /**
     * The interceptor to {@link RequestInterceptor#process process}
     * the request before sending.
     */
    public final HttpRequestInterceptor requestInterceptor;

    /**
     * The interceptor to {@link Item#process process}
     * the response after receiving.
     */
    public final HttpResponseInterceptor responseProcessor;

    /**
     * Creates a new delegating client.
     * The {@link #requestInterceptor} and {@link #responseProcessor}
     * will be set to appropriate default values.
     * See the {@link #DelegatingHttpClient(HttpClient, RequestInterceptor, Item) canonical constructor} for details.
     *
     * @param wrapped   the client to forward all method calls to
     */
    public DelegatingHttpClient(final HttpClient wrapped) {
        this(wrapped, new RequestAcceptEncoding(), new ResponseContentEncoding());
    }

    /**
     * Creates a new delegating client around a new {@link DefaultHttpClient}.
     */
    public DelegatingHttpClient() {
        this(new DefaultHttpClient());
    }

    /**
     * Creates a new delegating client.
     *
     * @param wrapped     the client to forward all method calls to
     * @param processor   the interceptor that can process a request before it is sent
     * @param rsProcessor the interceptor that processes a response after it is received
     */
    public DelegatingHttpClient(final HttpClient wrapped,
                                final HttpRequestInterceptor processor,
                                final HttpResponseInterceptor rsProcessor
    ) {
        // No null check is made. A null processor fails only on the first execution.
        delegate = wrapped;
        requestInterceptor = processor;
        responseProcessor = rsProcessor;
    }


    /**
     * Determines the target for the given request from its URI.
     *
     * @param request  the original request
     * @return  the target to pass on to the delegate
     */
    public HttpHost toHttpRequest(final HttpUriRequest request) {
        // Only the request URI is used to build the target.
        return URIUtils.extractHost(request.getURI());
    }


    @Override
    public HttpParams getParams() {
        return delegate.getParams();
    }

    /**
     * Does the actual execution: the request passes the request interceptor,
     * is sent by the delegate, and the response passes the response processor.
     *
     * @param target    the target host for the request
     * @param request   the request to send to the target
     * @param context   the context to use for the execution, or
     *                  {@code null} to use a fresh (empty) one
     *
     * @return  the response from the target
     *
     * @throws IOException        in case of a problem
     * @throws HttpClientException in case of an exception from the protocol
     *                            or the delegate
     */
    @Override
    public HttpResponse execute(final HttpHost target,
                                  final HttpRequest request,
                                  HttpContext context)
            throws IOException, ClientProtocolException {

        try {

            // A null context is replaced here, so the lookup below never runs against null.
            if (context == null) {
                context = new BasicHttpContext();
            }

            final RequestWrapper wrapend;

            // Repeatable bodies keep a wrapper of their own kind. All other requests get the plain
            // wrapper.
            if (request instanceof HttpEntityEnclosingRequest) {
                wrapend = new EntityEnclosingRequestWrapper((HttpEntityEnclosingRequest) request);
            } else {
                wrapend = new RequestWrapper(request);
            }

            // The interceptor sees the wrapper, not the caller's object, and runs before anything
            // is sent.
            requestInterceptor.process(wrapend, context);

            // The same context flows from interceptor to delegate to response processor, so
            // attributes set earlier are visible later.
            final HttpResponse response = delegate.execute(target, wrapend, context);

            try {

                // A HttpException, IOException or RuntimeException from here consumes the entity
                // before it propagates. Errors are not caught.
                responseProcessor.process(response, context);

                final Object attUncompress =
                    context.getAttribute("http.client.response.uncompressed");
                // Boolean.TRUE.equals treats a missing or non-Boolean attribute as false.
                if (Boolean.TRUE.equals(attUncompress)) {
                    // The response was uncompressed by the response processor,
                    // so these headers no longer describe its entity
                    response.removeHeaders("Content-Length");
                    response.removeHeaders("Content-Encoding");
                    response.removeHeaders("Content-MD5");
                }

            } catch (HttpException hx) {
                // release the entity, if there is one
                EntityUtils.consume(response.getEntity());
                // Rethrown into the outer catch, where it is wrapped like any other HttpException.
                throw hx;
            } catch (IOException ex) {
                // release the entity, if there is one
                EntityUtils.consume(response.getEntity());
                throw ex;
            } catch (RuntimeException rx) {
                // release the entity, if there is one
                EntityUtils.consume(response.getEntity());
                throw rx;
            }

            return response;

        } catch (HttpException hx) {

            // Only HttpException is converted. IOException and runtime exceptions pass through
            // unchanged.
            throw new ClientProtocolException(hx);
        }
    }



    /**
     * Executes the request and passes the response to the given handler.
     * The response entity is released afterwards.
     *
     * @return  the result of the response handler
     *
     * @throws IOException        in case of a problem
     * @throws HttpClientException in case of a problem
     */
    @Override
    public <T> T execute(final HttpHost target,
                                              final HttpRequest request,
                                              final ResponseHandler<? extends T> responseHandler,
                                              final HttpContext context)
        throws IOException, ClientProtocolException {
        final HttpResponse response = execute(target, request, context);
        T result;
        try {
            // The handler must read what it needs before returning, since the entity is consumed
            // right after, even when the handler throws.
            result = responseHandler.handleResponse(response);
        } finally {
            final HttpEntity entity = response.getEntity();
            // Responses without an entity skip the consume step.
            if (entity != null) {
                EntityUtils.consume(entity);
            }
        }
        return result;
    }




    @Override
    public <T> T execute(final HttpUriRequest request,
                                           final ResponseHandler<? extends T> responseHandler)
            throws IOException, ClientProtocolException {
        return this.execute(toHttpRequest(request), request,
                responseHandler);
    }


    @Override
    public HttpResponse execute(final HttpUriRequest request) throws IOException, ClientProtocolException {
        // A null context makes doExecute create a fresh one, so no attributes carry over between
        // calls.
        return this.execute(toHttpRequest(request), request, (HttpContext) null);

    }

    @Override
    public <T> T execute(final HttpUriRequest request,
                                                     final ResponseHandler<? extends T> responseHandler,
                                                     final HttpContext context) throws IOException,
            ClientProtocolException {
        return this.execute(toHttpRequest(request),
                request, responseHandler, context);
    }

    /**
     * Obtains the connection manager of the wrapped client.
     *
     * @return  the connection manager of the wrapped client
     */
    @Override
    public ClientConnectionManager getConnectionManager() {
        return delegate.getConnectionManager();
    }

    /**
     * Exposes the wrapped client.
     *
     * @return the wrapped client
     */
    public HttpClient getDelegate() {
        return delegate;
    }

    @Override
    public <T> T execute(final HttpHost target,
                                    final HttpRequest request,
                                    final ResponseHandler<? extends T> responseHandler)
            throws IOException, ClientProtocolException {
        // Passing null gives each call its own fresh context.
        return this.execute(target, request, responseHandler, null);
    }



    @Override
    public HttpResponse execute(final HttpUriRequest request,
                                                  final HttpContext context)
            throws IOException, ClientProtocolException {
        return this.execute(toHttpRequest(request), request, context);
    }

    @Override
    public HttpResponse execute(final HttpHost target,
                                       final HttpRequest request)
            throws IOException, ClientProtocolException {
        return this.execute(target, request, (HttpContext) null);
    }

}
