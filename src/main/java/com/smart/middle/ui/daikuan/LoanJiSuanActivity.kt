/*
 * Computes loan repayments by two methods from an amount, an annual rate and a term. It first uses
 * the string extras money, loanlilv and loanQixian when the screen opens, then the three input
 * fields on each button click. calculateAndShow passes the values to LoanCalculator, writes the
 * equal-installment and equal-principal results to five text views, and logs them. A blank field
 * or text that does not parse shows a toast and leaves earlier results on screen.
 */
package com.smart.middle.ui.daikuan

import android.text.TextUtils
import com.smart.middle.R
import com.smart.middle.base.CommonActivity
import com.smart.middle.databinding.ActivityLilvJisuanBinding
import com.smart.middle.model.UserViewModel
import java.math.BigDecimal
import unnamed.AppLogger
import unnamed.LoanCalculator
import unnamed.ToastHelper
import unnamed.singleClick

class LoanJiSuanActivity : CommonActivity<UserViewModel, ActivityLilvJisuanBinding>() {

    /**
     * Shared by the open-time extras path and the button path. It hides the keyboard first, even
     * when called from init, then fills the two result groups in turn.
     */
    private fun calculateAndShow(principal: BigDecimal, annualRate: BigDecimal, period: Int) {

        hideKeyboard()
        // 等额本息
        val householdEqualInterest = LoanCalculator.calculateEqualInstallment(principal, annualRate, period)
        // BigDecimal.toString prints whatever scale LoanCalculator returns, so the number of
        // digits shown depends on that calculator.
        mBinding.tvMonthlyPayment.text = householdEqualInterest.monthlyPayment.toString()
        mBinding.tvTotalInterest.text = householdEqualInterest.totalInterest.toString()
        AppLogger.log("等额本息每月还款: ${householdEqualInterest.monthlyPayment}")
        AppLogger.log("总利息: ${householdEqualInterest.totalInterest}")

        // 等额本金
        val householdEqualTheSize = LoanCalculator.calculateEqualPrincipal(principal, annualRate, period)
        mBinding.tvFirstMonthPayment.text = householdEqualTheSize.firstMonthPayment.toString()
        mBinding.tvPrincipalTotalInterest.text =
            householdEqualTheSize.totalInterest.toString()
        mBinding.tvMonthlyDecrease.text =
            householdEqualTheSize.monthlyDecrease.toString()
        AppLogger.log("等额本金首月还款: ${householdEqualTheSize.firstMonthPayment}")
        AppLogger.log("每月递减金额: ${householdEqualTheSize.monthlyDecrease}")
        AppLogger.log("总利息: ${householdEqualTheSize.totalInterest}")
    }

    override fun init() {

        // Runs once on open with the caller's string extras. Amount and rate must parse as
        // decimals, and the term as a whole number; otherwise a toast shows instead.
        try {
            calculateAndShow(
                BigDecimal(intent.getStringExtra("money")),
                BigDecimal(intent.getStringExtra("loanlilv")),
                Integer.parseInt(intent.getStringExtra("loanQixian"))
            )
        } catch (e: NumberFormatException) {
            ToastHelper.showWithAppContext("请输入有效的数字")
        }
        mBinding.jisuanBtn.singleClick {
            // Fields are checked in order (amount, rate, term), and only the first blank one gets
            // a toast. For example, an amount of three spaces trims to empty and shows 请输入金额 even
            // if the other fields are blank too.
            if (TextUtils.isEmpty(mBinding.etMoney.text.trim().toString())) {
                ToastHelper.showWithAppContext("请输入金额")
            } else if (TextUtils.isEmpty(mBinding.etLoanlilv.text.trim().toString())) {
                ToastHelper.showWithAppContext("请输入利率")
            } else if (TextUtils.isEmpty(mBinding.etQixian.text.trim().toString())) {
                ToastHelper.showWithAppContext("请输入期限")
            } else {
                // BigDecimal keeps the typed decimal exactly. Text that is not a number shows a
                // toast instead of being calculated.
                try {
                    // Input with a thousands separator, such as 1,000, does not parse as
                    // BigDecimal and lands in the catch below.
                    val money = BigDecimal(mBinding.etMoney.text.trim().toString())
                    val loanlilv = BigDecimal(mBinding.etLoanlilv.text.trim().toString())
                    // The term must be an integer, so input such as "12.5" shows the toast.
                    val qx = mBinding.etQixian.text.trim().toString().toInt()
                    calculateAndShow(money, loanlilv, qx)
                } catch (e: NumberFormatException) {
                    ToastHelper.showWithAppContext("请输入有效的数字")
                }
            }
        }
    }
	/**
	 * These overrides give the base class its layout id, turn on the common layout and set the
	 * title 利息计算.
	 */
	override fun getLayoutId(): Int = R.layout.activity_lilv_jisuan
	override fun usesCommonLayout(): Boolean = true
	override fun getTitleText(): CharSequence = "利息计算"
}
