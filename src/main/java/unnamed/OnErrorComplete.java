/*
 * Wraps a source so that an error accepted by a predicate reaches the downstream MaybeObserver as
 * completion instead. subscribeActual subscribes an OnErrorCompleteObserver to the source. That
 * observer forwards success and completion unchanged and routes each error through the predicate.
 */
package unnamed;

public final class OnErrorComplete<T> extends BaseObservable<T, T> {
    public final ThrowablePredicate<? super Throwable> predicate;
    public OnErrorComplete(ObservableSource<T> source, ThrowablePredicate<? super Throwable> predicate) {
        super(source);
        this.predicate = predicate;
    }
    @Override
    public void subscribeActual(MaybeObserver<? super T> s) {
        source.subscribe(new OnErrorCompleteObserver<T>(s, predicate));
    }
    public static final class OnErrorCompleteObserver<T> implements MaybeObserver<T>, Disposable {
        public final MaybeObserver<? super T> downstream;
        public final ThrowablePredicate<? super Throwable> predicate;
        public Disposable upstream;
        public OnErrorCompleteObserver(MaybeObserver<? super T> actual, ThrowablePredicate<? super Throwable> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }
        @Override
        public void onSubscribe(Disposable d) {
            // upstream is stored only when DisposableHelper.validate accepts d, and only then is
            // this observer passed downstream as its Disposable.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }
        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }
        @Override
        public void onError(Throwable e) {
            boolean b;
            try {
                // If the predicate throws, Exceptions.throwIfFatal first gets the chance to
                // rethrow. Otherwise the failure is reported as a CompositeException holding both
                // the original error and the predicate's exception.
                b = predicate.test(e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                downstream.onError(new CompositeException(e, ex));
                return;
            }
            if (b) {
                downstream.onComplete();
            } else {
                downstream.onError(e);
            }
        }
        @Override
        public void onComplete() {
            downstream.onComplete();
        }
        @Override
        public void dispose() {
            // upstream is set only in onSubscribe, so dispose and isDisposed must not run before
            // it.
            upstream.dispose();
        }
        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
