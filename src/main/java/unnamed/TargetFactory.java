package unnamed;

@Deprecated
public class TargetFactory implements ChannelProvider {
    public final ByteTransformer target;
    public final boolean enabled;

    public TargetFactory(final ByteTransformer target, final boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * enabled defaults to false.
     */
    public TargetFactory(final ByteTransformer target) {
        this(target, false);
    }

    /**
     * target is left null, and newChannel passes that null on.
     */
    public TargetFactory() {
        this(null, false);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public ByteTransformer getTarget() {
        return this.target;
    }

    @Override
    public Channel newChannel(HttpParams params) {
        // A new handler is built on every call, and params is ignored.
        return new FlaggedHandler(this.target, this.enabled);
    }
}
