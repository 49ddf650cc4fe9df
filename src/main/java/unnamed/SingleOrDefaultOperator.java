/*
 * Turns a Flowable into at most one value. The operator stores the default and empty flag, and on
 * each subscribeActual it wraps the downstream in a new SingleOrDefaultSubscriber. That subscriber
 * requests every element and keeps the first one in value, where null means nothing has been seen.
 * A second element fails the stream. On completion it emits the held value, else the default, else
 * an error or an empty completion.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleOrDefaultOperator<T>
extends BaseOperator<T, T> {

    public final T defaultValue;

    public final boolean throwIfEmpty;

    public SingleOrDefaultOperator(Flowable<T> source, T defaultValue, boolean failOnEmpty) {
        super(source);
        this.defaultValue = defaultValue;
        this.throwIfEmpty = failOnEmpty;
    }

    @Override
    public void subscribeActual(DownstreamSubscriber<? super T> downstream) {
        source.subscribe(new SingleOrDefaultSubscriber<>(downstream, defaultValue, throwIfEmpty));
    }

    public static final class SingleOrDefaultSubscriber<T>
    extends DeferredScalarSubscriber<T> implements SubscribeAwareSubscriber<T> {

        public SingleOrDefaultSubscriber(DownstreamSubscriber<? super T> downstream, T defaultValue, boolean failIfEmpty) {
            super(downstream);
            this.defaultValue = defaultValue;
            this.throwIfEmpty = failIfEmpty;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (SubscriptionHelper.validate(upstream, subscription)) {
                upstream = subscription;
                downstream.onSubscribe(this);
                // Demand is unbounded because a second element must be seen to detect a violation.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void cancel() {
            super.cancel();
            // The source is cancelled as well, so it stops producing after the downstream gives
            // up.
            upstream.cancel();
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }

            done = true;

            T v = value;
            value = null;

            // For example, an empty source with default 5 completes with 5, while a source that
            // emitted 3 completes with 3 and ignores the default.
            if (v == null) {
                v = defaultValue;
            }

            // With no element and a null default, throwIfEmpty chooses between
            // NoSuchElementException and completing without a value.
            if (v == null) {
                if (throwIfEmpty) {
                    downstream.onError(new NoSuchElementException());
                } else {
                    downstream.onComplete();
                }
            } else {
                complete(v);
            }
        }

        @Override
        public void onError(Throwable t) {
            // A late error after termination is routed to ErrorLogger rather than the downstream,
            // which has already received its terminal signal.
            if (done) {
                ErrorLogger.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }

            // A second element violates the single-element contract
            if (value != null) {
                // Setting done first makes later onNext, onComplete and onError calls from the
                // source return early or go to ErrorLogger.
                done = true;
                upstream.cancel();
                downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }

            value = t;
        }

        public final T defaultValue;

        public final boolean throwIfEmpty;

        public Subscription upstream;

        public boolean done;

        private static final long serialVersionUID = -5526049321428043809L;

    }

}
