package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelaySubscription<T> implements Publisher.Subscriber<T> {
    
    public final Publisher<? extends T> source;
    public final long delay;
    public final TimeUnit unit;
    public final WorkerBase scheduler;
    
    public DelaySubscription(Publisher<? extends T> source, long delay, TimeUnit unit, WorkerBase scheduler) {
        this.source = source;
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }
    
    @Override
    public void call(final BaseObserver<? super T> subscriber) {
        // A fresh worker per subscription gives each subscriber its own delay.
        WorkerBase.Worker worker = scheduler.createWorker();
        // Tying the worker to the subscriber lets unsubscribing cancel the pending action and
        // release the worker.
        subscriber.add(worker);
        // subscribe to the source only once the delay has passed, unless unsubscribed meanwhile
        worker.schedule(new Action0() {
            @Override
            public void call() {
                if (!subscriber.isUnsubscribed()) {
                    source.unsafeSubscribe(Subscribers.wrap(subscriber));
                }
            }
        }, delay, unit);
    }
}
