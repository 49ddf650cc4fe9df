/*
 * Maps each upstream item to an inner publisher and relays values from only the most recent inner,
 * cancelling the previous one whenever a new item arrives. SwitchMapSubscriber owns the upstream
 * subscription, downstream demand and the current inner; each SwitchMapInnerSubscriber fills a
 * queue and calls the parent's drain. After onSubscribe, drain is the only path that signals
 * downstream, and an atomic work counter lets one thread run it while other callers merely force
 * another pass. Errors from upstream, the mapper and inners meet in one ErrorAggregator and are
 * emitted at once or after all work ends, as delayErrors selects.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchMapOperator<T, R> extends BaseOperator<T, R> {

    public final Function<? super T, ? extends InnerPublisher<? extends R>> mapper;

    public final int prefetch;

    public final boolean delayErrors;

    public SwitchMapOperator(Flowable<T> source,
                                  Function<? super T, ? extends InnerPublisher<? extends R>> mapper, int prefetch, boolean delayErrors) {
        super(source);
        this.mapper = mapper;
        this.prefetch = prefetch;
        this.delayErrors = delayErrors;
    }

    @Override
    public void subscribeActual(DownstreamSubscriber<? super R> s) {
        // When tryScalarSubscribe returns true it has already dealt with s, so no
        // SwitchMapSubscriber is attached.
        if (ScalarHelper.tryScalarSubscribe(source, s, mapper)) {
            return;
        }
        source.attachSubscriber(new SwitchMapSubscriber<T, R>(s, mapper, prefetch, delayErrors));
    }

    /**
     * The inherited AtomicInteger value is the drain work counter: zero means no pass is running,
     * and every drain call adds one.
     */
    public static final class SwitchMapSubscriber<T, R>
            extends AtomicInteger
            implements SubscribeAwareSubscriber<T>, Subscription {


        private static final long serialVersionUID = -3491074160481096299L;
        public final DownstreamSubscriber<? super R> downstream;

        public final Function<? super T, ? extends InnerPublisher<? extends R>> mapper;

        public final int prefetch;

        public final boolean delayErrors;

        /**
         * Holds the current inner, null when none is active, or the shared TERMINATED sentinel
         * once disposeInner has run; after that, onNext no longer installs new inners.
         */
        public final AtomicReference<SwitchMapInnerSubscriber<T, R>> inner;

        public final AtomicLong requested;

        public final ErrorAggregator errors;

        public volatile boolean done;

        public volatile boolean cancelled;

        public volatile long index;

        public Subscription upstream;

        /**
         * Shared sentinel with no parent and index -1, which never matches a real index; cancel2
         * is called on it once when the class loads, and the unchecked casts in disposeInner let
         * it stand in for any T and R.
         */
        public static final SwitchMapInnerSubscriber<Object, Object> TERMINATED =
                new SwitchMapInnerSubscriber<Object, Object>(null, -1L, 1);



        static {
            TERMINATED.cancel2();
        }

        @SuppressWarnings("unchecked")
        public SwitchMapSubscriber(DownstreamSubscriber<? super R> actual,
                                   Function<? super T, ? extends InnerPublisher<? extends R>> mapper, int prefetch, boolean delayErrors) {
            this.downstream = actual;
            this.mapper = mapper;
            this.prefetch = prefetch;
            this.delayErrors = delayErrors;
            this.errors = new ErrorAggregator();
            this.inner = new AtomicReference<SwitchMapInnerSubscriber<T, R>>();
            this.requested = new AtomicLong();
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(upstream, s)) {
                upstream = s;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            // Bumping index first makes the old inner's later signals stale: with index 1 and a
            // second item, index becomes 2, and inner 1's onNext, onError and onComplete compare 1
            // against 2 and drop or log their signal.
            long c = index + 1;
            index = c;

            SwitchMapInnerSubscriber<T, R> current = inner.get();
            if (current != null) {
                current.cancel2();
            }

            InnerPublisher<? extends R> p;

            try {
                p = ObjectHelper2.requireNonNull(mapper.apply(t), "The publisher returned is null");
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
                // A mapper failure is treated as an upstream error: upstream is cancelled so no
                // more items arrive, then the error goes through onError. The previous inner was
                // already cancelled above.
                upstream.cancel();
                onError(e);
                return;
            }

            SwitchMapInnerSubscriber<T, R> nextInner = new SwitchMapInnerSubscriber<T, R>(this, c, prefetch);

            // Retries the swap until it wins any race on inner; if the sentinel is found the
            // stream has been disposed and the new inner is dropped without ever subscribing to p.
            for (;;) {
                current = inner.get();
                if (current == TERMINATED) {
                    break;
                }
                if (inner.compareAndSet(current, nextInner)) {
                    p.subscribe(nextInner);
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            if (done || !errors.addError(t)) {
                ErrorLogger.log(t);
                return;
            }
            // Without delayErrors the active inner is cancelled right away; with it, the inner
            // keeps running and its values are still drained before the error is emitted.
            if (!delayErrors) {
                disposeInner();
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
                // While index is still 0 no upstream item has arrived yet, so the request asks
                // upstream for Long.MAX_VALUE; downstream demand only limits what drain passes on
                // from inners. Later requests just trigger a drain.
                if (index == 0L) {
                    upstream.request(Long.MAX_VALUE);
                } else {
                    drain();
                }
            }
        }

        @Override
        public void cancel() {
            if (!cancelled) {
                cancelled = true;

                upstream.cancel();

                disposeInner();
            }
        }

        @SuppressWarnings("unchecked")
        void disposeInner() {
            // Reading first skips the write when already terminated; getAndSet then ensures only
            // the caller that swapped in TERMINATED cancels the inner it replaced, and a null
            // previous inner needs no cancel.
            SwitchMapInnerSubscriber<T, R> a = inner.get();
            if (a != TERMINATED) {
                a = inner.getAndSet((SwitchMapInnerSubscriber<T, R>) (SwitchMapInnerSubscriber<?, ?>) TERMINATED);
                if (a != TERMINATED && a != null) {
                    a.cancel2();
                }
            }
        }

        void drain() {
            // Only the caller that moves the counter from 0 runs the loop; others just raise it,
            // and the running thread finds missed above zero at the end and loops again.
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;
            DownstreamSubscriber<? super R> a = downstream;
            for (;;) {

                if (cancelled) {
                    inner.lazySet(null);
                    return;
                }
                // Upstream has finished. With delayErrors the terminal signal waits until no inner
                // remains; without it any collected error is emitted at once, while completion
                // still waits for the inner to clear.
                if (done) {
                    if (delayErrors) {
                        if (inner.get() == null) {
                            if (errors.get() != null) {
                                a.onError(errors.terminate());
                            } else {
                                a.onComplete();
                            }
                            return;
                        }
                    } else {
                        if (errors.get() != null) {
                            disposeInner();
                            a.onError(errors.terminate());
                            return;
                        } else if (inner.get() == null) {
                            a.onComplete();
                            return;
                        }
                    }
                }

                SwitchMapInnerSubscriber<T, R> current = inner.get();
                // q is null when there is no inner or its onSubscribe has not yet set up a queue,
                // leaving nothing to emit this pass.
                SimpleQueue<R> q = current != null ? current.queue : null;

                if (q != null) {

                    // A finished inner with an empty queue is removed by compareAndSet, so an
                    // inner swapped in meanwhile is not cleared, and continue restarts the pass to
                    // re-check the terminal conditions.
                    if (current.done) {
                        if (delayErrors) {
                            if (q.isEmpty()) {
                                inner.compareAndSet(current, null);
                                continue;
                            }
                        } else {
                            if (errors.get() != null) {
                                disposeInner();
                                a.onError(errors.terminate());
                                return;
                            }
                            if (q.isEmpty()) {
                                inner.compareAndSet(current, null);
                                continue;
                            }
                        }
                    }

                    long r = requested.get();
                    long e = 0L;
                    boolean retry = false;

                    while (e != r) {
                        if (cancelled) {
                            return;
                        }

                        boolean d = current.done;
                        R v;

                        try {
                            v = q.poll();
                        } catch (Throwable ex) {
                            // A poll failure cancels the inner, records the error and is then
                            // handled like an inner that terminated with nothing left.
                            FatalErrors.throwIfFatal(ex);
                            current.cancel2();
                            errors.addError(ex);
                            d = true;
                            v = null;
                        }

                        boolean empty = v == null;

                        // If onNext switched to a new inner meanwhile, any polled value is dropped
                        // and the pass restarts with the new inner.
                        if (current != inner.get()) {
                            retry = true;
                            break;
                        }

                        if (d) {
                            if (delayErrors) {
                                if (empty) {
                                    inner.compareAndSet(current, null);
                                    retry = true;
                                    break;
                                }
                            } else {
                                if (errors.get() != null) {
                                    a.onError(errors.terminate());
                                    return;
                                }
                                if (empty) {
                                    inner.compareAndSet(current, null);
                                    retry = true;
                                    break;
                                }
                            }
                        }

                        if (empty) {
                            break;
                        }

                        a.onNext(v);

                        e++;
                    }

                    // Example: r = 5 and the queue yields 3 items, so e = 3. Requested drops to 2
                    // and an inner that is not sync-fused is asked for 3 more, keeping its buffer at prefetch. An
                    // unbounded request (Long.MAX_VALUE) is never decremented.
                    if (e != 0L) {
                        if (!cancelled) {
                            if (r != Long.MAX_VALUE) {
                                requested.addAndGet(-e);
                            }
                            if (current.fusionMode != 1) {
                                current.get().request(e);
                            }
                        }
                    }

                    if (retry) {
                        continue;
                    }
                }

                // Subtracts the passes handled so far: a drain call that arrived during this pass
                // leaves missed at 1, forcing one more loop.
                missed = addAndGet(-missed);
                if (missed == 0) {
                    break;
                }
            }
        }
    }

    /**
     * The inherited AtomicReference holds the Subscription to the inner publisher, set once in
     * onSubscribe and handed to SubscriptionHelper.cancel by cancel2.
     */
    public static final class SwitchMapInnerSubscriber<T, R>
            extends AtomicReference<Subscription>
            implements SubscribeAwareSubscriber<R> {


        private static final long serialVersionUID = 3837284832786408377L;
        public final SwitchMapSubscriber<T, R> parent;

        public final long index;

        public final int prefetch;

        public volatile SimpleQueue<R> queue;

        public volatile boolean done;

        /**
         * 0 means values arrive through onNext and are offered to this subscriber's own
         * QueueBuffer; 1 and 2 are the fused modes set in onSubscribe.
         */
        public int fusionMode;

        public SwitchMapInnerSubscriber(SwitchMapSubscriber<T, R> parent, long index,
                                        int prefetch) {
            this.parent = parent;
            this.index = index;
            this.prefetch = prefetch;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.setOnce(this, s)) {
                if (s instanceof FusableSubscription) {
                    @SuppressWarnings("unchecked")
                    FusableSubscription<R> qs = (FusableSubscription<R>) s;

                    int m = qs.requestFusion(7);

                    // 1: synchronous fusion, the queue is already complete
                    if (m == 1) {
                        fusionMode = m;
                        queue = qs;
                        done = true;
                        parent.drain();
                        return;
                    }
                    // 2: asynchronous fusion
                    if (m == 2) {
                        fusionMode = m;
                        queue = qs;

                        s.request(prefetch);
                        return;
                    }
                }

                // Without fusion a QueueBuffer sized to prefetch is created and prefetch items are
                // requested; drain later requests as many as it emits, keeping outstanding items
                // within prefetch.
                queue = new QueueBuffer<R>(prefetch);

                s.request(prefetch);
            }
        }

        @Override
        public void onNext(R t) {
            if (index == parent.index) {
                // In fused modes t is not stored, because drain polls the fused queue directly; in
                // mode 0 a failed offer means more items arrived than requested and is reported as
                // an error.
                if (fusionMode == 0 && !queue.offer(t)) {
                    onError(new BackpressureException("Queue full?!"));
                    return;
                }
                parent.drain();
            }
        }

        @Override
        public void onError(Throwable t) {
            // A stale inner's error, or one the aggregator rejects, is only logged. Without
            // delayErrors the parent's upstream is also cancelled, since the whole stream will end
            // with this error.
            if (index == parent.index) {
                ErrorAggregator e = parent.errors;
                if (e.addError(t)) {
                    if (!parent.delayErrors) {
                        parent.upstream.cancel();
                    }
                    done = true;
                    parent.drain();
                    return;
                }
            }
            ErrorLogger.log(t);
        }

        @Override
        public void onComplete() {
            if (index == parent.index) {
                done = true;
                parent.drain();
            }
        }

        public void cancel2() {
            SubscriptionHelper.cancel(this);
        }
    }
}
