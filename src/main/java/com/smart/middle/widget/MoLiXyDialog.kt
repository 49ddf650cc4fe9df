/*
 * Renders the agreement from HTML in a full-width dialog with two buttons. Disagree only closes
 * the dialog. Agree closes it and then calls the listener registered through setOnAgreeListener.
 */
package com.smart.middle.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.smart.middle.R

/** Shows a MoLi agreement's content; agreeing tells the listener and closes the dialog. */
class MoLiXyDialog(context: Context, private val content: String) : Dialog(context) {
    /**
     * Null until set; agreeing with no listener just closes the dialog.
     */
    private var listener: OnAgreeListener? = null

    interface OnAgreeListener {
        fun onAgree()
    }

    fun setOnAgreeListener(listener: OnAgreeListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.moli_xieyi_dialog)
        // Called after setContentView so the window spans the screen width and takes only the
        // content's height.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Legacy mode separates HTML block elements with blank lines.
        findViewById<TextView>(R.id.tv_xieyi_content).text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
        findViewById<TextView>(R.id.tv_xieyi_disagree).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tv_xieyi_agree).setOnClickListener {
            dismiss()
            listener?.onAgree()
        }
    }
}
