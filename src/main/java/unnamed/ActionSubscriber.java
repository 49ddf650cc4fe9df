/*
 * Adapts three callbacks into an RxJava 1 Subscriber: each item, error or completion signal goes
 * straight to the matching action with no null check, so every action passed in must be non-null
 * before its signal arrives.
 */
package unnamed;

import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

public final class ActionSubscriber<T> extends Subscriber<T> {

    public final Action1<? super T> onNextAction;
    public final Action1<Throwable> onErrorAction;
    public final Action0 onCompleteAction;

    public ActionSubscriber(Action1<? super T> onNext, Action1<Throwable> onError, Action0 onComplete) {
        this.onNextAction = onNext;
        this.onErrorAction = onError;
        this.onCompleteAction = onComplete;
    }

    @Override
    public void onCompleted() {
        onCompleteAction.call();
    }

    @Override
    public void onError(Throwable e) {
        onErrorAction.call(e);
    }

    @Override
    public void onNext(T item) {
        onNextAction.call(item);
    }
}
