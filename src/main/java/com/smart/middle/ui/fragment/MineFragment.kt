/*
 * Wires the Mine tab's two entries, each guarded against repeat taps within 500 ms. One opens the
 * repayment detail (DetailActivity) and the other opens feedback (FeedbackActivity), both started
 * from the host activity.
 */
package com.smart.middle.ui.fragment

import android.content.Intent
import com.smart.middle.R
import com.smart.middle.base.BaseFragment
import com.smart.middle.databinding.FragmentMineLayoutPurpleBinding
import com.smart.middle.model.UserViewModel
import com.smart.middle.ui.daikuan.DetailActivity
import com.smart.middle.ui.daikuan.FeedbackActivity
import unnamed.singleClick

/** The Mine tab: entries for the repayment detail and for feedback. */
class MineFragment : BaseFragment<UserViewModel, FragmentMineLayoutPurpleBinding>() {

    override fun getLayoutId() = R.layout.fragment_mine_layout_purple

    override fun initData(savedInstanceState: android.os.Bundle?) {
        super.initData(savedInstanceState)
        mBinding.jiekuanTv.singleClick { startActivity(Intent(hostActivity, DetailActivity::class.java)) }
        mBinding.tousuTv.singleClick { startActivity(Intent(hostActivity, FeedbackActivity::class.java)) }
    }
}
