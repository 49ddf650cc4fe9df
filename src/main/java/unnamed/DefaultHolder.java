package unnamed;

/**
 * Shared singleton instance.
 */
public final class DefaultHolder extends IdentityPassthrough {

    /**
     * The shared instance.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    /**
     * Returns the instance.
     */
    static public IdentityPassthrough getInstance() {
        return INSTANCE;
    }
}
