/*
 * Walks the MoLi form, which a partner_id 2 user reaches through IDCardNameActivity, against a
 * stub server that keeps each submitted request. openForm waits for the area list to load, and
 * pick chooses a three-level address, one zhima score chip and some asset chips. Agreeing in the
 * dialog sends a step request and then opens the success screen, and with other choices the form
 * goes straight to success. Submitting without a district shows a toast and sends nothing.
 */
package com.smart.middle

import android.app.Activity
import android.widget.TextView
import com.google.android.material.chip.Chip
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.MoLiFormActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import com.smart.middle.widget.MoLiXyDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer

/** The MoLi form from IDCardNameActivity, through the picker, the agreement dialog and the success screen. */
@RunWith(RobolectricTestRunner::class)
class MoLiFormTest {
    private lateinit var server: StubServer
    private val phone = "13800000002"

    @Before
    fun setUp() {
        server = AppTest.startServer()
        // Partner 2 is what makes AppTest.apply lead to MoLiFormActivity.
        AppTest.loginAs(server, phone, 2)
    }

    @After
    fun tearDown() = server.stop()

    /** Opens the form as IDCardNameActivity does and waits for the area list. */
    private fun openForm(): MoLiFormActivity {
        val form = Robolectric.buildActivity(MoLiFormActivity::class.java, AppTest.apply("11010519491231002X")).setup().get()
        // The form shows a dialog while the area list loads, so the dialog no longer showing marks
        // the list as ready.
        AppTest.waitFor("areas") { !ShadowDialog.getLatestDialog().isShowing }
        return form
    }

    private fun pick(form: MoLiFormActivity, score: Int, vararg assets: Int) {
        // The three positions pick province, city and district, which give the address text and
        // district id asserted below.
        AppTest.pick(form.mBinding.addressRela, 1, 1, 1)
        // The address text is filled only after the pick, so the chips are tapped only once it is
        // non-empty.
        AppTest.waitFor { form.mBinding.txtAddress.text.isNotEmpty() }
        (form.mBinding.zhimaScoreView.getChildAt(score) as Chip).performClick()
        assets.forEach { (form.mBinding.assetsView.getChildAt(it) as Chip).performClick() }
    }

    @Test
    fun agreeingSubmitsStepAndOpensSuccess() {
        val form = openForm()
        // Score chip 0 and asset chips 0 and 7 are expected to be sent as zhima_score "506" and
        // other_assets "1,9".
        pick(form, 0, 0, 7)
        assertEquals("广东省-深圳市-南山区", form.mBinding.txtAddress.text.toString())
        assertEquals("440305", form.formData.current_district_id)
        form.mBinding.txtFeedbackSubmit.performClick()
        AppTest.waitFor("agreement") { ShadowDialog.getLatestDialog() is MoLiXyDialog }
        // The last kept request is the form submission, which has already been sent when the
        // agreement dialog appears.
        val sent = server.kept(phone).last()
        assertEquals(listOf("submitForm", "506", "1,9", "张三"), listOf(sent["endpoint"], sent["zhima_score"], sent["other_assets"], sent["realname"]))
        val dialog = ShadowDialog.getLatestDialog()
        // Only the agreement dialog may still be showing, because the loading dialog must have
        // closed.
        assertEquals(listOf(dialog), ShadowDialog.getShownDialogs().filter { it.isShowing })
        assertTrue(dialog.findViewById<TextView>(R.id.tv_xieyi_content).text.startsWith("借款协议"))
        dialog.findViewById<TextView>(R.id.tv_xieyi_agree).performClick()
        AppTest.waitFor("success") { form.isFinishing }
        // Agreeing sends a further request that carries step_id "7001" before the form finishes.
        assertEquals("7001", server.kept(phone).last()["step_id"])
        assertEquals(WmSuccessActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
    }

    @Test
    fun noProductGoesStraightToSuccess() {
        val form = openForm()
        // Score chip 1 is sent as "505"; for these choices the test expects no agreement dialog
        // before success.
        pick(form, 1, 2)
        form.mBinding.txtFeedbackSubmit.performClick()
        AppTest.waitFor("success") { form.isFinishing }
        assertEquals("505", server.kept(phone).last()["zhima_score"])
        assertEquals(WmSuccessActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
    }

    @Test
    fun noDistrictIsRefused() {
        val form = openForm()
        // No address has been picked, so the district check fails before any request and the count
        // stays at 0.
        form.mBinding.txtFeedbackSubmit.performClick()
        AppTest.waitFor("toast") { AppTest.latestToast() == "请选择城市和区" }
        assertEquals(0, server.kept(phone).size)
    }
}
