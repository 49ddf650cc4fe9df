package unnamed;

/**
 * A singleton Completable that never calls onError or onComplete.
 */
public final class NeverCompletable extends CompletableSource {

    public static final CompletableSource INSTANCE = new NeverCompletable();

    @Override
    public void subscribeActual(CompletableObserver observer) {
        // Only onSubscribe is called. No terminal signal ever follows.
        observer.onSubscribe(Completable.NEVER);
    }
}
