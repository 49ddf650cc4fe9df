package unnamed;

import io.reactivex.annotations.NonNull;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * A {@link DownstreamSubscriber} whose onSubscribe signal takes an annotated {@link Subscription}.
 */
public interface SubscribeAwareSubscriber<T> extends Subscriber<T> {

    /**
     * Overridden only to add the annotation; the signature is unchanged.
     */
    @Override
    void onSubscribe(@NonNull Subscription s);
}
