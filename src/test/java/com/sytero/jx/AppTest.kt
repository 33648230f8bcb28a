package com.sytero.jx

import android.app.Activity
import android.app.Instrumentation
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.UserUtils
import com.sytero.stub.server.StubServer
import com.sytero.utils.ActivityCollector
import com.tencent.mmkv.MMKV
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/**
 * Base of the app's tests: the stubs/ server runs for each test (the app is pointed at it), with
 * helpers that act as another user at the server and wait for the app's answers.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer

    @Before
    fun startServer() {
        // MMKVUtils keeps its store for the whole run: each test starts with it empty
        (MMKV::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(MMKVUtils.mmkv) as SharedPreferences)
            .edit().clear().commit()
        server = StubServer.start()
    }

    /** Screens left open are destroyed, so they no longer answer the events of later tests. */
    @After
    fun stopServer() {
        @Suppress("UNCHECKED_CAST")
        (ActivityCollector::class.java.getDeclaredField("activities").apply { isAccessible = true }.get(ActivityCollector) as List<Activity>)
            .toList().forEach { Instrumentation().callActivityOnDestroy(it) }
        server.stop()
    }

    /** Posts a form to the server as the user of [token]; returns the answer's data. */
    fun post(path: String, token: String? = null, vararg form: Pair<String, Any>): JsonObject {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second.toString()) } }.build()
        val request = Request.Builder().url(server.url + path).post(body)
        token?.let { request.header("Authorization", "Bearer $it") }
        val answer = JsonParser().parse(OkHttpClient().newCall(request.build()).execute().body()!!.string()).asJsonObject
        check(answer["code"].asInt == 200) { "$path: $answer" }
        return answer["data"].let { if (it.isJsonObject) it.asJsonObject else JsonObject() }
    }

    /** Signs a user in at the server with the SMS code it sent; returns the token. */
    fun signIn(mobile: String, certified: Boolean = false): String {
        post("site/send-sms", null, "mobile" to mobile)
        val token = post("user/login", null, "mobile" to mobile, "code" to server.smsCodes[mobile]!!)["token"].asString
        if (certified) post("user/real-name-auth", token, "name" to "张三", "idCard" to "42010119900101001X")
        return token
    }

    /** Logs the app in, as LoginActivity leaves it. */
    fun login(mobile: String = "13800000001", certified: Boolean = false): String =
        signIn(mobile, certified).also { UserUtils.saveToken(it) }

    /** An employer publishes a recruitment starting in [days] days; returns its id. */
    fun publishWork(token: String, days: Long = 3, num: Int = 2, typeId: Int = 1, price: Int = 300): Int = post(
        "server/work/publish-work", token, "typeId" to typeId, "provinceId" to 1681, "cityId" to 1682, "areaId" to 1683,
        "place" to "光谷广场", "detailAddr" to "1号", "longitude" to 114.4, "latitude" to 30.5,
        "startDate" to LocalDate.now().plusDays(days), "endDate" to LocalDate.now().plusDays(days + 2),
        "price" to price, "desc" to "搬砖", "num" to num, "isSafe" to 0, "settleType" to 1, "advanceType" to 0,
        "safeAmount" to 0, "advanceAmount" to 0, "payment" to 1
    )["workId"].asInt

    /** Idles the main looper until [done] holds: requests answer on OkHttp's threads. */
    fun waitFor(what: String = "the app", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Clicks the view named [name] (its id, or its tag in a built-in popup) in the newest dialog. */
    fun clickInDialog(name: String) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val id = root.resources.getIdentifier(name, "id", root.context.packageName)
        ((if (id != 0) root.findViewById<View>(id) else null) ?: root.findViewWithTag(name)).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
