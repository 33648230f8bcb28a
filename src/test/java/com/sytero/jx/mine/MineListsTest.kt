/*
 * Covers two lists reached from MainActivity's Mine tab: messages, split into tabs by kind, and
 * the user's own free-time posts. Each test first seeds the server, with an invitation from
 * another user or a work/publish by the user. It then follows the tap's intent into the list
 * screen and reads the adapter data through items().
 */
package com.sytero.jx.mine

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytero.jx.AppTest
import com.sytero.jx.MainActivity
import com.sytero.jx.R
import com.sytero.jx.bean.FreeListResponse
import com.sytero.jx.bean.MessageResponse
import com.sytero.jx.fragment.MineFragment
import com.sytero.jx.job.PublishActivity
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

class MineListsTest : AppTest() {

    /**
     * Returns a RecyclerView's BaseQuickAdapter data typed by the caller. The cast is unchecked,
     * so a wrong T fails only when an item is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.items() = (adapter as BaseQuickAdapter<T, *>).data

    @Test
    fun messagesAreListedByKind() {
        login(certified = true)
        val boss = signIn("13900000009", certified = true)
        // Invites the backend's first user, here the one logged in before the boss signed in, to a
        // new work. This produces the order message.
        post("server/work/invite", boss, "userId" to server.backend.users.first()["id"]!!, "workId" to publishWork(boss), "num" to 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.bind.tvTabMine.performClick()
        main.findViewById<TextView>(R.id.tv_message).performClick()
        val messages = Robolectric.buildActivity(MessageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = messages.bind.recyclerView
        // The system tab is shown first and holds only the welcome message.
        waitFor("the system messages") { list.items<MessageResponse.ItemsBean>().map { it.title } == listOf("欢迎") }

        // The indicator's second child is the order tab. Tapping it reloads the list with the
        // invitation.
        messages.findViewById<MagicIndicator>(R.id.tab_layout).getChildAt(1).performClick()
        waitFor("the order messages") { list.items<MessageResponse.ItemsBean>().map { it.title } == listOf("工作邀请") }
    }

    @Test
    fun myFreeTimePostsAreListedFromMine() {
        val token = login(certified = true)
        // Publishes a free-time entry running from today for five days, which should be the user's
        // single post.
        post("work/publish", token, "wtId" to 3, "num" to 2, "place" to "光谷",
            "startDate" to LocalDate.now(), "endDate" to LocalDate.now().plusDays(5))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.bind.tvTabMine.performClick()
        main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().first().bind.tab9.performClick()
        val mine = Robolectric.buildActivity(MyPushFreeTimeActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        waitFor("my post") { mine.bind.recyclerView.items<FreeListResponse.ItemsBean>().size == 1 }

        // The title bar's right action opens PublishActivity.
        mine.findViewById<TextView>(R.id.tv_right).performClick()
        assertEquals(PublishActivity::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)
    }
}
