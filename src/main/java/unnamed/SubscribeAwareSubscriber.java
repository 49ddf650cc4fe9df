package unnamed;

/**
 * A {@link DownstreamSubscriber} whose onSubscribe signal takes an annotated {@link Subscription}.
 */
public interface SubscribeAwareSubscriber<T> extends DownstreamSubscriber<T> {

    /**
     * Overridden only to add the annotation; the signature is unchanged.
     */
    @Override
    void onSubscribe(@Nullable2 Subscription s);
}
