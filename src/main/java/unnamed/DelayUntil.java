package unnamed;

/**
 * Subscribes to source only after trigger emits its first item or completes; until then the child
 * sees nothing from source.
 */
public final class DelayUntil<T, U> implements Publisher.Subscriber<T> {

    public final Publisher<? extends T> source;

    public final Publisher<U> trigger;

    public DelayUntil(Publisher<? extends T> source, Publisher<U> trigger) {
        this.source = source;
        this.trigger = trigger;
    }

    @Override
    public void call(final BaseObserver<? super T> child) {
        final SubscriptionList subscriptions = new SubscriptionList();
        child.add(subscriptions);

        final BaseObserver s = Subscribers.wrap(child);

        BaseObserver so = new BaseObserver<U>() {

            public boolean done;

            @Override
            public void onError(Throwable e) {
                // Once done is set, a later error is handed to Plugins.onError instead of reaching
                // the child a second time.
                if (done) {
                    Plugins.onError(e);
                    return;
                }
                done = true;
                s.onError(e);
            }

            @Override
            public void onCompleted() {
                if (done) {
                    return;
                }
                done = true;

                // the trigger has fired: drop it and subscribe to the source
                subscriptions.set(Schedulers2.unsubscribed());
                source.unsafeSubscribe(s);
            }

            @Override
            public void onNext(U t) {
                // The trigger's first item counts as firing; later items and its completion are
                // then ignored through done.
                onCompleted();
            }

        };

        // Holding the trigger observer here lets unsubscribing the child also cancel the trigger
        // before it fires.
        subscriptions.set(so);

        trigger.unsafeSubscribe(so);
    }

}
