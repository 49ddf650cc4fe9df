package unnamed;

/**
 * Indicates that the implementing class can return its own {@link Config}
 */
public interface HasConfig
{
    /**
     * Interface methods are implicitly public, so the modifier here changes nothing.
     */
    public Config getConfig();
}
