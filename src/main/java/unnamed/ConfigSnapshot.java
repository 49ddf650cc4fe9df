package unnamed;

/**
 * The snapshot that {@link ConfigBuilder#buildSnapshot()} ends a chain with.
 */
public interface ConfigSnapshot {
}
