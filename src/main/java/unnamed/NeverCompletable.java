package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * A singleton Completable that never calls onError or onComplete.
 */
public final class NeverCompletable extends Completable {

    public static final Completable INSTANCE = new NeverCompletable();

    @Override
    public void subscribeActual(CompletableObserver observer) {
        // Only onSubscribe is called. No terminal signal ever follows.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
