package unnamed;

/** Observable that emits only an error. */
public final class ErrorObservable<T> extends Observable<T> {
    public final Throwable cause;

    public ErrorObservable(Throwable cause) {
        this.cause = cause;
    }

    /**
     * The observer receives its disposable before the error, then no further signals.
     */
    @Override
    public void subscribeObserver(MaybeObserver<? super T> observer) {
        observer.onSubscribe(Disposables.create());
        observer.onError(cause);
    }

}
