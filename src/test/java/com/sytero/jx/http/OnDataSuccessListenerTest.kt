/*
 * Checks how OnDataSuccessListener handles a BaseResponse by its code. 20003 and 401 log the user
 * out, post "go_login" and toast; 20105 posts "go_auth" and keeps the user; any other code toasts
 * the server message. answer emits one response through Observable.just, which delivers on the
 * subscribing thread, so every effect has happened by the time it returns. events and succeeded
 * collect across calls within one test, and none of the codes tried reaches onSuccess.
 */
package com.sytero.jx.http

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.entity.Event
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.utils.UserUtils
import com.sytero.utils.SmallUtils
import com.tencent.mmkv.MMKV
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OnDataSuccessListenerTest {
    private val events = mutableListOf<String>()
    private var succeeded = false

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        SmallUtils.init(app)
        // MMKV is initialised before saveToken stores the token, which makes isLogin true at the
        // start of each test.
        MMKV.initialize(app)
        UserUtils.saveToken("token")
    }

    private fun answer(code: Int, message: String = "") {
        // Subscribing before the response is emitted catches the events it posts. Disposing
        // afterwards keeps each call from leaving behind a listener that would record later events
        // twice.
        val seen = Apollo.toFlowable("go_login", "go_auth").subscribe { events += (it as Event).tag }
        Observable.just(BaseResponse<Any?>(code, message, null)).subscribe(object : OnDataSuccessListener<BaseResponse<Any?>>() {
            override fun onSuccess(t: BaseResponse<Any?>) {
                succeeded = true
            }
        })
        seen.dispose()
    }

    @Test
    fun loginCodesGoToLoginAndClearTheUser() {
        answer(20003)
        assertFalse(UserUtils.isLogin())
        // 20003 cleared the token, so it is saved again to test 401 from a logged-in state.
        UserUtils.saveToken("token")
        answer(401)
        assertFalse(UserUtils.isLogin())
        assertEquals(listOf("go_login", "go_login"), events)
        assertEquals("请先登录！", ShadowToast.getTextOfLatestToast())
        assertFalse(succeeded)
    }

    @Test
    fun realNameCodeGoesToAuthAndKeepsTheUser() {
        answer(20105)
        assertEquals(listOf("go_auth"), events)
        assertTrue(UserUtils.isLogin())
    }

    @Test
    fun unknownCodeShowsTheServerMessage() {
        answer(500, "余额不足")
        // The check only needs the toast to end with the server message.
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("余额不足"))
        assertTrue(events.isEmpty())
        assertTrue(UserUtils.isLogin())
        assertFalse(succeeded)
    }
}
