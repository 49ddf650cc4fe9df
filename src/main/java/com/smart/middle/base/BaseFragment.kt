/*
 * Base for fragments that inflate a data-binding layout, get a view model picked by their first
 * type argument and show its toast events. onCreateView builds the binding and view model before
 * onViewCreated calls initData, so subclasses can use both there.
 */
package com.smart.middle.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType
import unnamed.ToastHelper

/**
 * A tab's base: binds getLayoutId(), makes the view model named by the first type argument and shows its toasts.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {
    lateinit var viewModel: VM
    lateinit var mBinding: DB
    var hostActivity: Activity? = null

    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hostActivity = activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        // Works only if the concrete fragment extends BaseFragment directly with concrete type
        // arguments; otherwise this cast or the Class cast below fails.
        val superClass = javaClass.genericSuperclass as ParameterizedType
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this)[superClass.actualTypeArguments[0] as Class<VM>]
        viewModel.events.toast.observe(viewLifecycleOwner) { ToastHelper.showShort(requireContext(), it) }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData(savedInstanceState)
    }

    open fun initData(savedInstanceState: Bundle?) {}
}
