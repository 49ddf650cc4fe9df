package unnamed;

/**
 * The bundle that {@link ConfigBuilder#buildBundle()} ends a chain with.
 */
public interface ConfigBundle {
}
