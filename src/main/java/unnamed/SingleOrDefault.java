/*
 * Reduces an ObservableSource to a Single. One item succeeds with that item, and no items succeeds
 * with defaultValue. A second item disposes upstream and fails with IllegalArgumentException. An
 * empty source with a null defaultValue fails with NoSuchElementException. The done flag marks
 * that a terminal signal was sent, and any later onNext, onComplete or onError is dropped or
 * rerouted.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.NoSuchElementException;

/**
 * Signals the only element the other source signals or a default item if the
 * source is empty.
 *
 */
public final class SingleOrDefault<T> extends Single<T> {

    public final ObservableSource<? extends T> source;

    public final T defaultValue;

    public SingleOrDefault(ObservableSource<? extends T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new OrDefaultObserver<T>(observer, defaultValue));
    }

    public static final class OrDefaultObserver<T>
            implements Observer<T>, Disposable {

        public final SingleObserver<? super T> downstream;

        public final T defaultValue;

        public Disposable upstream;

        /**
         * Holds the first item, or null while none has arrived, because Rx items are non-null.
         */
        public T value;

        public boolean done;

        public OrDefaultObserver(SingleObserver<? super T> actual, T defaultValue) {
            this.downstream = actual;
            this.defaultValue = defaultValue;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // For example, with source 1, 2, the first call stores 1, and the call for 2 finds
            // value set and fails the Single.
            if (value != null) {
                // The flag is set before disposing so that any signal racing in afterwards is
                // ignored.
                done = true;
                upstream.dispose();
                downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                return;
            }
            value = t;
        }

        @Override
        public void onError(Throwable t) {
            if (done) {
                // A Single can terminate only once, so a late error goes to the global
                // RxJavaPlugins handler instead of downstream.
                RxJavaPlugins.onError(t);
                return;
            }
            done = true;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;

            T v = value;
            // Clears the field so the observer no longer keeps the item alive after completion.
            value = null;

            // For example, an empty source with default 7 succeeds with 7, and with a null default
            // it falls through to NoSuchElementException.
            if (v == null) {
                v = defaultValue;
            }

            if (v != null) {
                downstream.onSuccess(v);
            } else {
                downstream.onError(new NoSuchElementException());
            }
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
