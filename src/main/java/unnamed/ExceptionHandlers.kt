/*
 * Supplies one shared coroutine exception handler that passes every uncaught exception to
 * AppLogger.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler

object ExceptionHandlers {
val exceptionHandler: CoroutineExceptionHandler =
    CoroutineExceptionHandler { _, exception ->
        AppLogger.logError(exception)
    }
}
