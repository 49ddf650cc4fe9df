/*
 * Drives the Home and Mine tools of MainActivity under Robolectric against the stub server, with a
 * fresh server and login for each test. Each test builds MainActivity and taps a view. It then
 * reads the activity that was started from the shadow and builds that activity from the same
 * intent, so screens run one at a time. Toasts are checked through AppTest, and server writes
 * through the server's kept records, which are keyed by phone.
 */
package com.smart.middle

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.smart.middle.ui.MainActivity
import com.smart.middle.ui.daikuan.DetailActivity
import com.smart.middle.ui.daikuan.DetailItemActivity
import com.smart.middle.ui.daikuan.FeedbackActivity
import com.smart.middle.ui.daikuan.LoanJiSuanActivity
import com.smart.middle.ui.fragment.HomeFragment
import com.smart.middle.ui.fragment.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import unnamed.RepayDateHelper
import java.time.Duration

/** The loan calculator from Home, the repayment detail and feedback from Mine. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = AppTest.startServer()
        AppTest.loginAs(server, "13800000001", 1)
    }

    @After
    fun tearDown() = server.stop()

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Fails unless the next intent started from `from` targets `type`, then builds that activity
     * from the intent so its extras reach it; nextStartedActivity also takes the intent off the
     * queue, so a second call sees the one after.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Switching the bottom navigation item swaps the fragment; the cast relies on Mine then being
     * first in the manager's list.
     */
    private fun mine(main: MainActivity): MineFragment {
        main.mBinding.bv.selectedItemId = R.id.navigation_mine
        return main.supportFragmentManager.fragments.first() as MineFragment
    }

    /** A user's tap: later than the click helper's 500 ms debounce. */
    private fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        v.performClick()
    }

    @Test
    fun calculator() {
        val main = main()
        val home = main.supportFragmentManager.fragments.first() as HomeFragment
        // With the amount still empty, the tap gives the amount prompt toast.
        home.mBinding.jisuanBtn.let(::tap)
        AppTest.waitFor("toast") { AppTest.latestToast() == "请输入金额" }
        home.mBinding.etMoney.setText("100000")
        home.mBinding.etLoanlilv.setText("12")
        home.mBinding.etQixian.setText("12")
        home.mBinding.jisuanBtn.let(::tap)
        val calc = next(main, LoanJiSuanActivity::class.java)
        val b = calc.mBinding
        fun shown() = listOf(b.tvMonthlyPayment, b.tvTotalInterest, b.tvFirstMonthPayment, b.tvMonthlyDecrease, b.tvPrincipalTotalInterest)
            .map { it.text.toString() }
        // At 12 a year, read as 1% a month on 100000 over 12 months, equal instalments come to
        // 8884.88 a month, with about 12 × 8884.88 − 100000 = 6618.55 interest. Equal principal
        // starts at 8333.33 + 1000 = 9333.33, drops 83.33 a month and totals 1000 × 13 / 2 =
        // 6500.00 interest.
        assertEquals(listOf("8884.88", "6618.55", "9333.33", "83.33", "6500.00"), shown())
        b.etMoney.setText("100000")
        b.jisuanBtn.let(::tap)
        // On the calculator screen, with only the amount filled in, the tap gives the rate prompt.
        AppTest.waitFor("toast") { AppTest.latestToast() == "请输入利率" }
        b.etLoanlilv.setText("12")
        b.etQixian.setText("24")
        b.jisuanBtn.let(::tap)
        // Over 24 months the same sums give 100000 / 24 + 1000 = 5166.67 first, 41.67 less each
        // month and 1000 × 25 / 2 = 12500.00 interest.
        assertEquals(listOf("4707.35", "12976.33", "5166.67", "41.67", "12500.00"), shown())
        // A lone dot is no number, so the invalid-number toast comes instead of a result.
        b.etMoney.setText(".")
        b.jisuanBtn.let(::tap)
        AppTest.waitFor("toast") { AppTest.latestToast() == "请输入有效的数字" }
    }

    @Test
    fun repaymentDetail() {
        val main = main()
        mine(main).mBinding.jiekuanTv.performClick()
        val detail = next(main, DetailActivity::class.java)
        // The expected text comes from RepayDateHelper on the same activity, so the test follows
        // whatever date it computes.
        val date = RepayDateHelper.formatDate(RepayDateHelper.getRepayDate(detail))
        assertEquals("还款日: $date ", detail.mBinding.tvRepayDate.text.toString())
        detail.mBinding.tvli.performClick()
        next(detail, DetailItemActivity::class.java)
        // The button opens a dialog, and a click on its tv_diss view has to close it.
        detail.mBinding.miniBtnTv.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.tv_diss).performClick()
        assertFalse(dialog.isShowing)
    }

    /**
     * Opens feedback from Mine in a fresh MainActivity, types the text and submits; callers do
     * their own waiting.
     */
    private fun sendFeedback(text: String): FeedbackActivity {
        val main = main()
        mine(main).mBinding.tousuTv.performClick()
        val feedback = next(main, FeedbackActivity::class.java)
        feedback.mBinding.etFeedback.setText(text)
        feedback.mBinding.txtFeedbackSubmit.performClick()
        return feedback
    }

    @Test
    fun feedback() {
        val empty = sendFeedback("")
        AppTest.waitFor("toast") { AppTest.latestToast() == "请输入投诉内容" }
        assertFalse(empty.isFinishing)
        val partner = sendFeedback("额度太低")
        AppTest.waitFor("partner feedback") { partner.isFinishing }
        // The empty attempt sent nothing, since the first phone's records hold just this one
        // complaint, under submitFeedback.
        assertEquals(listOf(mapOf("content" to "额度太低", "endpoint" to "submitFeedback")), server.kept("13800000001"))
        // As a partner 2 user, the same text goes to the feedback endpoint with partner_id 2
        // instead.
        AppTest.loginAs(server, "13800000002", 2)
        val other = sendFeedback("额度太低")
        AppTest.waitFor("other feedback") { other.isFinishing }
        assertEquals("feedback", server.kept("13800000002").single()["endpoint"])
        assertEquals("2", server.kept("13800000002").single()["partner_id"])
    }
}
