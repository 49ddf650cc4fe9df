package unnamed;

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
    public final RequestInterceptor requestInterceptor;

    /**
     * The interceptor to {@link Item#process process}
     * the response after receiving.
     */
    public final Item responseProcessor;

    /**
     * Creates a new delegating client.
     * The {@link #requestInterceptor} and {@link #responseProcessor}
     * will be set to appropriate default values.
     * See the {@link #DelegatingHttpClient(HttpClient, RequestInterceptor, Item) canonical constructor} for details.
     *
     * @param wrapped   the client to forward all method calls to
     */
    public DelegatingHttpClient(final HttpClient wrapped) {
        this(wrapped, new DefaultRequestInterceptor(), new DefaultResponseProcessor());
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
                                final RequestInterceptor processor,
                                final Item rsProcessor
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
    public HttpRequest toHttpRequest(final HttpRequest2 request) {
        // Only the request URI is used to build the target.
        return RequestFactory.fromUri(request.getUri());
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
    public HttpResponse doExecute(final HttpRequest target,
                                  final ChainStage request,
                                  AttributeStore context)
            throws IOException, HttpClientException {

        try {

            // A null context is replaced here, so the lookup below never runs against null.
            if (context == null) {
                context = new DefaultHttpContext();
            }

            final WrappedRequestBody wrapend;

            // Repeatable bodies keep a wrapper of their own kind. All other requests get the plain
            // wrapper.
            if (request instanceof RepeatableRequestBody) {
                wrapend = new ReplayableRequestBody((RepeatableRequestBody) request);
            } else {
                wrapend = new WrappedRequestBody(request);
            }

            // The interceptor sees the wrapper, not the caller's object, and runs before anything
            // is sent.
            requestInterceptor.process(wrapend, context);

            // The same context flows from interceptor to delegate to response processor, so
            // attributes set earlier are visible later.
            final HttpResponse response = delegate.doExecute(target, wrapend, context);

            try {

                // A HttpException, IOException or RuntimeException from here consumes the entity
                // before it propagates. Errors are not caught.
                responseProcessor.process(response, context);

                final Object attUncompress =
                    context.lookup("http.client.response.uncompressed");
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
                ResponseUtils.consume(response.getEntity());
                // Rethrown into the outer catch, where it is wrapped like any other HttpException.
                throw hx;
            } catch (IOException ex) {
                // release the entity, if there is one
                ResponseUtils.consume(response.getEntity());
                throw ex;
            } catch (RuntimeException rx) {
                // release the entity, if there is one
                ResponseUtils.consume(response.getEntity());
                throw rx;
            }

            return response;

        } catch (HttpException hx) {

            // Only HttpException is converted. IOException and runtime exceptions pass through
            // unchanged.
            throw new HttpClientException(hx);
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
    public <T> T executeWithHandlerAndContext(final HttpRequest target,
                                              final ChainStage request,
                                              final ResponseHandler<? extends T> responseHandler,
                                              final AttributeStore context)
        throws IOException, HttpClientException {
        final HttpResponse response = doExecute(target, request, context);
        T result;
        try {
            // The handler must read what it needs before returning, since the entity is consumed
            // right after, even when the handler throws.
            result = responseHandler.handleResponse(response);
        } finally {
            final ConnectionRef entity = response.getEntity();
            // Responses without an entity skip the consume step.
            if (entity != null) {
                ResponseUtils.consume(entity);
            }
        }
        return result;
    }




    @Override
    public <T> T executeRequestWithHandler(final HttpRequest2 request,
                                           final ResponseHandler<? extends T> responseHandler)
            throws IOException, HttpClientException {
        return this.executeWithHandler(toHttpRequest(request), request,
                responseHandler);
    }


    @Override
    public HttpResponse execute(final HttpRequest2 request) throws IOException, HttpClientException {
        // A null context makes doExecute create a fresh one, so no attributes carry over between
        // calls.
        return this.doExecute(toHttpRequest(request), request, null);

    }

    @Override
    public <T> T executeRequestWithHandlerAndContext(final HttpRequest2 request,
                                                     final ResponseHandler<? extends T> responseHandler,
                                                     final AttributeStore context) throws IOException,
            HttpClientException {
        return this.executeWithHandlerAndContext(toHttpRequest(request),
                request, responseHandler, context);
    }

    /**
     * Obtains the connection manager of the wrapped client.
     *
     * @return  the connection manager of the wrapped client
     */
    @Override
    public ConnectionManager getConnectionManager() {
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
    public <T> T executeWithHandler(final HttpRequest target,
                                    final ChainStage request,
                                    final ResponseHandler<? extends T> responseHandler)
            throws IOException, HttpClientException {
        // Passing null gives each call its own fresh context.
        return this.executeWithHandlerAndContext(target, request, responseHandler, null);
    }



    @Override
    public HttpResponse executeRequestWithContext(final HttpRequest2 request,
                                                  final AttributeStore context)
            throws IOException, HttpClientException {
        return this.doExecute(toHttpRequest(request), request, context);
    }

    @Override
    public HttpResponse executeRequest(final HttpRequest target,
                                       final ChainStage request)
            throws IOException, HttpClientException {
        return this.doExecute(target, request, null);
    }

}
