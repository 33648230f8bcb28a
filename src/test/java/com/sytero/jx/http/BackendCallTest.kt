package com.sytero.jx.http

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.sytero.jx.bean.UserInfo
import com.sytero.jx.impl.UserImpl_Factory
import com.sytero.jx.inject.NetWorkMoudle
import com.sytero.jx.inject.NetWorkMoudle_ProviderUserApiFactory
import com.sytero.jx.utils.UserUtils
import com.sytero.stub.server.StubServer
import com.sytero.utils.SmallUtils
import com.tencent.mmkv.MMKV
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackendCallTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        SmallUtils.init(app)
        MMKV.initialize(app)
        server = StubServer.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun post(path: String, vararg form: Pair<String, String>): String {
        val body = FormBody.Builder().apply { form.forEach { add(it.first, it.second) } }.build()
        return OkHttpClient().newCall(Request.Builder().url(server.url + path).post(body).build()).execute().body()!!.string()
    }

    /** Signs in at the server with the SMS code it sent and returns the token. */
    private fun login(mobile: String): String {
        post("site/send-sms", "mobile" to mobile)
        val answer = post("user/login", "mobile" to mobile, "code" to server.smsCodes[mobile]!!)
        return JsonParser().parse(answer).asJsonObject["data"].asJsonObject["token"].asString
    }

    @Test
    fun userInfoComesBackFromTheServerForTheTokenSent() {
        UserUtils.saveToken(login("13800000001"))
        val user = UserImpl_Factory.create(NetWorkMoudle_ProviderUserApiFactory.create(NetWorkMoudle(app))).get()
        var info: UserInfo? = null
        user.info().sub({ info = it.data.info })
        val end = System.currentTimeMillis() + 10_000
        while (info == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("13800000001", info?.mobile)
    }
}
