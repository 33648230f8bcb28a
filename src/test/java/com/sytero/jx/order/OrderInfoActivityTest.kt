/*
 * Tests the order detail screen, which receives the order id as the "type" extra. An employer
 * account publishes work and the logged-in certified worker joins it. settleAll then rewrites the
 * backend so every period lies in the past and every day is paid, which turns a joined order into
 * one awaiting comment. The tests follow the status text and compare it with the order's itemType
 * on the server.
 */
package com.sytero.jx.order

import android.view.View
import android.widget.TextView
import com.sytero.jx.R
import com.sytero.jx.adapter.OrderAdapter
import com.sytero.jx.mine.CommentActivity
import com.sytero.jx.mine.MineTest
import com.sytero.stub.server.Backend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

class OrderInfoActivityTest : MineTest() {

    /** The logged-in worker joins a recruitment; returns the id of the worker's order. */
    private fun joinWork(): Pair<String, Int> {
        val workId = publishWork(signIn("13900000009", certified = true))
        val token = login(certified = true)
        post("work/join", token, "workId" to workId, "num" to 1)
        // The first order in the worker's list is taken as the one just joined; the pair carries
        // the worker's token with that order id.
        return token to post("order/list", token)["items"].asJsonArray[0].asJsonObject["id"].asInt
    }

    /** Every work period ended yesterday and every day is paid, as after the employer settled. */
    @Suppress("UNCHECKED_CAST")
    private fun settleAll() {
        // The backend keeps works and days in private fields, so rows reads them by reflection and
        // edits the maps in place.
        fun rows(name: String) = Backend::class.java.getDeclaredField(name).apply { isAccessible = true }.get(server.backend) as List<MutableMap<String, Any?>>
        rows("works").forEach {
            // Starting three days ago and ending yesterday puts every period fully in the past.
            it["startDate"] = LocalDate.now().minusDays(3).toString()
            it["endDate"] = LocalDate.now().minusDays(1).toString()
        }
        rows("days").forEach { it["isSettle"] = 2 }
    }

    @Test
    fun theDetailShowsTheJoinedWorkAndAfterSettlingACommentPosts() {
        val (token, orderId) = joinWork()
        val joined = open<OrderInfoActivity>(orderId)
        waitFor("the order") { joined.bind.tvStatus.text.toString() == "已报名" }
        assertTrue(joined.bind.tvAddr.text.contains("光谷广场"))
        assertEquals(View.VISIBLE, joined.bind.tvCancelJoin.visibility)

        settleAll()
        // A fresh screen is opened because the first one showed the order as it stood before
        // settling.
        val info = open<OrderInfoActivity>(orderId)
        waitFor("the settled order") { info.bind.tvStatus.text.toString() == "待评价" }
        info.bind.tvCommentEmployer.performClick()
        // The comment screen is built from the intent the detail screen started.
        val comment = Robolectric.buildActivity(CommentActivity::class.java, shadowOf(info).nextStartedActivity).setup().get()
        comment.bind.etContent.setText("老板人很好，工钱结得快")
        comment.bind.tvSubmit.performClick()
        waitForToast("评价成功")
        assertTrue(info.isFinishing)
        // Posting the comment closes the detail and moves the order to itemType 6 on the server.
        assertEquals(6, post("order/detail", token, "id" to orderId)["itemType"].asInt)
    }

    @Test
    fun aCancelledASettledAndACommentedOrderShowOneStateOnTheRowAndInTheDetail() {
        val boss = signIn("13900000009", certified = true)
        val works = List(3) { publishWork(boss) }
        val token = login(certified = true)
        works.forEach { post("work/join", token, "workId" to it, "num" to 1) }
        val ids = post("order/list", token)["items"].asJsonArray.map { it.asJsonObject["id"].asInt }   // the newest first
        post("order/cancel", token, "id" to ids[0])
        settleAll()
        // ids is newest first, so ids[1] is the join of works[1] and the comment pairs the right
        // join and work. ids[0] is cancelled and ids[2] stays settled but uncommented.
        post("order/comment", token, "joinId" to ids[1], "workId" to works[1], "content" to "好")
        val list = open<OrderListActivity>().recyclerView
        waitFor("the orders") { (list.adapter as OrderAdapter).data.size == 3 }
        // Rows are bound only when on screen, so each position is scrolled to and waited for
        // before its status is read.
        val rows = ids.indices.map { k ->
            list.scrollToPosition(k)
            waitFor("row $k") { list.findViewHolderForAdapterPosition(k) != null }
            list.findViewHolderForAdapterPosition(k)!!.itemView.findViewById<TextView>(R.id.tv_status).text.toString()
        }
        assertEquals(listOf("已取消", "已完成", "待评价"), rows)
        // Each order's detail must show the same status as its row.
        ids.zip(rows).forEach { (id, row) ->
            val info = open<OrderInfoActivity>(id)
            waitFor("the detail $row") { info.bind.tvStatus.text.toString() == row }
        }
    }

    @Test
    fun cancellingIsAskedFirstAndBackingOutKeepsTheOrder() {
        val (token, orderId) = joinWork()
        val info = open<OrderInfoActivity>(orderId)
        waitFor("the order") { info.bind.tvStatus.text.toString() == "已报名" }
        info.bind.tvCancelJoin.performClick()
        // Backing out of the popup leaves the order at itemType 1; confirming afterwards cancels
        // it and hides the cancel button.
        tapInDialog("取消")
        assertEquals(1, post("order/detail", token, "id" to orderId)["itemType"].asInt)
        info.bind.tvCancelJoin.performClick()
        tapInDialog("确定")
        waitFor("the cancelled order") { info.bind.tvStatus.text.toString() == "已取消" }
        assertEquals(View.GONE, info.bind.tvCancelJoin.visibility)
    }
}
