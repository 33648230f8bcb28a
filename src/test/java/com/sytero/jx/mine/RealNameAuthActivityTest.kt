/*
 * Fills the real-name form through auth(), which picks a nation from a popup before submitting.
 * The tests check the server's answer, the screen's layouts and the locally stored certification
 * flag.
 */
package com.sytero.jx.mine

import android.view.View
import com.sytero.jx.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RealNameAuthActivityTest : MineTest() {

    private fun auth(idCard: String): RealNameAuthActivity {
        val auth = open<RealNameAuthActivity>()
        auth.bind.etName.setText("李四")
        auth.bind.etCardNumber.setText(idCard)
        auth.bind.tvNation.performClick()
        tapInDialog("汉族")
        auth.bind.tvSubmit.performClick()
        return auth
    }

    @Test
    fun afterAuthTheUserIsCertifiedAndMayPublish() {
        val token = login()
        // A full 18-character number is accepted and switches the screen to its certified layout,
        // unlike the four-character one in the next test.
        val auth = auth("42010119900101002X")
        waitFor("the auth") { auth.bind.layoutIsAuth.visibility == View.VISIBLE }
        waitFor("the certified user") { UserUtils.isCertification() }
        // The nation picked in the popup is what the server then returns in the user's info.
        assertEquals("汉族", post("user/info", token)["info"].asJsonObject["nation"].asString)
        assertTrue(publishWork(token) > 0)
    }

    @Test
    fun aWrongIdCardNumberIsRefused() {
        login()
        val auth = auth("4201")
        waitForToast("请填写正确的姓名和身份证号")
        // On refusal the form layout stays shown and the user stays uncertified.
        assertEquals(View.VISIBLE, auth.bind.layoutInfos.visibility)
        assertFalse(UserUtils.isCertification())
    }
}
