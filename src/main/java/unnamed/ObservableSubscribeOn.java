package unnamed;

/**
 * Subscribes the observer to the source and, when the observer disposes,
 * disposes the upstream on the given scheduler.
 */
public final class ObservableSubscribeOn extends CompletableSource {
    public final SubscriptionDispatcher source;
    public final SchedulerWorker scheduler;

    public ObservableSubscribeOn(SubscriptionDispatcher source, SchedulerWorker scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        source.subscribe(new SubscribeOnObserver(observer, scheduler));
    }

    /**
     * Sits between source and downstream so that disposal can be routed through the scheduler.
     */
    public static final class SubscribeOnObserver implements CompletableObserver, Disposable, Runnable {
        public final CompletableObserver downstream;
        public final SchedulerWorker scheduler;
        public Disposable upstream;
        public volatile boolean done;

        public SubscribeOnObserver(CompletableObserver downstream, SchedulerWorker scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                ErrorLogger.report(e);
                return;
            }
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only an accepted d is stored. Downstream then receives this wrapper, so its dispose
            // goes through the scheduler.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return done;
        }

        @Override
        public void dispose() {
            // done is set before scheduling, so a later completion is dropped and an error goes to
            // ErrorLogger. isDisposed is already true before run executes.
            done = true;
            scheduler.schedule(this);
        }

        @Override
        public void run() {
            // Runs only when the scheduler executes this task, not during the dispose call itself.
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }
    }
}
