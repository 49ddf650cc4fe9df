/*
 * Drives the home screen and the name/ID-card screen against a stub server that is started per
 * test on a free port. Each test logs in first through AppTest.loginAs, and the partner_id stored
 * there decides which path the app takes. One test taps the first product and reads the URL the
 * web screen loaded. The other changes the server's config so the apply button appears, confirms
 * the dialog, and follows the started intents to the partner's form. Requests finish on other
 * threads, so every step waits with AppTest.waitFor before it reads views or intents.
 */
package com.smart.middle

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import com.smart.middle.base.BaseApp
import com.smart.middle.ui.MainActivity
import com.smart.middle.ui.daikuan.IDCardNameActivity
import com.smart.middle.ui.daikuan.MoLiFormActivity
import com.smart.middle.ui.fragment.HomeFragment
import com.smart.middle.ui.mine.CommonWebViewActivity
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

/** A product's loan page by partner, and the name/ID-card screen that opens the partner's form. */
@RunWith(RobolectricTestRunner::class)
class ApplyTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = AppTest.startServer()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Takes the first fragment of the main screen as the home fragment; the cast throws if another
     * fragment comes first.
     */
    private fun home(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return main to main.supportFragmentManager.fragments.first() as HomeFragment
    }

    /** Taps the first product and returns the loaded web page's URL. */
    private fun firstProductPage(phone: String, partnerId: Int): String {
        // Logging in again with a different partner id changes the stored values that the product
        // page URL is built from, as the two assertions below show.
        AppTest.loginAs(server, phone, partnerId)
        val (main, home) = home()
        // The recycler turns visible only once products have loaded; tapping earlier would find no
        // view holder at position 0.
        AppTest.waitFor("products") { home.mBinding.recycler.visibility == View.VISIBLE }
        home.mBinding.recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        AppTest.waitFor("web page") { shadowOf(main).peekNextStartedActivity() != null }
        // Builds the web screen from the exact intent the main screen started, so the URL it loads
        // comes from that intent. lastLoadedUrl is the value Robolectric's WebView shadow
        // recorded.
        val web = Robolectric.buildActivity(CommonWebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        return shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl
    }

    @Test
    fun productPageByPartner() {
        val host = "http://localhost:${server.port()}"
        // For partner 1 the bare loan URL is expected. For partner 2 the URL also carries
        // partner_id=2 and the login phone as mobile.
        assertEquals("$host/h5/loan/101", firstProductPage("13800000001", 1))
        assertEquals("$host/h5/loan/101?partner_id=2&mobile=13800000002", firstProductPage("13800000002", 2))
    }

    @Test
    fun applyOpensThePartnersFormWithNameAndId() {
        AppTest.loginAs(server, "13800000002", 2)
        // This config (form_status "2", loan_status "1") together with channelId "2" is the setup
        // under which this test expects the apply button to show.
        server.setData("config", """{"app_config":{"form_status":"2","loan_status":"1"}}""")
        BaseApp.instance.channelId = "2"
        val (main, home) = home()
        // Waits for the button and the phone text together, as the sign that the config response
        // has been applied.
        AppTest.waitFor("config") { home.mBinding.txtFeedbackSubmit.visibility == View.VISIBLE && home.mBinding.tvPhone.text.isNotEmpty() }
        home.mBinding.txtFeedbackSubmit.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Confirming the dialog is the step this test expects to start IDCardNameActivity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppTest.waitFor("ID card screen") { shadowOf(main).peekNextStartedActivity() != null }
        val next: Intent = shadowOf(main).nextStartedActivity
        assertEquals(IDCardNameActivity::class.java.name, next.component!!.className)
        val idCard = Robolectric.buildActivity(IDCardNameActivity::class.java, next).setup().get()
        idCard.mBinding.editName.setText("张三")
        idCard.mBinding.editCard.setText("110101199003071234")
        idCard.mBinding.btnSubmit.performClick()
        // The form is started for a result, so it is read through nextStartedActivityForResult
        // rather than nextStartedActivity.
        val form = shadowOf(idCard).nextStartedActivityForResult.intent
        assertEquals(MoLiFormActivity::class.java.name, form.component!!.className)
        assertEquals("张三", form.getStringExtra("realName"))
        assertEquals("110101199003071234", form.getStringExtra("idCard"))
    }
}
