/*
 * Fills and submits ZxdChoiceActivity under Robolectric against the stub server, and checks both
 * kinds of product answer and the form's own checks. Each test logs the partner 4 phone in and
 * clears MyApplication.privacyAccepted, so the agreement test can see the confirm button set it.
 * openForm builds the activity from the intent that AppTest.apply makes for an ID number. submit
 * lets main-looper time pass around the click, and the server's kept records for the phone show
 * what was sent.
 */
package com.smart.middle

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.google.android.material.chip.ChipGroup
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import com.smart.middle.ui.daikuan.ZxdChoiceActivity
import com.smart.middle.ui.mine.CommonWebViewActivity
import com.smart.middle.widget.ZxdXieyiDialog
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
import java.time.Duration

/** The ZXD form, opened from IDCardNameActivity by a partner_id 4 user. */
@RunWith(RobolectricTestRunner::class)
class ZxdChoiceTest {
    private lateinit var server: StubServer
    private val phone = "13800000004"

    @Before
    fun setUp() {
        server = AppTest.startServer()
        AppTest.loginAs(server, phone, 4)
        // Shared app state that the agreement test sets to true, so each test starts from false.
        MyApplication.privacyAccepted = false
    }

    @After
    fun tearDown() = server.stop()

    private fun openForm(): ZxdChoiceActivity =
        Robolectric.buildActivity(ZxdChoiceActivity::class.java, AppTest.apply("110101199003071233")).setup().get()


    /**
     * A second of main-looper time passes before the click, then an idle runs the work the click
     * posted, before the caller checks toasts or records.
     */
    private fun submit(form: ZxdChoiceActivity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        form.mBinding.txtFeedbackSubmit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Fills the whole form (Guangzhou... Shenzhen, option 1 everywhere, 50000) and submits it. */
    private fun fillAndSubmit(): ZxdChoiceActivity {
        val form = openForm()
        // Position 2 in the first column and 1 in the second picks 广东省-深圳市, which the request
        // carries as codes 440000 and 440300.
        AppTest.pick(form.mBinding.addressRela, 2, 1)
        assertEquals("广东省-深圳市", form.mBinding.addressText.text.toString())
        val b = form.mBinding
        for (group in listOf(b.creditOptions, b.socialSecurityOptions, b.sesameScoreOptions, b.occupationOptions,
                b.accumulationFundOptions, b.carPropertyOptions, b.housePropertyOptions, b.personalInsuranceOptions,
                b.educationOptions, b.maritalStatusOptions, b.huabeiOptions, b.baitiaoOptions, b.businessOptions))
            (group as ChipGroup).getChildAt(1).performClick()
        b.loanAmountEdit.setText("50000")
        submit(form)
        return form
    }

    @Test
    fun productAnswerShowsAgreementDialog() {
        val form = fillAndSubmit()
        AppTest.waitFor("agreement dialog") { ShadowDialog.getLatestDialog() is ZxdXieyiDialog }
        // Exactly one kept record means the form submitted once.
        val sent = server.kept(phone).single()
        assertEquals("submitApplication", sent["endpoint"])
        assertEquals("440000", sent["work_province"])
        assertEquals("440300", sent["work_city"])
        assertEquals(2L, sent["credit"])
        assertEquals("110101199003071233", sent["id_card"])
        assertEquals("50000", sent["loan_amount"])

        val dialog = ShadowDialog.getLatestDialog() as ZxdXieyiDialog
        assertEquals("公司名称: 示例金融服务有限公司", dialog.binding.tvCompanyName.text.toString())
        assertEquals(" 智信贷", dialog.binding.jigoupingtai.text.toString())
        val tags = dialog.binding.tagsLayout
        assertEquals(listOf("《借款协议》", "《个人信息授权书》"), (0 until tags.childCount).map { (tags.getChildAt(it) as TextView).text.toString() })
        // The second tag opens its agreement in CommonWebViewActivity, at a path on the stub
        // server.
        tags.getChildAt(1).performClick()
        val page = shadowOf(form).nextStartedActivity
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("http://localhost:${server.port()}/h5/agreement/zxd_authorize", page.getStringExtra("webUrl"))

        // Confirming opens WmSuccessActivity, returns RESULT_OK, finishes the form and sets
        // privacy acceptance.
        dialog.binding.btnConfirm.performClick()
        assertEquals(WmSuccessActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertTrue(form.isFinishing)
        assertTrue(MyApplication.privacyAccepted)
    }

    @Test
    fun urlAnswerOpensWebPage() {
        // The product answer here carries a url; {host} is filled with the stub server's address,
        // as the expected webUrl shows.
        server.setData("products", """{"zxd":{"url":"{host}/h5/zxd"}}""")
        val form = fillAndSubmit()
        AppTest.waitFor("web page") { form.isFinishing }
        val page = shadowOf(form).nextStartedActivity
        assertEquals(CommonWebViewActivity::class.java.name, page.component!!.className)
        assertEquals("http://localhost:${server.port()}/h5/zxd", page.getStringExtra("webUrl"))
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
    }

    @Test
    fun missingProvinceThenMissingCredit() {
        val form = openForm()
        // Checks run in order: with nothing picked the province prompt comes first, and once a
        // place is picked the credit prompt comes next.
        submit(form)
        assertEquals("请选择省份和城市", AppTest.latestToast())
        AppTest.pick(form.mBinding.addressRela, 0, 0)
        submit(form)
        assertEquals("请选择信用情况", AppTest.latestToast())
        // Neither failed check sends a request.
        assertTrue(server.kept(phone).isEmpty())
    }
}
