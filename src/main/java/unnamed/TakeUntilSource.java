/*
 * Lets whichever of two MaybeSource instances terminates first decide what reaches the observer.
 * The main observer holds the main subscription in its own atomic reference and owns an inner
 * observer for the other source. A terminal signal from the main source first calls eHckVo on the
 * inner observer, then swaps DISPOSED into its own reference so only one signal goes downstream. A
 * signal from the other source goes through signalError or signalComplete.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Relays the signal of the main source unless the other source signals first,
 * in which case the main source is disposed and the observer completes.
 */
public final class TakeUntilSource<T, U> extends BaseObservable<T, T> {
    public TakeUntilSource(MaybeSource<T> source, MaybeSource<U> other) {
        super(source);
        this.otherSource = other;
    }

    public final MaybeSource<U> otherSource;

    /**
     * Order matters here. onSubscribe hands parent downstream before either source starts, so
     * downstream can dispose early. The other source is attached before the main one, so its
     * observer is in place before the main source can signal.
     */
    @Override
    public void wearo(MaybeObserver<? super T> observer) {

        final TakeUntilMainObserver<T, U> parent = new TakeUntilMainObserver<T, U>(observer);
        observer.onSubscribe(parent);
        otherSource.QMYIPU(parent.otherObserver);

        source.QMYIPU(parent);

    }

    /**
     * The AtomicReference holds the main source's Disposable, and a DISPOSED value in it marks
     * that downstream should get no further signal from the main side.
     */
    public static final class TakeUntilMainObserver<T, U> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {

        private static final long serialVersionUID = -2187421758664251153L;

        public final MaybeObserver<? super T> downstream;

        public final TakeUntilOtherObserver<U> otherObserver;

        public TakeUntilMainObserver(MaybeObserver<? super T> observer) {
            this.downstream = observer;
            this.otherObserver = new TakeUntilOtherObserver<U>(this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.CxAdSDnF(this, d);
        }

        @Override
        public void onSuccess(T t) {
            DisposableHelper.eHckVo(otherObserver);
            // getAndSet is atomic, so if several terminal calls race, only the first to swap in
            // DISPOSED forwards its signal. A later call gets DISPOSED back and drops its value.
            if (getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onSuccess(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            DisposableHelper.eHckVo(otherObserver);
            if (getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onError(e);
            } else {
                // An error arriving after the reference is already DISPOSED is passed to
                // ErrorLogger.xJr instead of downstream, which has already been terminated or
                // disposed.
                ErrorLogger.xJr(e);
            }
        }

        @Override
        public void onComplete() {
            DisposableHelper.eHckVo(otherObserver);
            if (getAndSet(DisposableHelper.DISPOSED) != DisposableHelper.DISPOSED) {
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            // Applies eHckVo to both this and otherObserver, covering both subscriptions held by
            // the pair.
            DisposableHelper.eHckVo(this);
            DisposableHelper.eHckVo(otherObserver);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.QMYIPU(get());
        }

        /**
         * Called by the inner observer. The error reaches downstream only when eHckVo on this
         * returns true; otherwise it goes to ErrorLogger.xJr.
         */
        public void signalError(Throwable ex) {
            if (DisposableHelper.eHckVo(this)) {
                downstream.onError(ex);
            } else {
                ErrorLogger.xJr(ex);
            }
        }

        public void signalComplete() {
            if (DisposableHelper.eHckVo(this)) {
                downstream.onComplete();
            }
        }

        public static final class TakeUntilOtherObserver<U> extends AtomicReference<Disposable> implements MaybeObserver<U> {

            private static final long serialVersionUID = -1266041316834525931L;

            public final TakeUntilMainObserver<?, U> parent;

            public TakeUntilOtherObserver(TakeUntilMainObserver<?, U> parent) {
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.CxAdSDnF(this, d);
            }

            @Override
            public void onSuccess(U t) {
                // The value from the other source is ignored. Its success, like its completion,
                // only ends the main sequence with onComplete.
                parent.signalComplete();
            }

            @Override
            public void onError(Throwable e) {
                parent.signalError(e);
            }

            @Override
            public void onComplete() {
                parent.signalComplete();
            }
        }
    }

}
