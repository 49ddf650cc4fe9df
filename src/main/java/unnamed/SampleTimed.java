/*
 * Throttles an upstream. An item is emitted at once when no timer is armed, and then a timer of
 * delay units starts. Each firing emits the newest item held since and rearms, while a firing with
 * nothing held leaves the timer off so the next item again goes out at once. Upstream signals,
 * timer runs and dispose all meet in drain(), which the AtomicInteger counter lets only one thread
 * run at a time. Completion emits a held item only when emitLast is set, and an error discards it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Emits the first item at once and then, per timer period, the latest item that arrived in it.
 *
 * @param <T> the value type
 */
public final class SampleTimed<T> extends UpstreamObservable<T, T> {

    public final long delay;

    public final TimeUnit unit;

    public final SchedulerWorker scheduler;

    public final boolean emitLast;

    public SampleTimed(ObservableSource2<T> source, long delay, TimeUnit unit, SchedulerWorker scheduler, boolean emitLast) {
        super(source);
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
        this.emitLast = emitLast;
    }

    @Override
    public void subscribeActual(Observer3<? super T> t) {
        // Each subscriber gets its own worker, so disposing it cancels only this subscriber's
        // pending timer.
        source.subscribe(new TimedSampleEmitter<T>(t, delay, unit, scheduler.createWorker(), emitLast));
    }

    public static final class TimedSampleEmitter<T> extends AtomicInteger implements Observer3<T>, Disposable, Runnable {

        private static final long serialVersionUID = -8296689127439125014L;

        public final Observer3<? super T> downstream;

        public final long delay;

        public final TimeUnit unit;

        public final SchedulerWorker.DelayedTask worker;

        public final AtomicReference<T> latest;

        public final boolean emitLast;

        public Disposable upstream;

        public volatile boolean cancelled;

        public volatile boolean timerFired;

        /**
         * Read and written only inside drain(), whose one-thread-at-a-time rule means it needs no
         * volatile.
         */
        public boolean timerScheduled;

        public volatile boolean done;

        /**
         * Written before the volatile done is set, and drain reads it only after reading done, so
         * the value is visible there.
         */
        public Throwable error;

        public TimedSampleEmitter(Observer3<? super T> actual, long delay,
                           TimeUnit unit, SchedulerWorker.DelayedTask worker, boolean emitLast) {
            this.downstream = actual;
            this.delay = delay;
            this.unit = unit;
            this.worker = worker;
            this.emitLast = emitLast;
            this.latest = new AtomicReference<T>();
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {

            latest.set(t);
            drain();
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            done = true;
            drain();
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @Override
        public void dispose() {
            cancelled = true;
            upstream.dispose();
            worker.dispose();

            // If no drain is running, the held item is cleared here; otherwise the running drain
            // sees cancelled and clears it. The increment is never undone, so later drain calls
            // return at once.
            if (getAndIncrement() == 0) {
                latest.lazySet(null);
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        @Override
        public void run() {
            timerFired = true;
            drain();
        }

        public void drain() {
            if (getAndIncrement() != 0) {
                return;
            }

            int missed = 1;
            final AtomicReference<T> latest = this.latest;
            final Observer3<? super T> downstream = this.downstream;

            for (; ; ) {

                if (cancelled) {
                    latest.lazySet(null);
                    return;
                }

                boolean d = done;

                // An error outranks a held item, which is dropped unsent.
                if (d && error != null) {
                    latest.lazySet(null);
                    downstream.onError(error);
                    worker.dispose();
                    return;
                }

                boolean empty = latest.get() == null;

                if (d) {
                    T value = latest.getAndSet(null);

                    if (!empty && emitLast) {
                        downstream.onNext(value);
                    }
                    downstream.onComplete();
                    worker.dispose();
                    return;
                }

                // A full period passed with nothing new, so the timer is left unarmed and the next
                // item takes the branch below at once.
                if (empty) {
                    if (timerFired) {
                        timerScheduled = false;
                        timerFired = false;
                    }
                } else if (!timerScheduled || timerFired) {
                    downstream.onNext(latest.getAndSet(null));
                    timerFired = false;
                    timerScheduled = true;
                    worker.schedule(this, delay, unit);
                    // Loops again without consuming missed, since onNext or the timer may have
                    // changed state meanwhile.
                    continue;
                }

                missed = addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            }
        }
    }
}
