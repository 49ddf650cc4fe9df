package unnamed;

import org.reactivestreams.Subscriber;

/**
 * Cancellation is only queried here; nothing in this interface sets it.
 */
public interface Source {
    void subscribe( Subscriber subscriber );

    // to check if Source is cancelled
    boolean isCancelled();
}
