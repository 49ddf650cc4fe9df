/*
 * Covers the partner forms that the name/ID screen opens for partners 3 and 5, run against a stub
 * server that keeps each submitted request. chooseAll walks the view tree and picks the second
 * chip of every SingleSelectButtonGroup, and submitWm fills the amount and submits the WM form.
 * The WM test checks the agreement links, the saved loan info, the offer screen and its product
 * requests, and then that an empty offer list leads straight to success. The KYD test checks the
 * agreement dialog, the submitted payload and the single product request.
 */
package com.smart.middle

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.chip.Chip
import com.smart.middle.ui.daikuan.KydFormActivity
import com.smart.middle.ui.daikuan.WmChoiceActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import com.smart.middle.ui.daikuan.WmXieYIActivity
import com.smart.middle.widget.SingleSelectButtonGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.server.StubServer
import java.time.Duration

/** The partner's form opened from the name/ID screen, filled in and submitted to the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PartnerFormTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = AppTest.startServer()
    }

    @After
    fun tearDown() = server.stop()

    /** Logs in as the partner's user and applies with a name and ID: the intent that opens the partner's form. */
    private fun apply(phone: String, partnerId: Int): Intent {
        // The ID number is fixed; the partner id stored at login decides which form the returned
        // intent opens.
        AppTest.loginAs(server, phone, partnerId)
        return AppTest.apply("11010519491231002X")
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call yields the
     * next started screen in order.
     */
    private fun next(activity: Activity): Intent = shadowOf(activity).nextStartedActivity


    /** Chooses the second option of every question on the screen. */
    private fun chooseAll(v: View): Unit = when (v) {
        is SingleSelectButtonGroup -> (v.getChildAt(1) as Chip).performClick().let {}
        is ViewGroup -> (0 until v.childCount).forEach { chooseAll(v.getChildAt(it)) }
        else -> {}
    }

    /** Enters 50000, submits the WM form and returns the screen it opens as it closes with RESULT_OK. */
    private fun submitWm(form: WmChoiceActivity): Intent {
        chooseAll(form.mBinding.root)
        form.mBinding.password.setText("50000")
        form.mBinding.txtFeedbackSubmit.performClick()
        // Waits on finishing because the submit's request completes off the main thread.
        AppTest.waitFor("form closed") { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        return next(form)
    }

    @Test
    fun wmFormSavesAndOffersProducts() {
        val toForm = apply("13800000003", 3)
        val form = Robolectric.buildActivity(WmChoiceActivity::class.java, toForm).setup().get()
        // provinceNames fills once the cities load; picking any earlier would open an empty
        // picker.
        AppTest.waitFor("cities") { form.provinceNames.isNotEmpty() }
        // Positions 1 and 1 give "广东省-深圳市", which is later saved as cityOfWork "深圳市" with code
        // "440300".
        AppTest.pick(form.mBinding.addressRela, 1, 1)
        assertEquals("广东省-深圳市", form.mBinding.tvAddress.text.toString())
        // Each link starts a web screen whose webUrl carries the URL-encoded name, the ID number
        // and the app name. next(form) takes each intent in turn, so the loop sees the privacy
        // page first and then the authorize page.
        for (page in listOf("privacy", "authorize")) {
            (if (page == "privacy") form.mBinding.tvYinsiZcxy else form.mBinding.tvShouquanYszc).performClick()
            assertEquals("http://localhost:${server.port()}/h5/#/app/$page?name=%E5%BC%A0%E4%B8%89&idCardNo=11010519491231002X&appName=示例应用乙",
                next(form).getStringExtra("webUrl"))
        }

        // Taps submit before any question is answered and lets one second of looper time pass.
        // submitWm then answers and submits again, and only that attempt is expected to close the
        // form.
        form.mBinding.txtFeedbackSubmit.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(WmXieYIActivity::class.java.name, submitWm(form).component!!.className)
        // single with a predicate also asserts that exactly one saveLoanInfo request was kept.
        val saved = server.kept("13800000003").single { it["endpoint"] == "saveLoanInfo" }
        // The same chip index 1 is sent as "1", "2" and "1" for creditCard, zhima and revenue, so
        // each question maps positions to values differently.
        assertEquals(listOf("50000", "张三", "深圳市", "440300", "1", "2", "1"),
            listOf("loanAmount", "name", "cityOfWork", "cityOfWorkCode", "creditCard", "zhima", "revenue").map { saved[it].toString() })
        // The offer screen is built without an intent, so what it shows comes from its own
        // request; the stub answers with two offers.
        val offers = Robolectric.buildActivity(WmXieYIActivity::class.java).setup().get()
        AppTest.waitFor("offers") { offers.mBinding.recycler.adapter!!.itemCount == 2 }
        offers.mBinding.tvAgree.performClick()
        AppTest.waitFor("success") { shadowOf(offers).nextStartedActivity?.component?.className == WmSuccessActivity::class.java.name }
        // Each offer is sent as its own addProductIds request holding one id, and the set ignores
        // their order.
        assertEquals(setOf(listOf(201L), listOf(202L)), server.kept("13800000003").filter { it["endpoint"] == "addProductIds" }.map { it["productIds"] }.toSet())

        // With no offers, the same intent opens a fresh form whose submit goes straight to success
        // instead of the agreement screen.
        server.setData("products", """{"offers": []}""")
        val again = Robolectric.buildActivity(WmChoiceActivity::class.java, toForm).setup().get()
        assertEquals(WmSuccessActivity::class.java.name, submitWm(again).component!!.className)
    }

    @Test
    fun kydFormSubmitsWithTokenAndAgrees() {
        // Partner 5 is what makes the name/ID screen open KydFormActivity.
        val form = Robolectric.buildActivity(KydFormActivity::class.java, apply("13800000005", 5)).setup().get()
        // Positions 2 and 1 here give the city sent below as "深圳市" with code "440300".
        AppTest.pick(form.mBinding.addressLayout, 2, 1)
        chooseAll(form.mBinding.root)
        form.mBinding.ageInput.setText("30")
        form.mBinding.feedbackSubmit.performClick()
        // The agreement dialog is recognised by its jigouname view, because other dialogs may be
        // the latest while the request is running.
        AppTest.waitFor("agreement") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.jigouname) != null }
        assertEquals("稳盈贷", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.jigouname).text.toString())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.agreementbtn).performClick()
        AppTest.waitFor("form closed") { form.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertEquals(WmSuccessActivity::class.java.name, next(form).component!!.className)

        // Destructuring takes the first two kept requests: the form submission, then the product
        // request sent after agreeing.
        val (sent, applied) = server.kept("13800000005")
        assertEquals(listOf("submitKyd", "张三", "13800000005", "11010519491231002X", "30", "深圳市", "440300", "1", "1"),
            listOf("endpoint", "name", "mobile", "idCard", "age", "city", "cityCode", "loanAmount", "credit").map { sent[it].toString() })
        assertEquals(listOf("addProductIds", listOf(201L)), listOf(applied["endpoint"], applied["productIds"]))
    }
}
