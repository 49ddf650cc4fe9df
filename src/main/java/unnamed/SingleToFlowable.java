/*
 * Counts the items of a Flowable and delivers the total as a single Long when the source
 * completes. subscribeActual wraps the observer in a CountSubscriber, which requests everything up
 * front, increments a counter per item and emits the count on onComplete. fuseToFlowable instead
 * offers a FlowableCount over the same source for callers that want the result as a Flowable.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.fuseable.FuseToFlowable;
import io.reactivex.internal.operators.flowable.FlowableCount;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import org.reactivestreams.Subscription;

public final class SingleToFlowable<T> extends Single<Long>
        implements FuseToFlowable<Long> {

    public final Flowable<T> source;

    public SingleToFlowable(Flowable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super Long> observer) {
        source.subscribe(new CountSubscriber(observer));
    }

    @Override
    public Flowable<Long> fuseToFlowable() {
        return RxJavaPlugins.onAssembly(new FlowableCount<T>(source));
    }

    public static final class CountSubscriber implements SubscribeAwareSubscriber<Object>, Disposable {

        public final SingleObserver<? super Long> downstream;

        public Subscription upstream;

        public long count;

        public CountSubscriber(SingleObserver<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate rejects a second Subscription when one is already set, so only the first is
            // stored and requested from.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);
                // Every item must be seen to count it, so demand is unbounded; an empty source
                // completes with a count of 0.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(Object t) {
            count++;
        }

        @Override
        public void onError(Throwable t) {
            // Setting upstream to CANCELLED after a terminal signal makes isDisposed report true
            // from then on.
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            upstream = SubscriptionHelper.CANCELLED;
            downstream.onSuccess(count);
        }

        @Override
        public void dispose() {
            upstream.cancel();
            upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == SubscriptionHelper.CANCELLED;
        }
    }
}
