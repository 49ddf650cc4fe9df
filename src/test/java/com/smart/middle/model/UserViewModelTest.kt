/*
 * Runs UserViewModel requests against a JDK HttpServer and checks what reaches it and which
 * MessageEvents come back. setUp points BaseApp's appUrl at the server and stores token, phone and
 * partner_id, which reappear as the token header and as report fields. Each request is logged in
 * seen as its path, its token header and its URL-decoded body. answers sets the status and JSON
 * for each path, and any other path gets a 200 reply with error_code 0. runUntil idles the main
 * looper while replies arrive, so the callbacks and events posted there can run.
 */
package com.smart.middle.model

import android.os.Looper
import com.smart.middle.base.BaseApp
import com.smart.middle.utils.MessageEvent
import com.sun.net.httpserver.HttpServer
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.EventBusFacade
import unnamed.PreferenceStore
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

/** Error reports, the 401 path and the signed SMS call through UserViewModel, against a tiny in-test server that answers each path with a set status. */
@RunWith(RobolectricTestRunner::class)
class UserViewModelTest {
    /**
     * Port 0 lets the system choose a free port, which setUp reads back for appUrl.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    private val answers = HashMap<String, Pair<Int, String>>()
    /**
     * Copy-on-write lists, since the server thread or EventBus writes while the test thread reads.
     */
    private val seen = CopyOnWriteArrayList<String>()
    private val events = CopyOnWriteArrayList<MessageEvent>()

    @Subscribe
    fun onEvent(event: MessageEvent) {
        events.add(event)
    }

    @Before
    fun setUp() {
        server.createContext("/") { ex ->
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            seen.add(ex.requestURI.path + " token=" + ex.requestHeaders.getFirst("token") + " " + URLDecoder.decode(body, "UTF-8"))
            val (status, json) = answers[ex.requestURI.path] ?: (200 to """{"error_code":0,"data":{}}""")
            val out = json.toByteArray()
            ex.sendResponseHeaders(status, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        server.start()
        BaseApp.instance.appUrl = "http://localhost:${server.address.port}/"
        PreferenceStore.getInstance().put("token", "t1")
        PreferenceStore.getInstance().put("loginphone", "13800000000")
        PreferenceStore.getInstance().put("partner_id", 2)
        EventBusFacade.register(this)
    }

    @After
    fun tearDown() {
        EventBusFacade.unregister(this)
        server.stop(0)
    }

    /**
     * Polls for up to 5 s and returns on timeout without failing, so the assertions that follow
     * report the failure.
     */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun failedRequestIsReported() {
        answers["/api/loadAppConfig"] = 500 to "{}"
        UserViewModel().loadAppConfig { }
        // A 500 reply leads to a second request, the error report, and posts no MessageEvent.
        runUntil { seen.size == 2 }
        assertEquals("/api/loadAppConfig token=t1 ", seen[0])
        val report = seen[1]
        assertTrue(report, report.startsWith("/api/reportError token=t1 "))
        assertTrue(report, report.contains("code=500") && report.contains("mobile=13800000000") && report.contains("partner_id=2"))
        assertTrue(report, report.contains("\"api\":\"loadAppConfig\""))
        assertTrue(events.isEmpty())
    }

    @Test
    fun unauthorisedRequestAsksForLogin() {
        answers["/api/loadProducts"] = 401 to "{}"
        // A 401 can come as the HTTP status or as error_code inside a 200 body, and each of them
        // has to post one event with code 401.
        answers["/api/loadAppConfig"] = 200 to """{"error_code":401,"error_msg":"expired","data":{}}"""
        val model = UserViewModel()
        model.loadProducts { }
        model.loadAppConfig { }
        runUntil { events.size == 2 }
        assertEquals(listOf(401, 401), events.map { it.code })
    }

    @Test
    fun smsCodeIsSignedAndAwaited() {
        answers["/api/sendSmsCode"] = 200 to """{"status":1,"data":{}}"""
        var sent: String? = null
        UserViewModel().sendSmsCode("13800000000") { sent = it }
        runUntil { sent != null }
        // A status of 1 in the reply reaches the callback as the string 1.
        assertEquals("1", sent)
        // the multipart part sign = md5("app_key=middle-app-key&mobile=13800000000middle-sign-iv")
        assertTrue(seen[0], seen[0].contains("name=\"sign\"") && seen[0].contains("53ac6f004b01fb215e0eeb7944d645e6"))
    }
}
