package unnamed

import android.os.SystemClock
import android.view.View

private const val CLICK_INTERVAL = 500L

/** Calls action on a click, ignoring further clicks within 500 ms of the last one taken. */
fun View.singleClick(action: (View) -> Unit) {
    var last = -CLICK_INTERVAL
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        if (now - last >= CLICK_INTERVAL) {
            last = now
            action(v)
        }
    }
}

object ClickUtils {
    @JvmStatic
    fun onSingleClick(view: View, action: (View) -> Unit) = view.singleClick(action)

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }
}
