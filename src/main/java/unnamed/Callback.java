package unnamed;

import io.reactivex.Emitter;

/**
 * A callback related to a stream of items coming from an Emitter.
 * @param <T> the element type
 */
public interface Callback<T> {

    /**
     * Signals readiness.
     */
    void onReady();

    /**
     * An item has arrived.
     * @param instance the source emitter instance
     * @param item the new item
     */
    void onItem(Emitter<T> instance, T item);

    /**
     * A failure has happened on an instance.
     * @param instance the source emitter instance
     * @param error the caught exception
     */
    void onFailure(Emitter<T> instance, Throwable error);

    /**
     * The given instance has been finished successfully.
     * @param instance the source emitter instance
     */
    void onFinish(Emitter<T> instance);
}
