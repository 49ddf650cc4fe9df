/*
 * Wraps a CompositeSubscription as a Handle, passing additions, queries and unsubscription
 * straight to it.
 */
package unnamed;

public final class SubscriptionWrapper implements Handle {
    public final CompositeSubscription subscriptions = new CompositeSubscription();

    public void add(Handle sub) {
        // Rejects null with IllegalArgumentException before it reaches the composite.
        if (sub == null) {
            throw new IllegalArgumentException("Subscription can not be null");
        }

        subscriptions.add(sub);
    }

    public Handle getSubscriptions() {
        return subscriptions.getSubscriptions();
    }

    @Override
    public boolean isUnsubscribed() {
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        // Forwards to the composite, so isUnsubscribed reports its resulting state.
        subscriptions.unsubscribe();
    }
}
