/*
 * Builds an AlertDialog with the title and message given to setContent. Cancel only closes it, and
 * OK runs onConfirm. Builder.show() creates and shows the dialog in one step.
 */
package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** A message with a confirm button; the confirm runs the given action. */
class MessageDialog private constructor(private val dialog: AlertDialog) {

    fun show() = dialog.show()

    class Builder(private val context: Context?) {
        private var title = ""
        private var content = ""
        // Defaults to doing nothing, so OK without setContent just closes the dialog.
        private var onConfirm: () -> Unit = {}

        fun setContent(title: String, content: String, onConfirm: () -> Unit): Builder {
            this.title = title
            this.content = content
            this.onConfirm = onConfirm
            return this
        }

        fun show(): MessageDialog {
            // The context must be non-null by now; the !! throws otherwise.
            val dialog = AlertDialog.Builder(context!!).setTitle(title).setMessage(content)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
                .create()
            return MessageDialog(dialog).also { it.show() }
        }
    }
}
