package com.smart.middle

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.smart.middle.base.BaseApp
import org.junit.Assert.fail
import com.smart.middle.ui.daikuan.IDCardNameActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stub.server.StubServer
import unnamed.PreferenceStore
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths

/** Shared test support: the server stand-in on the app's port, a logged-in user, and waiting for the app's requests. */
object AppTest {
    val data = Paths.get("stubs/server/data")

    /** Starts the stand-in on a free port and points the app's settings at it, so parallel runs don't collide. */
    fun startServer(): StubServer {
        val server = StubServer.start(0, data)
        BaseApp.instance.appUrl = "http://localhost:${server.port()}/"
        BaseApp.instance.h5Url = "http://localhost:${server.port()}/h5"
        return server
    }

    /** Idles the main looper until the condition holds (requests finish on OkHttp's threads). */
    fun waitFor(what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
    }

    /** Logs the phone in at the server as the login screen does, and stores what the app stores. */
    fun loginAs(server: StubServer, phone: String, partnerId: Int) {
        post(server, "sendCode", "phone=$phone")
        val answer = post(server, "getToken", "mobile=$phone&code=${server.latestCode(phone)}&password=123456")
        val token = Regex("\"token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
        val store = PreferenceStore.getInstance()
        store.put("token", token)
        store.put("loginphone", phone)
        store.put("partner_id", partnerId)
    }

    private fun post(server: StubServer, name: String, form: String): String {
        val c = URL("http://localhost:${server.port()}/api/$name").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write(form.toByteArray()) }
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    /** Applies with a name and ID-card number on the name/ID-card screen: the intent that opens the user's form. */
    fun apply(idNumber: String): Intent {
        val idCard = Robolectric.buildActivity(IDCardNameActivity::class.java).setup().get()
        idCard.mBinding.editName.setText("张三")
        idCard.mBinding.editCard.setText(idNumber)
        idCard.mBinding.btnSubmit.performClick()
        return shadowOf(idCard).nextStartedActivity
    }

    /** Taps the row that opens the options picker, chooses the position given for each column and confirms. */
    fun pick(row: View, vararg positions: Int) {
        row.performClick()
        val picker = ShadowAlertDialog.getLatestAlertDialog()
        positions.forEachIndexed { i, pos ->
            picker.window!!.decorView.findViewWithTag<ListView>("options${i + 1}").performItemClick(null, pos, pos.toLong())
        }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The text of the latest toast the app showed (ToastHelper shows it in its own view). */
    fun latestToast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
}
