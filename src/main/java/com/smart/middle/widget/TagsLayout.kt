/*
 * Shows each string as a chip, replacing earlier tags, and reports a tap by position and text to
 * the single registered listener.
 */
package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/** Tags that wrap into rows; a tap on a tag tells the listener its position and text. */
class TagsLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ChipGroup(context, attrs) {

    interface OnTagClickListener {
        fun onTagClick(position: Int, text: String)
    }

    /**
     * Read when a tap happens, so a listener set after setTags still gets the taps; with none,
     * taps do nothing.
     */
    private var onTagClickListener: OnTagClickListener? = null

    fun setTags(tags: List<String>) {
        removeAllViews()
        tags.forEachIndexed { index, tag ->
            val chip = Chip(context)
            chip.text = tag
            // index and tag are captured per chip, so each chip reports its own position even
            // after the list is gone.
            chip.setOnClickListener { onTagClickListener?.onTagClick(index, tag) }
            addView(chip)
        }
    }

    fun setOnTagClickListener(listener: OnTagClickListener) {
        onTagClickListener = listener
    }
}
