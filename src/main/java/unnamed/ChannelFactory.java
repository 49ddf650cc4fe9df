package unnamed;

import java.nio.charset.Charset;

/**
 * The only field is final and set once in a constructor.
 */
@ThreadingPolicy(threading = ThreadingMode.IMMUTABLE)
public class ChannelFactory implements ChannelProvider, ChannelSource {
    /**
     * Null when the no-argument constructor is used.
     */
    public final Charset charset;

    public ChannelFactory(Charset charset) {
        this.charset = charset;
    }

    public ChannelFactory() {
        this(null);
    }

    /**
     * attrs is ignored. Every channel gets this factory's charset.
     */
    @Override
    public Channel createWithCharset(AttributeStore attrs) {
        return new DefaultChannel(charset);
    }

    /**
     * opts is ignored, and the charset field is never read here.
     */
    @Override
    public Channel createDefault(ChannelOptions opts) {
        return new DefaultChannel();
    }
}
