package com.smart.middle

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.smart.middle.ui.FlashActivity
import com.smart.middle.ui.mine.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import java.nio.file.Paths

/**
 * The app's start under Robolectric, its host: `mvn -B -q test -Dtest=StartApp` starts the server stand-in on the
 * port of the app's settings, opens the launcher, follows the screens it starts and prints what the screen shows.
 * With -Dlogin=PHONE it then logs that phone in on the login screen, with the code from the stand-in's log.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = StubServer.start(18080, Paths.get("stubs/server/data"))
        try {
            var screen = follow(Robolectric.buildActivity(FlashActivity::class.java).setup().get())
            val phone = System.getProperty("login")
            if (screen is LoginActivity && !phone.isNullOrEmpty()) {
                print(screen)
                screen.mBinding.etLoginPhione.setText(phone)
                screen.mBinding.tvLoginGetcode.performClick()
                AppTest.waitFor("SMS code") { server.latestCode(phone) != null }
                screen.mBinding.etLoginCode.setText(server.latestCode(phone))
                screen.mBinding.etLoginPassword.setText("123456")
                screen.mBinding.cbLogin.isChecked = true
                screen.mBinding.tvLoginLogin.performClick()
                val login = screen
                AppTest.waitFor("main screen") { shadowOf(login).peekNextStartedActivity() != null }
                screen = follow(screen)
                Thread.sleep(500)
                shadowOf(android.os.Looper.getMainLooper()).idle()
            }
            print(screen)
        } finally {
            server.stop()
        }
    }

    /** Opens each screen the current one starts, until one starts no other. */
    private fun follow(first: Activity): Activity {
        var screen = first
        while (true) {
            val next = shadowOf(screen).nextStartedActivity ?: return screen
            val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            screen = Robolectric.buildActivity(cls, next).setup().get()
            AppTest.waitFor("screen") { true }
        }
    }

    private fun print(screen: Activity) {
        println("=== Screen: ${screen.javaClass.simpleName}")
        texts(screen.window.decorView).forEach { println("  $it") }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is EditText -> listOf("[${view.hint ?: ""}] ${view.text}")
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
