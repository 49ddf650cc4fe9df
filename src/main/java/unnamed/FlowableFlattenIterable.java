/*
 * Maps each upstream value to an Iterable and emits that Iterable's elements downstream, finishing
 * one before mapping the next. A Callable source is read once in subscribeActual and its iterator
 * is handed to FromIterable. Any other source is wrapped in FlattenIterableSubscriber. That
 * subscriber buffers values in a queue, which is either its own QueueBuffer or a fused upstream
 * queue, and tracks downstream demand in requested. It emits only inside drain, which a
 * work-in-progress counter keeps to one thread at a time. produced refills upstream in batches,
 * and poll lets a fused downstream pull elements directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps each element of the upstream into an Iterable and emits their items
 * in order until all returned Iterator run out of items.
 * @param <T> the input value type
 * @param <R> the output value type
 */
public final class FlowableFlattenIterable<T, R> extends BaseOperator<T, R> {
    public final Function<? super T, ? extends Iterable<? extends R>> mapper;

    /**
     * Used as the initial upstream request and as the capacity of the subscriber's own queue.
     */
    public final int prefetch;

    public FlowableFlattenIterable(Flowable<T> source, Function<? super T, ? extends Iterable<? extends R>> mapper, int prefetch) {
        super(source);
        this.mapper = mapper;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeActual(DownstreamSubscriber<? super R> s) {
        // A Callable source is read synchronously here, so no queue or subscriber is built.
        if (source instanceof Callable) {
            @SuppressWarnings("unchecked")
            Callable<T> c = (Callable<T>)source;

            T u;

            try {
                u = c.call();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                EmptySubscription.error(ex, s);
                return;
            }

            // A null from call() completes s at once, without any items.
            if (u == null) {
                EmptySubscription.complete(s);
                return;
            }

            Iterator<? extends R> it;

            try {
                it = mapper.apply(u).iterator();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                EmptySubscription.error(ex, s);
                return;
            }

            // Emitting the single value's elements is left to FromIterable.
            FromIterable.subscribe(s, it);
            return;
        }

        source.subscribe(new FlattenIterableSubscriber<>(s, mapper, prefetch));
    }

    public static final class FlattenIterableSubscriber<T, R> extends IntQueueSubscription<R>
    implements SubscribeAwareSubscriber<T> {

        private static final long serialVersionUID = -3096000382929934955L;

        public final DownstreamSubscriber<? super R> downstream;

        public final Function<? super T, ? extends Iterable<? extends R>> mapperFunction;

        public final int prefetchCount;

        // number of consumed upstream items after which more are requested
        public final int limit;

        /**
         * Assigned in onSubscribe. This must happen before cancel or drain runs, since both
         * dereference it.
         */
        public Subscription upstream;

        /**
         * Either a QueueBuffer owned here or the upstream's fused queue. drain and poll take
         * values only from it.
         */
        public SimpleQueue<T> queue;

        /**
         * Volatile so that a drain running on another thread sees cancellation at its next
         * checkTerminated.
         */
        public volatile boolean cancelled;

        /**
         * Set by onError or onComplete, or immediately under synchronous fusion, where emptiness
         * of the fused queue alone marks the end.
         */
        public volatile boolean done;

        /**
         * Holds the failure recorded by ErrorUtil.addThrowable until ErrorUtil.terminate takes it
         * out for delivery.
         */
        public final AtomicReference<Throwable> error;

        /**
         * Outstanding downstream demand. request adds to it, and drain subtracts what it emitted
         * unless the value is Long.MAX_VALUE.
         */
        public final AtomicLong requested;

        /**
         * Upstream values used up since the last replenishing request. Only produced changes it.
         */
        public int consumed;

        /**
         * Kept across drain calls so that emission resumes partway through an Iterable when demand
         * runs out.
         */
        public Iterator<? extends R> currentIterator;

        // 0 = no fusion, 1 = synchronous fusion, 2 = asynchronous fusion
        public int fusionMode;

        public FlattenIterableSubscriber(DownstreamSubscriber<? super R> actual,
                Function<? super T, ? extends Iterable<? extends R>> mapper, int prefetch) {
            this.downstream = actual;
            this.mapperFunction = mapper;
            this.prefetchCount = prefetch;
            // For example, prefetch 128 gives 128 - 32 = 96, so every 96 consumed values trigger a
            // request for 96 more. Prefetch 1 gives 1.
            this.limit = prefetch - (prefetch >> 2);
            this.error = new AtomicReference<>();
            this.requested = new AtomicLong();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;

                if (s instanceof FusableSubscription) {
                    FusionSubscription<T> f = (FusableSubscription<T>) s;

                    // The value 3 offers both synchronous (1) and asynchronous (2) fusion, and the
                    // upstream answers with the mode it grants.
                    int m = f.requestFusion(3);

                    if (m == 1) {
                        fusionMode = m;
                        queue = f;

                        // In synchronous mode nothing is requested upstream. done is set now so
                        // that drain completes as soon as poll returns null.
                        done = true;

                        downstream.onSubscribe(this);
                        return;
                    }
                    if (m == 2) {
                        fusionMode = m;
                        queue = f;

                        downstream.onSubscribe(this);

                        // Asynchronous fusion still needs upstream demand. Its onNext calls only
                        // signal that the fused queue has data.
                        s.request(prefetchCount);
                        return;
                    }
                }

                // The queue is assigned before downstream.onSubscribe because the downstream may
                // call request from inside it, which runs drain and polls the queue.
                queue = new QueueBuffer<T>(prefetchCount);

                downstream.onSubscribe(this);

                s.request(prefetchCount);
            }
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }

            // Under fusion the value is already in the fused queue, so only mode 0 offers it. A
            // refused offer means upstream sent more than prefetch allowed.
            if (fusionMode == 0 && !queue.offer(value)) {
                onError(new BackpressureException("Queue is full?!"));
                return;
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            // After termination, or when the error cannot be recorded, the throwable goes to
            // ErrorLogger instead of downstream.
            if (done || !ErrorUtil.addThrowable(error, t)) {
                ErrorLogger.onError(t);
                return;
            }
            done = true;
            drain();
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            drain();
        }

        @Override
        public void request(long n) {
            if (SubscriptionHelper.validateRequest(n)) {
                BackpressureHelper.add(requested, n);
                drain();
            }
        }

        @Override
        public void cancel() {
            if (!cancelled) {
                cancelled = true;

                upstream.cancel();

                // If no drain is running, this increment takes the counter off 0 and nothing
                // lowers it again, so later drains return at once and the queue is cleared here.
                // Otherwise the running drain sees cancelled and clears it.
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        public void drain() {
            // Only the caller that moves the counter from 0 runs the loop. Other callers just add
            // to it, and the missed accounting below repeats the loop for them.
            if (getAndIncrement() != 0) {
                return;
            }

            // Under synchronous fusion upstream never receives requests, so produced skips
            // replenishing.
            boolean checkTerminate = (fusionMode != 1);

            int missed = 1;
            Iterator<? extends R> it = currentIterator;

            DownstreamSubscriber<? super R> downstream = this.downstream;
            SimpleQueue<T> queue = this.queue;

            for (;;) {

                if (it == null) {

                    // done is read before poll so that, if it was true and the poll finds nothing,
                    // no value can still arrive and completing is correct.
                    boolean d = done;

                    T t;

                    boolean empty;

                    try {
                        t = queue.poll();
                        empty = t == null;
                    } catch (Throwable ex) {
                        Exceptions.throwIfFatal(ex);
                        upstream.cancel();
                        ErrorUtil.addThrowable(error, ex);
                        Throwable e = ErrorUtil.terminate(error);
                        currentIterator = null;
                        queue.clear();
                        downstream.onError(e);
                        return;
                    }

                    if (checkTerminated(d, empty, downstream, queue)) {
                        return;
                    }

                    if (t != null) {
                        boolean b;

                        try {
                            it = mapperFunction.apply(t).iterator();

                            b = it.hasNext();
                        } catch (Throwable ex) {
                            Exceptions.throwIfFatal(ex);
                            upstream.cancel();
                            ErrorUtil.addThrowable(error, ex);
                            downstream.onError(ErrorUtil.terminate(error));
                            return;
                        }

                        // An empty Iterable still counts as one consumed upstream value. The loop
                        // then maps the next value.
                        if (!b) {
                            produced(checkTerminate);
                            it = null;
                            continue;
                        }

                        currentIterator = it;
                    }
                }

                if (it != null) {
                    long r = requested.get();
                    long e = 0L;

                    while (e != r) {

                        // Passing empty as false means only cancellation or an error can stop the
                        // loop here. Completion waits until the current iterator is drained.
                        if (checkTerminated(done, false, downstream, queue)) {
                            return;
                        }

                        R v;

                        try {
                            v = ObjectHelper2.requireNonNull(it.next(), "The iterator returned a null value");
                        } catch (Throwable ex) {
                            Exceptions.throwIfFatal(ex);
                            currentIterator = null;
                            upstream.cancel();
                            ErrorUtil.addThrowable(error, ex);
                            downstream.onError(ErrorUtil.terminate(error));
                            return;
                        }

                        downstream.onNext(v);

                        if (checkTerminated(done, false, downstream, queue)) {
                            return;
                        }

                        e++;

                        boolean b;

                        try {
                            b = it.hasNext();
                        } catch (Throwable ex) {
                            Exceptions.throwIfFatal(ex);
                            currentIterator = null;
                            upstream.cancel();
                            ErrorUtil.addThrowable(error, ex);
                            downstream.onError(ErrorUtil.terminate(error));
                            return;
                        }

                        // When the iterator is exhausted, the upstream value counts as consumed
                        // and the inner loop exits so the next value can be mapped.
                        if (!b) {
                            produced(checkTerminate);
                            it = null;
                            currentIterator = null;
                            break;
                        }
                    }

                    // Completion can be signalled even with demand used up. For example, with 2
                    // requested, an Iterable of exactly 2 elements and upstream done with an empty
                    // queue, onComplete follows the second onNext.
                    if (e == r) {
                        if (checkTerminated(done, queue.isEmpty() && it == null, downstream, queue)) {
                            return;
                        }
                    }

                    if (e != 0L) {
                        if (r != Long.MAX_VALUE) {
                            requested.addAndGet(-e);
                        }
                    }

                    // Loops back to fetch and map the next upstream value without releasing the
                    // drain.
                    if (it == null) {
                        continue;
                    }
                }

                // Subtracts the calls already served. A non-zero result means new calls arrived
                // meanwhile, so the loop runs again.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }

        public void produced(boolean checkTerminate) {
            if (checkTerminate) {
                // With limit 96, for example, the 96th consumed value triggers
                // upstream.request(96) and resets the count to 0.
                int c = consumed + 1;
                if (c == limit) {
                    consumed = 0;

                    upstream.request(c);
                } else {
                    consumed = c;
                }
            }
        }

        @Override
        public int requestFusion(int mode) {
            // Only synchronous fusion is granted, and only when this subscriber itself reads a
            // synchronously fused upstream. Every other request gets 0.
            if ((mode & 1) != 0 && fusionMode == 1) {
                return 1;
            }
            return 0;
        }

        /**
         * Used by a fused downstream instead of onNext. It maps upstream values until one yields a
         * non-empty iterator, returns that iterator's next element, and returns null when the
         * queue is empty.
         */
        @Nullable
        @Override
        public R poll() throws Exception {
            for (;;) {
                Iterator<? extends R> it = currentIterator;

                if (it == null) {
                    T t = queue.poll();
                    if (t == null) {
                        return null;
                    }

                    it = mapperFunction.apply(t).iterator();

                    if (it.hasNext()) {
                        currentIterator = it;
                        break;
                    }
                    // empty iterable: move on to the next upstream item
                    continue;
                }
                break;
            }

            R r = ObjectHelper2.requireNonNull(currentIterator.next(), "The iterator returned a null value");

            // Dropping the exhausted iterator keeps isEmpty accurate and makes the next poll map a
            // fresh value.
            if (!currentIterator.hasNext()) {
                currentIterator = null;
            }

            return r;
        }

        @Override
        public boolean isEmpty() {
            return currentIterator == null && queue.isEmpty();
        }

        @Override
        public void clear() {
            currentIterator = null;
            queue.clear();
        }

        /**
         * Cancellation takes priority and clears state. Once d is true, a recorded error is sent
         * even if values remain queued, while completion also needs empty.
         */
        public boolean checkTerminated(boolean d, boolean empty, DownstreamSubscriber<?> a,
                SimpleQueue<?> q) {
            if (cancelled) {
                currentIterator = null;
                q.clear();
                return true;
            }
            if (d) {
                if (error.get() != null) {
                    Throwable e = ErrorUtil.terminate(error);
                    currentIterator = null;
                    q.clear();
                    a.onError(e);
                    return true;
                } else if (empty) {
                    a.onComplete();
                    return true;
                }
            }
            return false;
        }
    }
}
