package unnamed;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.net.ServerSocketFactory;
import javax.net.ssl.SSLContext;

/**
 * Builder for {@link HttpServer} instances.
 *
 */
public class HttpServerBuilder {

    /**
     * Fields are public, so they can be set without the setters. build() applies the same defaults
     * and clamping either way, and leaves this builder unchanged.
     */
    public int soTimeout;
    public InetAddress localAddress;
    public Endpoint messageConstraints;
    public ServerSocketFactory serverSocketFactory;
    public HttpResponseFactory responseFactory;
    public ConnectionReuseStrategy reuseStrategy;
    public HttpProcessor httpProcessor;
    public HandlerResolver handlerResolver;
    public RequestDispatcher expectationVerifier;
    public String serverInfo;
    public HandlerMapper<? extends RequestHandler> handlerMapper;
    public ConnectionConfig connectionConfig;
    public SSLContext sslContext;
    public ConnectionListener connectionListener;
    public ExceptionHandler exceptionHandler;

    /**
     * These four lists and handlerMap stay null until the first non-null add. build() treats null
     * as empty.
     */
    public LinkedList<Item> firstResponseInterceptors;
    public LinkedList<RequestInterceptor> firstRequestInterceptors;
    public LinkedList<RequestInterceptor> lastRequestInterceptors;
    public LinkedList<Item> lastResponseInterceptors;
    public Map<String, HttpRequestHandler> handlerMap;

    /**
     * Assigns the server info passed to the default interceptors. If {@code null},
     * {@code Apache-HttpCore/1.1} is used.
     *
     * @param serverInfo origin server name.
     * @return this builder
     */
    public final HttpServerBuilder setServerInfo(final String serverInfo) {
        this.serverInfo = serverInfo;
        return this;
    }

    /**
     * Assigns {@link InetAddress} instance representing a local address.
     *
     * @param localAddress the local address.
     * @return this builder.
     */
    public final HttpServerBuilder setLocalAddress(final InetAddress localAddress) {
        this.localAddress = localAddress;
        return this;
    }

    /**
     * Assigns {@link Endpoint} instance.
     *
     * @param messageConstraints Message constraints. If {@code null}
     *   {@link Endpoint#DEFAULT} will be used.
     * @return this builder
     */
    public final HttpServerBuilder setMessageConstraints(final Endpoint messageConstraints) {
        this.messageConstraints = messageConstraints;
        return this;
    }

    /**
     * Assigns {@link ServerSocketFactory} instance.
     *
     * @param serverSocketFactory the server socket factory.
     * @return this builder.
     */
    public final HttpServerBuilder setServerSocketFactory(
            final ServerSocketFactory serverSocketFactory) {
        this.serverSocketFactory = serverSocketFactory;
        return this;
    }

    /**
     * Assigns {@link HttpResponseFactory} instance.
     *
     * @param responseFactory the response factory.
     * @return this builder.
     */
    public final HttpServerBuilder setResponseFactory(
            final HttpResponseFactory responseFactory) {
        this.responseFactory = responseFactory;
        return this;
    }

    /**
     * Adds this protocol interceptor to the head of the protocol processing list.
     *
     * @param interceptor the interceptor.
     * @return this builder.
     */
    public final HttpServerBuilder addResponseInterceptorFirst(final Item interceptor) {
        // A null interceptor is ignored rather than stored, so build() never sees null entries.
        if (interceptor == null) {
            return this;
        }
        if (this.firstResponseInterceptors == null) {
            this.firstResponseInterceptors = new LinkedList<Item>();
        }
        // addFirst puts the newest interceptor at the head, so build() visits these in reverse
        // order of addition.
        this.firstResponseInterceptors.addFirst(interceptor);
        return this;
    }

    /**
     * Adds this protocol interceptor to the end of the protocol processing list.
     *
     * @param interceptor the interceptor.
     * @return this builder.
     */
    public final HttpServerBuilder addRequestInterceptorLast(final RequestInterceptor interceptor) {
        if (interceptor == null) {
            return this;
        }
        if (this.lastRequestInterceptors == null) {
            this.lastRequestInterceptors = new LinkedList<RequestInterceptor>();
        }
        // Appended, so build() visits these in order of addition.
        this.lastRequestInterceptors.add(interceptor);
        return this;
    }

    /**
     * Adds this protocol interceptor to the head of the protocol processing list.
     *
     * @param interceptor the interceptor.
     * @return this builder.
     */
    public final HttpServerBuilder addRequestInterceptorFirst(final RequestInterceptor interceptor) {
        if (interceptor == null) {
            return this;
        }
        if (this.firstRequestInterceptors == null) {
            this.firstRequestInterceptors = new LinkedList<RequestInterceptor>();
        }
        // Newest at the head, as with the first response list; build() visits them in reverse
        // order of addition.
        this.firstRequestInterceptors.addFirst(interceptor);
        return this;
    }

    /**
     * Adds this protocol interceptor to the end of the protocol processing list.
     *
     * @param interceptor the interceptor.
     * @return this builder.
     */
    public final HttpServerBuilder addResponseInterceptorLast(final Item interceptor) {
        if (interceptor == null) {
            return this;
        }
        if (this.lastResponseInterceptors == null) {
            this.lastResponseInterceptors = new LinkedList<Item>();
        }
        // Appended, so build() visits these in order of addition.
        this.lastResponseInterceptors.add(interceptor);
        return this;
    }

    /**
     * Assigns {@link HttpProcessor} instance.
     * <p>
     * Please note the interceptors added by {@link #addResponseInterceptorLast(Item)},
     * {@link #addResponseInterceptorFirst(Item)}, {@link #addRequestInterceptorLast(RequestInterceptor)}
     * and {@link #addRequestInterceptorFirst(RequestInterceptor)} are only used if this value is not set.
     * </p>
     *
     * @param httpProcessor the HTTP processor.
     * @return this builder.
     */
    public final HttpServerBuilder setHttpProcessor(final HttpProcessor httpProcessor) {
        this.httpProcessor = httpProcessor;
        return this;
    }

    /**
     * Assigns {@link ConnectionReuseStrategy} instance.
     *
     * @param reuseStrategy the connection re-use strategy.
     * @return this builder.
     */
    public final HttpServerBuilder setConnectionReuseStrategy(final ConnectionReuseStrategy reuseStrategy) {
        this.reuseStrategy = reuseStrategy;
        return this;
    }

    /**
     * Assigns {@link ExceptionHandler} instance.
     * <p>
     * Please note this value can be overridden by the {@link #setHandlerMapper(HandlerMapper)}
     * method.
     * </p>
     *
     * @param exceptionHandler the exception handler.
     * @return this builder.
     */
    public final HttpServerBuilder setExceptionHandler(final ExceptionHandler exceptionHandler) {
        this.exceptionHandler = exceptionHandler;
        return this;
    }

    /**
     * Registers this handler with the given URI pattern. {@code null} values are ignored.
     *
     * @param pattern the pattern to register the handler for.
     * @param handler the handler.
     * @return this builder.
     */
    public final HttpServerBuilder addHandler(final String pattern, final HttpRequestHandler handler) {
        // A null pattern or handler is dropped silently. A second handler for the same pattern
        // replaces the first.
        if (pattern != null && handler != null) {
            if (this.handlerMap == null) {
                this.handlerMap = new HashMap<String, HttpRequestHandler>();
            }
            this.handlerMap.put(pattern, handler);
        }
        return this;
    }

    /**
     * Assigns {@link HandlerResolver} instance.
     * <p>
     * Please note the handlers added by {@link #addHandler(String, HttpRequestHandler)}
     * are only used if this value is not set.
     * </p>
     *
     * @param handlerResolver the handler resolver.
     * @return this builder.
     */
    public final HttpServerBuilder setHandlerResolver(final HandlerResolver handlerResolver) {
        this.handlerResolver = handlerResolver;
        return this;
    }

    /**
     * Assigns the socket timeout. Values below zero are treated as zero.
     *
     * @param soTimeout the socket timeout.
     * @return this builder.
     */
    public final HttpServerBuilder setSoTimeout(final int soTimeout) {
        // Stored as given; build() turns values below one into zero.
        this.soTimeout = soTimeout;
        return this;
    }

    /**
     * Assigns {@link SSLContext} instance, used for the server socket factory
     * when none is set.
     *
     * @param sslContext the SSL context.
     * @return this builder.
     */
    public final HttpServerBuilder setSslContext(final SSLContext sslContext) {
        this.sslContext = sslContext;
        return this;
    }

    /**
     * Assigns {@link ConnectionConfig} instance.
     *
     * @param connectionConfig the connection config.
     * @return this builder.
     */
    public final HttpServerBuilder setConnectionConfig(final ConnectionConfig connectionConfig) {
        this.connectionConfig = connectionConfig;
        return this;
    }

    /**
     * Assigns {@link ConnectionListener} instance.
     *
     * @param connectionListener the connection listener.
     * @return this builder.
     */
    public final HttpServerBuilder setConnectionListener(final ConnectionListener connectionListener) {
        this.connectionListener = connectionListener;
        return this;
    }

    /**
     * Assigns the expectation verifier.
     *
     * @param expectationVerifier the expectation verifier.
     * @return this builder.
     */
    public final HttpServerBuilder setExpectationVerifier(
            final RequestDispatcher expectationVerifier) {
        this.expectationVerifier = expectationVerifier;
        return this;
    }

    /**
     * Assigns {@link HandlerMapper} instance. If not specified, a
     * {@link DefaultHandlerMapper} built with the configured {@link ExceptionHandler}
     * is created, or the default instance is used when no exception handler is set.
     *
     * @param handlerMapper the handler mapper implementation.
     * @return this builder.
     */
    public final HttpServerBuilder setHandlerMapper(
            final HandlerMapper<? extends RequestHandler> handlerMapper) {
        this.handlerMapper = handlerMapper;
        return this;
    }

    /**
     * Creates new instance of {@link HttpServer}.
     */
    public HttpServer build() {
        // A processor set through setHttpProcessor is used as is. All four interceptor lists and
        // serverInfo are then ignored.
        HttpProcessor httpProcessor = this.httpProcessor;
        if (httpProcessor == null) {
            final HttpProcessorBuilder b = HttpProcessorBuilder.create();
            if (this.firstRequestInterceptors != null) {
                for (final RequestInterceptor i: this.firstRequestInterceptors) {
                    b.addRequestInterceptorFirst(i);
                }
            }
            if (this.firstResponseInterceptors != null) {
                for (final Item i: this.firstResponseInterceptors) {
                    b.addResponseInterceptorFirst(i);
                }
            }
            // serverInfo only reaches the built-in server header interceptor, so it has no effect
            // when a processor is supplied.
            final String serverInfo = this.serverInfo != null ? this.serverInfo : "Apache-HttpCore/1.1";
            // Call order is the first request list, the first response list, these four built-ins,
            // then the last request and last response lists.
            b.addAll(
                    new ResponseDate(),
                    new ResponseServer(serverInfo),
                    new ResponseContent(),
                    new ResponseConnControl());
            if (this.lastRequestInterceptors != null) {
                for (final RequestInterceptor i: this.lastRequestInterceptors) {
                    b.addRequestInterceptorLast(i);
                }
            }
            if (this.lastResponseInterceptors != null) {
                for (final Item i: this.lastResponseInterceptors) {
                    b.addResponseInterceptorLast(i);
                }
            }
            httpProcessor = b.build();
        }
        // A supplied resolver makes handlerMap unused. Otherwise an empty or null map yields a
        // registry with no handlers.
        HandlerResolver handlerResolver = this.handlerResolver;
        if (handlerResolver == null) {
            final HandlerRegistry registry = new HandlerRegistry();
            final Map<String, HttpRequestHandler> map = this.handlerMap;
            if (map != null) {
                // HashMap iteration order is unspecified, so patterns are registered in no
                // particular order, not the order of addHandler calls.
                for (final Map.Entry<String, HttpRequestHandler> handlerEntry: map.entrySet()) {
                    registry.register(handlerEntry.getKey(), handlerEntry.getValue());
                }
            }
            handlerResolver = registry;
        }
        HttpResponseFactory responseFactory = this.responseFactory;
        if (responseFactory == null) {
            responseFactory = DefaultHttpResponseFactory.INSTANCE;
        }
        ConnectionReuseStrategy reuseStrategy = this.reuseStrategy;
        if (reuseStrategy == null) {
            reuseStrategy = ConnectionReuseStrategies.DEFAULT;
        }
        // expectationVerifier may be null and is passed through unchanged.
        final HttpService httpService = new HttpService(
                httpProcessor,
                responseFactory,
                reuseStrategy,
                handlerResolver,
                this.expectationVerifier);

        // The explicit factory wins, then one from sslContext, then the platform default.
        // sslContext is ignored when a factory was set.
        ServerSocketFactory serverSocketFactory = this.serverSocketFactory;
        if (serverSocketFactory == null) {
            final SSLContext sslContext = this.sslContext;
            if (sslContext != null) {
                serverSocketFactory = sslContext.getServerSocketFactory();
            } else {
                serverSocketFactory = ServerSocketFactory.getDefault();
            }
        }
        HandlerMapper handlerMapper = this.handlerMapper;
        // exceptionHandler only takes effect when no mapper was supplied.
        if (handlerMapper == null) {
            if (this.exceptionHandler != null) {
                handlerMapper = new DefaultHandlerMapper(this.exceptionHandler);
            } else {
                handlerMapper = DefaultHandlerMapper.INSTANCE;
            }
        }
        ConnectionConfig connectionConfig = this.connectionConfig;
        if (connectionConfig == null) {
            connectionConfig = ConnectionConfig.DEFAULT;
        }
        // Zero and negative timeouts become zero: -5 gives 0, and 3000 stays 3000. localAddress
        // and connectionListener may be null.
        return new HttpServer(
                this.soTimeout > 0 ? this.soTimeout : 0,
                this.localAddress,
                this.messageConstraints != null ? this.messageConstraints : Endpoint.DEFAULT,
                serverSocketFactory,
                httpService,
                handlerMapper,
                this.connectionListener,
                connectionConfig);
    }

    /**
     * Each call returns a fresh builder with every field null or zero.
     */
    public static HttpServerBuilder create() {
        return new HttpServerBuilder();
    }

}
