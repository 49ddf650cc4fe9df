package unnamed;

/**
 * The bound of the results that a {@link ResultFactory} creates.
 */
public interface ResultBase {
}
