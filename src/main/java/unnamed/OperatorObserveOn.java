/*
 * Moves delivery of upstream signals onto a worker of the given scheduler while keeping
 * backpressure. Upstream writes into a bounded single-producer single-consumer queue, and
 * schedule() starts a drain on the worker. The drain in call() moves queued values to the child
 * only as far as the child's requests allow. The wip counter keeps a single drain running at a
 * time, and each drain replenishes upstream demand in batches of limit. Immediate and trampoline
 * schedulers skip the queue entirely, while createImmediateOperator forces it.
 */
package unnamed;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

import rx.Observable;
import rx.Producer;
import rx.Scheduler;
import rx.Subscriber;
import rx.exceptions.MissingBackpressureException;
import rx.functions.Action0;
import rx.internal.operators.BackpressureUtils;
import rx.internal.operators.NotificationLite;
import rx.internal.schedulers.ImmediateScheduler;
import rx.internal.schedulers.TrampolineScheduler;
import rx.internal.util.RxRingBuffer;
import rx.internal.util.atomic.SpscAtomicArrayQueue;
import rx.internal.util.unsafe.SpscArrayQueue;
import rx.internal.util.unsafe.UnsafeAccess;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Delivers the upstream signals to the child on a worker of the given scheduler.
 *
 * @param <T> the transmitted value type
 */
public final class OperatorObserveOn<T> implements Observable.Operator<T, T> {

    public final Scheduler scheduler;

    public final boolean delayError;

    public final int bufferSize;

    public OperatorObserveOn(Scheduler scheduler, boolean delayError) {
        this(scheduler, delayError, RxRingBuffer.SIZE);
    }

    public OperatorObserveOn(Scheduler scheduler, boolean delayError, int bufferSize) {
        this.scheduler = scheduler;
        this.delayError = delayError;
        // A non-positive size falls back to the default ring-buffer size.
        this.bufferSize = (bufferSize > 0) ? bufferSize : RxRingBuffer.SIZE;
    }

    @Override
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        Scheduler sched = this.scheduler;
        // With these schedulers the child already runs on the calling thread, so no queue or
        // worker is inserted.
        if (sched instanceof ImmediateScheduler) {
            return child;
        }
        if (sched instanceof TrampolineScheduler) {
            return child;
        }
        ObserveOnSubscriber<T> parent = new ObserveOnSubscriber<T>(scheduler, child, delayError, bufferSize);
        parent.start();
        return parent;
    }

    /** Observe through individual queue per observer. */
    public static final class ObserveOnSubscriber<T> extends Subscriber<T> implements Action0 {

        public final Subscriber<? super T> child;
        public final Scheduler.Worker worker;
        public final boolean delayErrors;
        public final Queue<Object> queue;
        public final int limit;

        /** The downstream's requested amount. */
        public final AtomicLong requested = new AtomicLong();

        /** The action's emission gate. */
        public final AtomicLong wip = new AtomicLong();

        /** Error received from upstream, delivered by the drain loop. */
        public Throwable error;

        /** Set once a terminal event arrived from upstream. */
        public volatile boolean done;

        /** Items emitted since the last replenishing request; used by call(). */
        public long emitted;

        public ObserveOnSubscriber(Scheduler scheduler, Subscriber<? super T> child, boolean delayError, int bufferSize) {
            this.child = child;
            this.worker = scheduler.createWorker();
            this.delayErrors = delayError;
            // Example: a size of 128 gives a limit of 96, and a size of 10 gives 8.
            int calculatedSize = (bufferSize > 0) ? bufferSize : RxRingBuffer.SIZE;
            // this formula calculates the 75% of the bufferSize, rounded up to the next integer
            this.limit = calculatedSize - (calculatedSize >> 2);
            if (UnsafeAccess.isUnsafeAvailable()) {
                queue = new SpscArrayQueue<Object>(calculatedSize);
            } else {
                queue = new SpscAtomicArrayQueue<Object>(calculatedSize);
            }
            // signal that this is an async operator capable of receiving this many
            request(calculatedSize);
        }

        /**
         * Must run before this subscriber is returned to upstream. It makes the child's requests
         * feed the requested counter, and makes unsubscribing the child also dispose the worker
         * and this subscriber.
         */
        public void start() {
            Subscriber<? super T> c = child;
            c.setProducer(new Producer() {

                @Override
                public void request(long n) {
                    if (n > 0L) {
                        BackpressureUtils.getAndAddRequest(requested, n);
                        schedule();
                    }
                }

            });
            c.add(worker);
            c.add(this);
        }

        @Override
        public void onNext(final T t) {
            if (isUnsubscribed() || done) {
                return;
            }
            // The queue holds at most the initial request, so a full queue means upstream emitted
            // beyond its demand. That is reported as an error through the normal drain path.
            if (!queue.offer(NotificationLite.next(t))) {
                onError(new MissingBackpressureException());
                return;
            }
            schedule();
        }

        @Override
        public void onError(final Throwable e) {
            // Signals after termination or unsubscription go to the global error hook instead of
            // being dropped silently.
            if (isUnsubscribed() || done) {
                RxJavaHooks.onError(e);
                return;
            }
            error = e;
            // the error is delivered by the drain loop, without unsubscribing here
            done = true;
            schedule();
        }

        @Override
        public void onCompleted() {
            if (isUnsubscribed() || done) {
                return;
            }
            done = true;
            schedule();
        }

        /**
         * Only the caller that moves wip from zero schedules the drain. Later callers just raise
         * the count, which the running drain sees as missed work, so it loops again.
         */
        public void schedule() {
            // Run only if there isn't a call() running.
            if (wip.getAndIncrement() == 0) {
                worker.schedule(this);
            }
        }

        /**
         * To make sure that there's only one instance accessing the queue
         * and child, all interaction with it is serialized by this method.
         */
        @Override
        public void call() {

            // The drain runs until the child's demand is met or the queue is empty, and checks for
            // termination before each item. Example with a size of 128: after 96 deliveries e
            // reaches the limit, 96 is subtracted from requested and requested again from
            // upstream, and e restarts at zero.
            long missed = 1L;
            long e = emitted;
            final Queue<Object> q = queue;
            final Subscriber<? super T> localChild = child;

            for (;;) {
                long r = requested.get();
                while (e != r) {
                    boolean d = done;
                    Object v = q.poll();
                    boolean empty = v == null;

                    if (checkTerminated(d, empty, localChild, q)) {
                        return;
                    }
                    if (empty) {
                        break;
                    }

                    localChild.onNext(NotificationLite.getValue(v));

                    e++;
                    if (e == limit) {
                        r = BackpressureUtils.produced(requested, e);
                        // request more (replenish) from upstream
                        request(e);
                        e = 0L;
                    }
                }

                // Terminal events need no demand, so when the requests are used up the loop still
                // checks for a completion or an error to deliver.
                if (e == r) {
                    if (checkTerminated(done, q.isEmpty(), localChild, q)) {
                        return;
                    }

                }

                // Storing e carries the count toward the next replenish over to the next drain
                // run.
                emitted = e;
                // Subtracting the work already handled leaves only the schedule() calls made
                // during this pass. Those force another pass instead of leaving signals waiting in
                // the queue.
                missed = wip.addAndGet(-missed);
                if (missed == 0L) {
                    break;
                }
            }
        }

        /**
         * Returns true when the drain must stop. An unsubscribed child stops the drain and drops
         * the queued items. With delayErrors, the error or completion is delivered only once the
         * queue is empty. Otherwise an error is delivered at once and discards queued items, while
         * completion still waits for the queue to drain. The worker is released after any terminal
         * signal, even if the child throws.
         */
        public boolean checkTerminated(boolean d, boolean empty, Subscriber<? super T> childObserver,
                Queue<Object> q) {
            if (childObserver.isUnsubscribed()) {
                q.clear();
                return true;
            }
            if (d) {
                if (delayErrors) {
                    if (empty) {
                        Throwable e = error;
                        try {
                            if (e != null) {
                                childObserver.onError(e);
                            } else {
                                childObserver.onCompleted();
                            }
                        } finally {
                            worker.unsubscribe();
                        }
                    }
                } else {
                    Throwable e = error;
                    if (e != null) {
                        q.clear();
                        try {
                            childObserver.onError(e);
                        } finally {
                            worker.unsubscribe();
                        }
                        return true;
                    } else if (empty) {
                        try {
                            childObserver.onCompleted();
                        } finally {
                            worker.unsubscribe();
                        }
                        return true;
                    }
                }
            }

            return false;
        }

    }

    /**
     * Creates an operator that drains through a queue on the immediate scheduler.
     * @param <T> the value type
     * @param bufferSize the queue size
     * @return the operator to use
     */
    public static <T> Observable.Operator<T, T> createImmediateOperator(final int bufferSize) {
        // Unlike call() with an immediate scheduler, this always inserts the bounded queue. Values
        // are still delivered on the calling thread, but under backpressure and without delaying
        // errors.
        return new Observable.Operator<T, T>() {
            @Override
            public Subscriber<? super T> call(Subscriber<? super T> child) {
                ObserveOnSubscriber<T> parent = new ObserveOnSubscriber<T>(
                        Schedulers.immediate(), child, false, bufferSize
                );
                parent.start();
                return parent;
            }
        };
    }
}
