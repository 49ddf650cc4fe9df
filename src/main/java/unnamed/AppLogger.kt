/*
 * Writes debug messages and errors with stack traces to Logcat under the tag AppLogger.
 */
package unnamed

import android.util.Log

/** The app's log. */
object AppLogger {
    fun log(msg: String) {
        Log.d("AppLogger", msg)
    }

    fun logError(e: Throwable) {
        Log.e("AppLogger", e.toString(), e)
    }
}
