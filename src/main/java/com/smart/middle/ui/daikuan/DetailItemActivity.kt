/*
 * A result screen titled 申请结果 that only supplies its layout and title; init is empty, so all
 * content comes from detail_item_layout.
 */
package com.smart.middle.ui.daikuan

import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.DetailItemLayoutBinding
import com.smart.middle.model.UserViewModel

class DetailItemActivity : CommonActivity<UserViewModel, DetailItemLayoutBinding>() {
    override fun init() {

    }
	override fun getLayoutId(): Int = R.layout.detail_item_layout
	override fun usesCommonLayout(): Boolean = true
	override fun getTitleText(): CharSequence = "申请结果"
}
