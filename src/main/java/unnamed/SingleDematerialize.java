/*
 * Turns the one success value of a Single into a Maybe signal by passing it through a selector
 * that yields a Notification. A value notification becomes onSuccess, a completion notification
 * becomes onComplete (an empty Maybe), and an error notification becomes onError. Subscribing to
 * the Maybe subscribes the source with a DematerializeObserver, which keeps the downstream
 * observer and the upstream Disposable. Disposing the downstream is forwarded to the upstream, and
 * errors from the source pass through unchanged.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.Notification;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.annotations.Experimental;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Converts a Single of Notification into a Maybe by dematerializing the
 * Notification objects into regular success emissions, completion or error signals.
 *
 */
@Experimental
public final class SingleDematerialize<T, R> extends Maybe<R> {
    public final Single<T> source;

    public final Function<? super T, Notification<R>> selector;

    public SingleDematerialize(Single<T> source, Function<? super T, Notification<R>> selector) {
        this.source = source;
        this.selector = selector;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super R> observer) {
        // Each subscription creates its own observer, so no state is shared between subscribers.
        source.subscribe(new DematerializeObserver<T, R>(observer, selector));
    }

    public static final class DematerializeObserver<T, R>
            implements SingleObserver<T>, Disposable {

        public final MaybeObserver<? super R> downstream;

        public final Function<? super T, Notification<R>> selector;

        public Disposable upstream;

        public DematerializeObserver(MaybeObserver<? super R> actual, Function<? super T, Notification<R>> selector) {
            this.downstream = actual;
            this.selector = selector;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only the first Disposable is accepted and stored; a repeated onSubscribe does not
            // replace upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Hands itself downstream so that a downstream dispose reaches the upstream
                // source.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T item) {
            Notification<R> notification;

            try {
                // If the selector throws or returns null, the failure is sent to onError rather
                // than thrown to the source.
                notification = ObjectHelper.requireNonNull(selector.apply(item), "The selector returned a null Notification");
            } catch (Throwable ex) {
                // Fatal errors such as VirtualMachineError are rethrown instead of being delivered
                // as a signal.
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }

            // For example, a value notification of 5 leads to onSuccess(5), and a completion
            // notification leads to onComplete.
            if (notification.isOnNext()) {
                downstream.onSuccess(notification.getValue());
            } else if (notification.isOnComplete()) {
                downstream.onComplete();
            } else {
                downstream.onError(notification.getError());
            }
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void dispose() {
            // Valid only after onSubscribe has set upstream.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
