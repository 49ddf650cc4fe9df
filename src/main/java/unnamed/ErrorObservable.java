/*
 * Each subscription synchronously hands the observer an already-disposed handle, which the Maybe
 * protocol requires before any signal, then fails with the stored cause. No value or completion is
 * ever sent.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposables;

/** Observable that emits only an error. */
public final class ErrorObservable<T> extends Maybe<T> {
    public final Throwable cause;

    public ErrorObservable(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        observer.onSubscribe(Disposables.disposed());
        observer.onError(cause);
    }

}
