/*
 * Covers login through FlashActivity and LoginActivity against a stub server on a free port. No
 * test logs in beforehand, so the launcher finds no stored token and opens the login screen, which
 * openLogin asserts. The happy path asks the stub for an SMS code, types it in, ticks the
 * checkbox, and expects MainActivity, with the token, phone and partner id stored. A wrong code
 * must show the server's message and store nothing. A token the server never issued must send the
 * main screen back to login and clear the token.
 */
package com.smart.middle

import com.smart.middle.ui.FlashActivity
import com.smart.middle.ui.MainActivity
import com.smart.middle.ui.mine.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import unnamed.PreferenceStore

/** A new install logs in by phone and SMS code; a token the server no longer knows sends the user back to login. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Unlike the other tests, no login happens here, so PreferenceStore starts without a
        // token.
        server = AppTest.startServer()
    }

    @After
    fun tearDown() = server.stop()

    private fun openLogin(): LoginActivity {
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        val next = shadowOf(flash).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
    }

    @Test
    fun logsInWithTheSmsCode() {
        val login = openLogin()
        login.mBinding.etLoginPhione.setText("13800000002")
        login.mBinding.tvLoginGetcode.performClick()
        // The stub issues the code when the get-code request arrives, and reading it through
        // latestCode plays the part of the user reading the SMS.
        AppTest.waitFor("SMS code") { server.latestCode("13800000002") != null }
        login.mBinding.etLoginCode.setText(server.latestCode("13800000002"))
        login.mBinding.etLoginPassword.setText("secret1")
        // Both login tests tick this checkbox before tapping login.
        login.mBinding.cbLogin.isChecked = true
        login.mBinding.tvLoginLogin.performClick()
        AppTest.waitFor("main screen") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        val store = PreferenceStore.getInstance()
        assertTrue(store.getString("token").isNotEmpty())
        assertEquals("13800000002", store.getString("loginphone"))
        // The partner id 2 stored here comes from the server's answer for this phone, because the
        // test never sets it.
        assertEquals(2, store.getInt("partner_id"))
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        val login = openLogin()
        login.mBinding.etLoginPhione.setText("13800000001")
        login.mBinding.tvLoginGetcode.performClick()
        AppTest.waitFor("SMS code") { server.latestCode("13800000001") != null }
        // Chooses "000000" unless that happens to be the real code, and otherwise "111111", so the
        // entered code is always wrong; for example, a real code of "000000" leads to "111111".
        login.mBinding.etLoginCode.setText("000000".takeIf { it != server.latestCode("13800000001") } ?: "111111")
        login.mBinding.cbLogin.isChecked = true
        login.mBinding.tvLoginLogin.performClick()
        AppTest.waitFor("error toast") { AppTest.latestToast() == "验证码错误" }
        // nextStartedActivity returns null when no screen was started, so the user stays on login.
        assertNull(shadowOf(login).nextStartedActivity)
        assertTrue(PreferenceStore.getInstance().getString("token").isEmpty())
    }

    @Test
    fun unknownTokenLandsOnLogin() {
        // The stub never issued this token. The main screen's request is rejected, and the app is
        // expected to clear the token, open login, and leave privacyAccepted false.
        PreferenceStore.getInstance().put("token", "gone")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppTest.waitFor("login screen") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(PreferenceStore.getInstance().getString("token").isEmpty())
        assertFalse(MyApplication.privacyAccepted)
    }
}
