/*
 * Tests the general choice form, which a user logged in with partner_id 1 reaches through
 * IDCardNameActivity. Each test starts a stub server on a free port, logs that user in, and clears
 * the privacy flag before it runs. One test runs the identity check, fills every question, and
 * submits. It then checks the single request the server kept, the result code, and the privacy
 * flag. The other test shows the order of validation: the city is checked first, then the credit
 * card, and nothing is sent while either is missing.
 */
package com.smart.middle

import android.app.Activity
import android.os.Looper
import com.google.android.material.chip.ChipGroup
import com.smart.middle.ui.daikuan.ChoiceActivity
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.WmSuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.time.Duration

/** The general form, opened from IDCardNameActivity by a partner_id 1 user. */
@RunWith(RobolectricTestRunner::class)
class ChoiceTest {
    private lateinit var server: StubServer
    private val phone = "13800000001"

    @Before
    fun setUp() {
        server = AppTest.startServer()
        AppTest.loginAs(server, phone, 1)
        // Cleared here so the final assertion proves that this submission set the flag, and not an
        // earlier test.
        MyApplication.privacyAccepted = false
    }

    @After
    fun tearDown() = server.stop()

    /**
     * AppTest.apply submits the ID screen and returns the intent it started; with partner 1 logged
     * in, that intent opens ChoiceActivity.
     */
    private fun openForm(): ChoiceActivity =
        Robolectric.buildActivity(ChoiceActivity::class.java, AppTest.apply("110101199003071233")).setup().get()


    private fun submit(form: ChoiceActivity) {
        // Advances the main looper's clock by one second, so that tasks the form posted with a
        // delay run before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        form.mBinding.txtFeedbackSubmit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun identityCheckAndSubmit() {
        val form = openForm()
        form.mBinding.etName.setText("张三")
        form.mBinding.etIdCard.setText("110101199003071233")
        // The identity check runs from the text changes. For the same name, the stub answers "1"
        // for this ID number and "0" once its last digit changes. The form is still submitted
        // after the mismatch.
        AppTest.waitFor("identity check") { form.viewModel.identityCode().value == "1" }
        form.mBinding.etIdCard.setText("110101199003071234")
        AppTest.waitFor("mismatch") { form.viewModel.identityCode().value == "0" }

        // Picker positions 2 and 1 choose the entry that is shown as the joined text "广州-越秀区".
        AppTest.pick(form.mBinding.addressRela, 2, 1)
        assertEquals("广州-越秀区", form.mBinding.address.text.toString())
        // Clicks child 1, the second chip, in each question group; the submitted values below show
        // this as "2" for credit_card and apply_limit.
        for (group in listOf(form.mBinding.creditCard, form.mBinding.credit, form.mBinding.professionalIdentity,
                form.mBinding.sesameSeed, form.mBinding.fund, form.mBinding.socialInsurance, form.mBinding.businessInsurance,
                form.mBinding.houseProperty, form.mBinding.carProperty, form.mBinding.salary, form.mBinding.monthlyIncome,
                form.mBinding.applyLimit)) (group as ChipGroup).getChildAt(1).performClick()
        submit(form)

        AppTest.waitFor("success screen") { shadowOf(form).nextStartedActivity?.component?.className == WmSuccessActivity::class.java.name }
        // single() also asserts that the submission is the only request kept for this phone.
        val sent = server.kept(phone).single()
        assertEquals("submitChoice", sent["endpoint"])
        assertEquals("2", sent["credit_card"])
        assertEquals("2", sent["apply_limit"])
        assertEquals("广州-越秀区", sent["work_city"])
        assertEquals("110101199003071234", sent["id_number"])
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertTrue(form.isFinishing)
        assertTrue(MyApplication.privacyAccepted)
    }

    @Test
    fun missingCityThenMissingCreditCard() {
        val form = openForm()
        // With nothing chosen, the city check fails first. Picking any city then exposes the
        // credit-card check, and each failure shows a toast instead of a request.
        submit(form)
        assertEquals("请选择城市", AppTest.latestToast())
        AppTest.pick(form.mBinding.addressRela, 0, 0)
        submit(form)
        assertEquals("请选择信用卡", AppTest.latestToast())
        assertTrue(server.kept(phone).isEmpty())
    }
}
