/*
 * Postpones subscribing to the source until a delay has passed on a worker from the given
 * scheduler, so the source starts producing only after the delay. The subscriber owns the worker,
 * so cancelling it cancels the pending start.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action0;
import rx.observers.Subscribers;

public final class DelaySubscription<T> implements Observable.OnSubscribe<T> {
    
    public final Observable<? extends T> source;
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    
    public DelaySubscription(Observable<? extends T> source, long delay, TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }
    
    @Override
    public void call(final Subscriber<? super T> subscriber) {
        Scheduler.Worker worker = scheduler.createWorker();
        // Registering the worker with the subscriber makes an unsubscribe during the delay cancel
        // the scheduled action.
        subscriber.add(worker);
        // subscribe to the source only once the delay has passed, unless unsubscribed meanwhile
        worker.schedule(new Action0() {
            @Override
            public void call() {
                if (!subscriber.isUnsubscribed()) {
                    // Subscribers.wrap passes the source's events on to the given subscriber. The
                    // isUnsubscribed check covers an unsubscribe that arrives after the action has
                    // already started running.
                    source.unsafeSubscribe(Subscribers.wrap(subscriber));
                }
            }
        }, delay, unit);
    }
}
