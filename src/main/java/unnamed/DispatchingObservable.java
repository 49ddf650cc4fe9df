/*
 * Delays subscribing to a SingleSource until a CompletableSource completes, then relays the
 * single's success or error downstream. An error from the completable is passed straight down, and
 * the single is then never subscribed. ForwardingObserver is itself the slot that holds the
 * current upstream Disposable: first the completable's, then, through ResumeSingleObserver, the
 * single's. That way one dispose() reaches whichever stage is active.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.ResumeSingleObserver;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source once the dispatcher completes; errors of the dispatcher
 * are forwarded directly to the downstream.
 */
public final class DispatchingObservable<T> extends Single<T> {

    public final SingleSource<T> source;

    public final CompletableSource dispatcher;

    public DispatchingObservable(SingleSource<T> source, CompletableSource dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // Only the completable is subscribed here; the single is subscribed later, from
        // onComplete, and only if the completable finishes without error.
        ForwardingObserver<T> parent = new ForwardingObserver<T>(observer, source);
        dispatcher.subscribe(parent);
    }

    public static final class ForwardingObserver<T> extends AtomicReference<Disposable> implements CompletableObserver, Disposable {

        private static final long serialVersionUID = -8565274649390031272L;

        public final SingleObserver<? super T> downstream;

        public final SingleSource<T> source;

        public ForwardingObserver(SingleObserver<? super T> downstream, SingleSource<T> source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce refuses a second Disposable. Downstream receives this wrapper rather than d,
            // so disposing it also reaches the later single subscription.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            // Passing this as the reference lets the single's Disposable take the completed
            // completable's place in the same slot.
            ResumeSingleObserver<T> parent = new ResumeSingleObserver<T>(this, downstream);
            source.subscribe(parent);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
