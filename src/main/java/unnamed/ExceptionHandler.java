package unnamed;

/**
 * What a {@link ResultFactory} is told to do on an error.
 */
public interface ExceptionHandler {
}
