/*
 * Bottom-sheet dialogs built on a view binding inherit from this base. The binding is created and
 * set as content in the constructor. onCreate then runs the subclass hooks initData, initViews,
 * initListeners, initExtra and afterInit in that order. On each onStart, the overridable hideable,
 * cancel-on-outside and content-height values are applied to the sheet view, its behavior and the
 * window, so values set before show take effect on the next start.
 */
package com.smart.middle.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.smart.middle.R

abstract class XsBaseBottomDialog<T : ViewBinding>(context: Context) : BottomSheetDialog(context, R.style.CommonDialog) {

    private var hideable = false
    private var cancelOnTouchOutside = true


    var bottomSheet: FrameLayout? = null
    lateinit var binding: T

    /**
     * This runs inside the base constructor, before any subclass property initializers, so
     * createBinding must not depend on subclass fields.
     */
    init {
        // 初始化 binding 对象
        binding = createBinding()

        // 设置内容视图
        setContentView(binding.root)
    }

    abstract fun createBinding(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initViews()
        initListeners()
        initExtra()
        afterInit()
    }

    abstract fun initData()
    abstract fun initViews()
    abstract fun initListeners()
    abstract fun initExtra()
    open fun afterInit() {}
    open fun setHideable(hi: Boolean) {
        hideable = hi
    }


    open fun isHideable(): Boolean {
        return hideable
    }


    open fun isCancelOnTouchOutside(): Boolean {
        return cancelOnTouchOutside
    }

    open fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    open fun getContentHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    open override fun onStart() {
        super.onStart()
        setCanceledOnTouchOutside(isCancelOnTouchOutside())
        // The container is looked up again on every start; if it is not found the field stays null
        // and all sheet settings below are skipped.
        bottomSheet = delegate.findViewById(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.run {
            val layoutParams = this.layoutParams
            layoutParams.height = getContentHeight()
            this.layoutParams = layoutParams
            // With the default WRAP_CONTENT, the same value is used for both the view height and
            // the peek height.
            behavior?.peekHeight = getContentHeight()
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED //处于展开状态
            behavior?.isHideable = isHideable()
            // Dragging is tied to hideable, so a sheet that cannot be hidden also cannot be
            // dragged.
            behavior?.isDraggable = isHideable()
        }

        window?.run {
            val layoutParams = attributes
            // The window spans the full width and is anchored to the bottom edge.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.BOTTOM)
            attributes = layoutParams
        }
    }
}
