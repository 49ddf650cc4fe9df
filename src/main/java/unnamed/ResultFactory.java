/*
 * Builds a ResultBase subtype C from an argument and an error handler.
 */
package unnamed;

public interface ResultFactory<T, C extends ResultBase> {

    C createResult(T argument, ExceptionHandler onErrorBehavior);

}
