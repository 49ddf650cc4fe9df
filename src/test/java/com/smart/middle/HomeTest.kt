/*
 * Covers the launch path and the home screen's reaction to the server's config. Each test starts a
 * stub server, logs a partner 1 user in so FlashActivity finds a token and opens MainActivity, and
 * then replaces the config data before opening the screens. The contact numbers decide which phone
 * views show. form_status and loan_status decide the submit button and the product list. A
 * pull-to-refresh reloads the config, and a config the app cannot parse causes an error report
 * that the server keeps.
 */
package com.smart.middle

import android.view.View
import android.widget.TextView
import com.smart.middle.ui.FlashActivity
import com.smart.middle.ui.MainActivity
import com.smart.middle.ui.fragment.HomeFragment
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

/** The launcher opens the main screen for a stored token, and Home shows what the server's config says. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = AppTest.startServer()
        // Logging in before any screen opens is what makes FlashActivity choose MainActivity
        // instead of the login screen.
        AppTest.loginAs(server, "13800000001", 1)
    }

    @After
    fun tearDown() = server.stop()

    private fun openHome(): MainActivity {
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        val next = shadowOf(flash).nextStartedActivity
        // Fails early if the launcher chose any other screen.
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    /**
     * Takes the first fragment as home; the cast throws if another fragment comes first.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.fragments.first() as HomeFragment

    @Test
    fun oneNumberAndProducts() {
        // With one number, tvPhone shows it and tvPhone2 stays hidden. Under form_status "1" and
        // loan_status "2", the button shows and the list holds the two products from the stub's
        // data.
        server.setData("config", """{"contact_us":["400-800-1234"],"app_config":{"form_status":"1","loan_status":"2"}}""")
        val home = home(openHome())
        AppTest.waitFor("products") { home.mBinding.recycler.visibility == View.VISIBLE }
        assertEquals("400-800-1234", home.mBinding.tvPhone.text.toString())
        assertEquals(View.GONE, home.mBinding.tvPhone2.visibility)
        assertEquals(View.VISIBLE, home.mBinding.txtFeedbackSubmit.visibility)
        assertEquals(2, home.mBinding.recycler.adapter!!.itemCount)
    }

    @Test
    fun twoNumbersNoList() {
        // With loan_status "1" the product list is hidden while the button still shows, and a
        // second number fills tvPhone2.
        server.setData("config", """{"contact_us":["400-1","400-2"],"app_config":{"form_status":"2","loan_status":"1"}}""")
        val home = home(openHome())
        // Waits on the second number, as the sign that the config response has been applied.
        AppTest.waitFor("numbers") { home.mBinding.tvPhone2.text.toString() == "400-2" }
        assertEquals("400-1", home.mBinding.tvPhone.text.toString())
        assertEquals(View.VISIBLE, home.mBinding.txtFeedbackSubmit.visibility)
        assertEquals(View.GONE, home.mBinding.recycler.visibility)
    }

    @Test
    fun noNumbersHidesContactsAndRefreshReloads() {
        // An empty contact list hides the whole contact layout.
        server.setData("config", """{"contact_us":[],"app_config":{"form_status":"1","loan_status":"1"}}""")
        val home = home(openHome())
        AppTest.waitFor("contacts hidden") { home.mBinding.contactLayout.visibility == View.GONE }
        // The new config has no app_config, and autoRefresh starts the same reload a pull would,
        // which shows the contacts again.
        server.setData("config", """{"contact_us":["400-9"]}""")
        home.mBinding.refreshLayout.autoRefresh()
        AppTest.waitFor("reloaded") { (home.mBinding.tvPhone as TextView).text.toString() == "400-9" }
        assertEquals(View.VISIBLE, home.mBinding.contactLayout.visibility)
    }

    @Test
    fun failedRequestIsReported() {
        // A JSON array where the app expects an object makes the config request fail. The test
        // passes only once a reportError request is kept for the logged-in phone.
        server.setData("config", "[]")
        openHome()
        AppTest.waitFor("error report") { server.kept("13800000001").any { it["endpoint"] == "reportError" } }
    }
}
