package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes

/** The progress dialog a screen shows while its view model works; each setter returns the dialog. */
class LoadingDialog(context: Context) {
    val dialog = Dialog(context)
    var cornerRadius = 0f
        private set

    val isShowing: Boolean
        get() = dialog.isShowing

    fun setCancelable(cancelable: Boolean): LoadingDialog {
        dialog.setCancelable(cancelable)
        return this
    }

    fun roundCorners(radius: Float): LoadingDialog {
        cornerRadius = radius
        return this
    }

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}

/** Puts a layout into a LoadingDialog; with transparentConfig the window is clear and the content gets the rounded background. */
object ViewInflater {
    fun inflate(dialog: LoadingDialog, @LayoutRes layout: Int, transparentConfig: Boolean): LoadingDialog {
        dialog.dialog.setContentView(layout)
        if (transparentConfig) {
            dialog.dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val content = dialog.dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            content.background = GradientDrawable().apply {
                cornerRadius = dialog.cornerRadius * content.resources.displayMetrics.density
                setColor(Color.parseColor("#CC000000"))
            }
        }
        return dialog
    }
}

/** Sizes a LoadingDialog for the activity that shows it. */
object DialogContentBinder {
    fun bind(dialog: LoadingDialog, activity: Activity) = Sizer(dialog, activity)

    class Sizer(private val dialog: LoadingDialog, private val activity: Activity) {
        fun withWidth(@DimenRes width: Int): LoadingDialog {
            val size = activity.resources.getDimensionPixelSize(width)
            dialog.dialog.window?.setLayout(size, size)
            return dialog
        }
    }
}
