/*
 * Covers registering a worker on another's behalf. helpRegist() fills in phone, SMS code, name and
 * ID card number and confirms, with [code] turning the code the server sent into the one typed.
 * With the real code the worker then shows in the recommend list. A wrong code is refused by a
 * toast and the screen stays open.
 */
package com.sytero.jx.mine

import com.sytero.jx.adapter.RecommendAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class HelpRegistActivityTest : MineTest() {

    private fun helpRegist(code: (String) -> String): HelpRegistActivity {
        val help = open<HelpRegistActivity>()
        help.bind.etMobile.setText("13700000001")
        help.bind.tvGetCode.performClick()
        // The code is requested first and read from the server only once it exists.
        waitFor("the code") { server.smsCodes["13700000001"] != null }
        help.bind.etCode.setText(code(server.smsCodes["13700000001"]!!))
        help.bind.etName.setText("王五")
        help.bind.etIdcard.setText("420101199001010030")
        help.bind.tvConfirm.performClick()
        return help
    }

    @Test
    fun theRegisteredWorkerShowsInTheRecommendList() {
        login()
        val help = helpRegist { it }
        waitFor("the registration") { help.isFinishing }
        val list = open<RecommendListActivity>()
        val adapter = list.bind.recyclerView.adapter as RecommendAdapter
        waitFor("the list") { adapter.data.isNotEmpty() }
        assertEquals(listOf("王五"), adapter.data.map { it.name })
    }

    @Test
    fun aWrongCodeIsRefused() {
        login()
        val help = helpRegist { "000000" }
        waitForToast("验证码错误")
        assertFalse(help.isFinishing)
    }
}
