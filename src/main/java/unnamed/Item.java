package unnamed;

/**
 * An item that a {@link Comparison} compares.
 */
public interface Item {
}
