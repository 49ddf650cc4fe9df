/*
 * Submits feedback text through one of two view model calls, chosen by the partner_id preference,
 * and closes the screen when that call's callback runs. Empty text posts a toast instead.
 */
package com.smart.middle.ui.daikuan

import android.text.TextUtils
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.FeedBackLayoutBinding
import com.smart.middle.model.UserViewModel
import unnamed.PreferenceStore
import unnamed.singleClick

class FeedbackActivity : CommonActivity<UserViewModel, FeedBackLayoutBinding>() {
    override fun init() {
        // partner_id is read once when the screen opens, so the click handler uses that value even
        // if the preference changes later.
        val partnerId = PreferenceStore.getInstance().getInt("partner_id")
        mBinding.txtFeedbackSubmit.singleClick {
            // The text is not trimmed, so input made only of spaces counts as non-empty and is
            // submitted.
            if (!TextUtils.isEmpty(mBinding.etFeedback.text.toString())) {
                if (partnerId == 1) {
                    viewModel.submitToPartner(mBinding.etFeedback.text.toString()) { finish() }
                } else {
                    viewModel.submitToOther(mBinding.etFeedback.text.toString()){finish()}
                }
            } else viewModel.events.toast.postValue("请输入投诉内容")
        }
    }
	override fun getLayoutId(): Int = R.layout.feed_back_layout
	override fun usesCommonLayout(): Boolean = true
	override fun getTitleText(): CharSequence = "问题反馈"
}
