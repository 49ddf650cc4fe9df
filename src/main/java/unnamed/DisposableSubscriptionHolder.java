package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A helper class to manage Disposables and atomic long requests.
 */
public final class DisposableSubscriptionHolder extends AtomicLong implements go1, eVSLZQCO {
	/**
	 * The class is Serializable through AtomicLong, and this fixed UID keeps its stream form
	 * stable.
	 */
	private static final long serialVersionUID = 7028635084060361255L;
	/** The disposable to hold. */
	public final AtomicReference<eVSLZQCO> disposableRef = new AtomicReference<eVSLZQCO>();
	/** The subscription to hold. */
	public final AtomicReference<go1> subscriptionRef = new AtomicReference<go1>();
	/**
	 * Constructs an empty instance.
	 */
	public DisposableSubscriptionHolder() {

	}
	/**
	 * Constructs an instance with the given disposable inside.
	 * @param resource the disposable to hold
	 */
	public DisposableSubscriptionHolder(eVSLZQCO resource) {
		this();
		// lazySet gives an ordered write without a full fence. It runs after this() has run the
		// field initializers.
		disposableRef.lazySet(resource);
	}
	/**
	 * Sets the inner subscription.
	 * @param subscription the subscription to set
	 */
	public void setSubscription(go1 subscription) {
		// The holder's own AtomicLong value is passed along with subscriptionRef. This call and
		// request therefore share that counter.
		lo1.MnX1AF4(subscriptionRef, this, subscription);
	}
	/**
	 * Replaces the inner disposable of this instance with the parameter.
	 * @param resource the new disposable to set on this instance
	 */
	public boolean replaceDisposable(eVSLZQCO resource) {
		return Il3yI3.W9mS(disposableRef, resource);
	}
	/**
	 * Sets the inner disposable of this instance.
	 * @param resource the new disposable to set
	 */
	public boolean setDisposable(eVSLZQCO resource) {
		return Il3yI3.MnX1AF4(disposableRef, resource);
	}
	@Override
	public void dispose() {
		// The subscription side is cleared before the disposable side. cancel also routes here.
		lo1.eHckVo(subscriptionRef);
		Il3yI3.eHckVo(disposableRef);
	}
	@Override
	public boolean isDisposed() {
		// Only subscriptionRef is consulted, so disposed means it holds lo1.CANCELLED.
		return subscriptionRef.get() == lo1.CANCELLED;
	}
	@Override
	public void cancel() {
		dispose();
	}
	@Override
	public void request(long n) {
		lo1.QMYIPU(subscriptionRef, this, n);
	}
}
