package unnamed;

/**
 * Observer that runs the given actions for each of its callbacks.
 * 
 * @param <T> the value type
 */
public final class ActionObserver<T> implements Observer2<T> {
	/**
	 * The constructor stores these without null checks. A null action throws NullPointerException
	 * only when its callback fires.
	 */
	public final wV2<? super T> onNextAction;
	public final wV2<? super Throwable> onErrorAction;
	public final SWN1 onCompletedAction;
	/**
	 * Constructor.
	 * @param onNextAction the action to execute when onNext is invoked
	 * @param onErrorAction the action to execute when onError is invoked
	 * @param onCompletedAction the action to execute when onCompleted is invoked
	 */
	public ActionObserver(wV2<? super T> onNextAction, wV2<? super Throwable> onErrorAction,
			SWN1 onCompletedAction) {
		this.onNextAction = onNextAction;
		this.onErrorAction = onErrorAction;
		this.onCompletedAction = onCompletedAction;
	}
	/**
	 * Each callback forwards directly to the matching action.
	 */
	@Override
	public void onCompleted() {
		onCompletedAction.call();
	}

	@Override
	public void onError(Throwable e) {
		onErrorAction.call(e);
	}

	@Override
	public void onNext(T t) {
		onNextAction.call(t);
	}
}
