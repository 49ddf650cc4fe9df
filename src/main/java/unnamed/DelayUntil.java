/*
 * Defers subscribing to `source` until `trigger` emits its first item or completes; an error from
 * `trigger` is passed to the child instead. A `SerialSubscription` added to the child first holds
 * the trigger subscriber, then is cleared once the trigger fires. Only the first event from
 * `trigger` takes effect.
 */
package unnamed;

import rx.Observable;
import rx.Subscriber;
import rx.observers.Subscribers;
import rx.plugins.RxJavaHooks;
import rx.subscriptions.SerialSubscription;
import rx.subscriptions.Subscriptions;

public final class DelayUntil<T, U> implements Observable.OnSubscribe<T> {

    public final Observable<? extends T> source;

    public final Observable<U> trigger;

    public DelayUntil(Observable<? extends T> source, Observable<U> trigger) {
        this.source = source;
        this.trigger = trigger;
    }

    @Override
    public void call(final Subscriber<? super T> child) {
        final SerialSubscription subscriptions = new SerialSubscription();
        child.add(subscriptions);

        final Subscriber s = Subscribers.wrap(child);

        Subscriber so = new Subscriber<U>() {

            // Set by the first terminal-like event so that later trigger events are ignored. Later
            // errors go to the global hook instead.
            public boolean done;

            @Override
            public void onError(Throwable e) {
                if (done) {
                    RxJavaHooks.onError(e);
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
                subscriptions.set(Subscriptions.unsubscribed());
                source.unsafeSubscribe(s);
            }

            @Override
            public void onNext(U t) {
                // The first item counts as the signal, the same as completion.
                onCompleted();
            }

        };

        subscriptions.set(so);

        trigger.unsafeSubscribe(so);
    }

}
