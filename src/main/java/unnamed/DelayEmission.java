/*
 * Forwards items from the source only after a delay has passed and drops earlier ones, while
 * completion and errors pass through at once. call places a GatedSubscriber between the source and
 * the subscriber. It schedules the gate to open after the delay on a worker, then subscribes to
 * the source immediately. The gate's volatile flag is the state shared between the timer thread
 * and the thread delivering items.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action0;

/**
 * Drops items from the source Publisher until a fixed amount of time has passed.
 */
public final class DelayEmission<T> implements Observable.OnSubscribe<T> {
    
    public final Observable<T> source;
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    
    public DelayEmission(Observable<T> source, long delay, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }
    
    @Override
    public void call(Subscriber<? super T> subscriber) {
        Scheduler.Worker worker = scheduler.createWorker();
        
        GatedSubscriber<T> gated = new GatedSubscriber<T>(subscriber);
        // Tying the worker to gated means that unsubscribing gated, as the terminal methods do,
        // cancels the pending timer.
        gated.add(worker);
        // Adding gated to the downstream lets a downstream unsubscribe cascade to gated and its
        // worker. Both links are made before scheduling and subscribing, so a source that ends
        // synchronously still cancels the timer.
        subscriber.add(gated);
        
        worker.schedule(gated, delay, unit);
        
        // The source is subscribed right away rather than after the delay, so items produced
        // during the delay reach onNext and are discarded.
        source.unsafeSubscribe(gated);
    }
    
    public static final class GatedSubscriber<T> extends Subscriber<T> implements Action0 {
        public final Subscriber<? super T> downstream;
        
        /**
         * The worker thread writes this in call and the source's thread reads it in onNext, hence
         * volatile. It only ever changes from false to true.
         */
        public volatile boolean emitting;
        
        public GatedSubscriber(Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }
        
        @Override
        public void onCompleted() {
            try {
                downstream.onCompleted(); 
            } finally {
                unsubscribe();
            }
            // no delay of the completion signal
        }
        
        @Override
        public void onError(Throwable e) {
            try {
                downstream.onError(e);
            } finally {
                unsubscribe();
            }
            // no delay of the exception
        }
        
        @Override
        public void onNext(T t) {
            if (emitting) {
                downstream.onNext(t);
            }
            // elements arriving before the delay has passed are dropped
        }
        
        @Override
        public void call() {
            emitting = true;
        }
    }
}
