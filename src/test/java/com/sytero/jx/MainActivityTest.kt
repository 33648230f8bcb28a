/*
 * Drives MainActivity and the screens it opens against the stub server that AppTest starts for
 * each test. The tests cover the job tab's first load, a network error, the login flow as Mine
 * shows it, login's checks, and logging out. Screens the app opens are built from the intent the
 * previous screen started. waitFor idles the main looper until the server's answers have reached
 * the views.
 */
package com.sytero.jx

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sytero.jx.bean.OpenAddresses
import com.sytero.jx.fragment.JobFragment
import com.sytero.jx.fragment.MineFragment
import com.sytero.jx.mine.AboutUsActivity
import com.sytero.jx.mine.SetActivity
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class MainActivityTest : AppTest() {

    /**
     * setup() takes the activity through create, start, resume and visible, so its fragments are
     * attached when this returns.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Returns the first attached fragment of type F, and throws NoSuchElementException when there
     * is none.
     */
    private inline fun <reified F> MainActivity.fragment() = supportFragmentManager.fragments.filterIsInstance<F>().first()

    @Test
    fun startShowsTheJobTabWithTheServersData() {
        // A certified employer publishes one work so the job list has a row to wait for.
        publishWork(signIn("13900000009", certified = true))
        val main = start()
        val list = main.fragment<JobFragment>().bind.recyclerView
        waitFor("the job list") { (list.adapter?.itemCount ?: 0) > 0 }
        // The phone and open areas read from MMKV here are written by the app once its site
        // requests answer.
        waitFor("the site data") { MMKVUtils.getAny("platPhone", "") != "" }
        assertTrue(MMKVUtils.decodeParcelable("openArea", OpenAddresses::class.java)!!.addresses.isNotEmpty())
    }

    /** A server that can't be reached (online, connection refused) is told as a network error. */
    @Test
    fun anUnreachableServerIsShownAsANetworkError() {
        // The server is stopped before the activity starts, so the requests made on start are
        // refused.
        server.stop()
        start()
        waitFor("the error") { ShadowToast.getTextOfLatestToast()?.toString()?.startsWith("网络连接异常") == true }
    }

    @Test
    fun loggingInWithTheSentCodeStoresTheUserShowsThemOnMineAndTheirInvites() {
        // Signed in at the server first so the user exists in the backend and can be invited
        // before the app logs in.
        signIn("13800000002")
        val boss = signIn("13900000009", certified = true)
        post("server/work/invite", boss, "userId" to server.backend.users.first { it["mobile"] == "13800000002" }["id"]!!, "workId" to publishWork(boss), "num" to 1)
        val main = start()
        main.bind.tvTabMine.performClick()
        val mine = main.fragment<MineFragment>()
        assertEquals(View.VISIBLE, mine.bind.layoutNoLogin.root.visibility)
        mine.bind.layoutNoLogin.root.performClick()

        // LoginActivity is built from the intent that the tap on Mine's no-login layout started.
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        login.bind.etMobile.setText("13800000002")
        login.bind.tvGetCode.performClick()
        // The code is known only once the server has handled the send request.
        waitFor("the code") { server.smsCodes["13800000002"] != null }
        login.bind.etCode.setText(server.smsCodes["13800000002"])
        login.bind.cbAgreement.isChecked = true
        login.bind.tvLogin.performClick()
        waitFor("the login") { login.isFinishing }

        assertTrue(UserUtils.isLogin())
        waitFor("the user on Mine") { mine.bind.tvName.text.toString() == "用户0002" }
        assertEquals(View.GONE, mine.bind.layoutNoLogin.root.visibility)
        // The single invite sent above shows in a dialog's list after login.
        waitFor("the invites") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 1 }
    }

    @Test
    fun loginNeedsTheAgreementAndACode() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.bind.etMobile.setText("13800000003")
        // The first attempt has no code; the second has a code but leaves the agreement box
        // unchecked.
        login.bind.tvLogin.performClick()
        login.bind.etCode.setText("123456")
        login.bind.tvLogin.performClick()
        assertFalse(login.isFinishing)
        assertFalse(UserUtils.isLogin())
    }

    @Test
    fun aboutUsShowsTheVersionAndLoggingOutReturnsMineToItsLoggedOutView() {
        login()
        val main = start()
        main.bind.tvTabMine.performClick()
        val mine = main.fragment<MineFragment>()
        waitFor("the user on Mine") { mine.bind.tvName.text.isNotEmpty() }

        val set = Robolectric.buildActivity(SetActivity::class.java).setup().get()
        set.bind.tvAboutUs.performClick()
        val about = Robolectric.buildActivity(AboutUsActivity::class.java, shadowOf(set).nextStartedActivity).setup().get()
        assertEquals("APP版本：V1.0.0", about.bind.tvAppVersion.text.toString())
        set.bind.tvLoginOut.performClick()
        // Confirms the logout dialog through its tv_confirm id.
        clickInDialog("tv_confirm")

        assertFalse(UserUtils.isLogin())
        // Mine, still open, must switch back to its logged-out layout.
        waitFor("the logged-out view") { mine.bind.layoutNoLogin.root.visibility == View.VISIBLE }
    }
}
