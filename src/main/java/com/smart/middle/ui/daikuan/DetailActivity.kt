/*
 * Shows a formatted repayment date and wires two clicks. One click opens DetailItemActivity. The
 * other pops a cancelable, full-width bottom dialog built from dialog_detail, which its tv_diss
 * view closes. All of this is set up once in init. The last three overrides give the base class
 * the layout, the common-layout flag and an empty title.
 */
package com.smart.middle.ui.daikuan

import android.content.Intent
import android.view.Gravity
import android.widget.TextView
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.DetailActivityLayoutBinding
import com.smart.middle.model.UserViewModel
import unnamed.DialogHost
import unnamed.RepayDateHelper
import unnamed.singleClick

class DetailActivity : CommonActivity<UserViewModel, DetailActivityLayoutBinding>() {
    /**
     * The repayment date is fetched and formatted by RepayDateHelper, so the label shows whatever
     * format that helper returns.
     */
    override fun init() {
        // 1. 从工具类中获取还款日
        val repayDate = RepayDateHelper.getRepayDate(this)
        // 2. 将还款日转换成指定格式字符串
        val formattedDate = RepayDateHelper.formatDate(repayDate)
        // 3. 赋值给界面
        mBinding.tvRepayDate.text = "还款日: $formattedDate "
        mBinding.tvli.singleClick {
            startActivity(Intent(this, DetailItemActivity::class.java))
        }
        mBinding.miniBtnTv.singleClick {
            // Tapping outside the dialog or pressing back also closes it, because both cancel
            // flags are true.
            DialogHost.Builder(this)
                .setLayoutRes(R.layout.dialog_detail)
                .setCancelable(true)
                .setGravity(Gravity.BOTTOM)
                .setCanceledOnTouchOutside(true)
                .fullWidth()
                .create()
                .also { dialog ->
                    dialog?.findViewById<TextView>(R.id.tv_diss)?.run {
                        // This block is reached only when dialog is non-null, so the listener
                        // dismisses the same instance it was built from.
                        singleClick {
                            dialog.dismiss()
                        }
                    }
                    // The dialog is shown only after the close listener is attached; if create
                    // returns null, nothing is shown.
                    dialog?.show()


                }
        }
    }
	override fun getLayoutId(): Int = R.layout.detail_activity_layout
	override fun usesCommonLayout(): Boolean = true
	override fun getTitleText(): CharSequence = ""
}
