package com.smart.middle.ui.daikuan

import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.WmSuccessLayoutBinding
import com.smart.middle.model.UserViewModel
import unnamed.singleClick

/** Tells the user the application was submitted; the button goes back to Home. */
class WmSuccessActivity : CommonActivity<UserViewModel, WmSuccessLayoutBinding>() {

    override fun getLayoutId() = R.layout.wm_success_layout

    override fun init() {
        mBinding.tvReturn.singleClick { finish() }
    }
}
