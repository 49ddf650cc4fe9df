/*
 * Holds one Cancellable and cancels it at most once on unsubscribe; a null reference means
 * unsubscribed, so constructing with null starts in that state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;
import rx.exceptions.Exceptions;
import rx.functions.Cancellable;
import rx.plugins.RxJavaHooks;

/**
 * An AtomicReference holding an upstream subscription that is cancelled
 * and cleared on unsubscribe.
 */
public final class SubscriptionReference extends AtomicReference<Cancellable> implements Subscription {

    private static final long serialVersionUID = 5718521705281392066L;

    public SubscriptionReference(Cancellable s) {
        super(s);
    }

    @Override
    public void unsubscribe() {
        if (get() != null) {
            // getAndSet lets only one of several racing callers take the Cancellable; the get
            // check above skips the write once it is already null.
            Cancellable current = getAndSet(null);
            if (current != null) {
                try {
                    current.cancel();
                } catch (Exception ex) {
                    // Fatal errors propagate; others go to RxJavaHooks.onError instead of out of
                    // unsubscribe.
                    Exceptions.throwIfFatal(ex);
                    RxJavaHooks.onError(ex);
                }
            }
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return get() == null;
    }
}
