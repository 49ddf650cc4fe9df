/*
 * Builds a row-wrapping group of checkable chips from a list of labels, replacing any chips
 * already there. setOptions makes it a one-choice group and reports the index and label of each
 * newly checked chip. setMultiChoices reports the ascending indices of all checked chips after
 * every change.
 */
package com.smart.middle.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * A group of option buttons that wraps into rows. setOptions lets one option be chosen,
 * setMultiChoices any number of them.
 */
class SingleSelectButtonGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ChipGroup(context, attrs) {

    fun setOptions(options: List<String>, onSelected: (index: Int, label: String) -> Unit) {
        isSingleSelection = true
        // After the first pick, tapping the checked chip cannot uncheck it, so one option always
        // stays chosen; before any pick, none is checked.
        isSelectionRequired = true
        // The unchecked event from the chip losing the choice is dropped, so the callback runs
        // once per pick.
        addOptions(options) { index, checked ->
            if (checked) onSelected(index, options[index])
        }
    }

    fun setMultiChoices(options: List<String>, onChange: (selected: List<Int>) -> Unit) {
        isSingleSelection = false
        addOptions(options) { _, _ ->
            onChange((0 until childCount).filter { (getChildAt(it) as Chip).isChecked })
        }
    }

    private fun addOptions(options: List<String>, onCheckedChange: (index: Int, checked: Boolean) -> Unit) {
        // Clearing first keeps each chip's index equal to its label's position in the new list.
        removeAllViews()
        options.forEachIndexed { index, label ->
            val chip = Chip(context)
            chip.text = label
            chip.isCheckable = true
            chip.setOnCheckedChangeListener { _, checked -> onCheckedChange(index, checked) }
            addView(chip)
        }
    }
}
