/*
 * Tests the worker's order list. openList signs in an employer and a certified worker, joins one
 * recruitment and waits for the adapter to fill. join publishes and joins further work of a given
 * type id. boss and token are set only by openList, so join must run after it.
 */
package com.sytero.jx.order

import android.view.View
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.R
import com.sytero.jx.adapter.OrderAdapter
import com.sytero.jx.mine.MineTest
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderListActivityTest : MineTest() {

    private lateinit var boss: String
    private lateinit var token: String

    private fun join(typeId: Int) = post("work/join", token, "workId" to publishWork(boss, typeId = typeId), "num" to 1)

    /** The worker's order list after joining one recruitment. */
    private fun openList(): OrderListActivity {
        boss = signIn("13900000009", certified = true)
        token = login(certified = true)
        join(1)
        val list = open<OrderListActivity>()
        waitFor("the orders") { (list.recyclerView.adapter as OrderAdapter).data.isNotEmpty() }
        return list
    }

    @Test
    fun theJoinedWorksAreListedAndReloadedOnUpdate() {
        val adapter = openList().recyclerView.adapter as OrderAdapter
        assertEquals(listOf("木工"), adapter.data.map { it.typeTitle })
        join(3)
        // Emitting this tag on the bus makes the list reload; the order joined last is listed
        // first.
        Apollo.emit("update_order_list")
        waitFor("the reload") { adapter.data.size == 2 }
        assertEquals(listOf("瓦工", "木工"), adapter.data.map { it.typeTitle })
    }

    @Test
    fun aCancelBackedOutKeepsTheRowAndAConfirmedOneRemovesIt() {
        val list = openList().recyclerView
        val adapter = list.adapter as OrderAdapter
        val orderId = adapter.data[0].id
        // The holder at position 0 is looked up each time the lambda runs, so the second tap uses
        // whatever row is then bound.
        val cancel = { list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_cancel).performClick() }
        cancel()
        tapInDialog("取消")
        // Backing out of the popup keeps the row.
        assertEquals(1, adapter.data.size)
        cancel()
        tapInDialog("确定")
        waitFor("the row to go") { adapter.data.isEmpty() }
        // A cancel confirmed from the list removes the row and leaves the order at itemType 7 on
        // the server.
        assertEquals(7, post("order/detail", token, "id" to orderId)["itemType"].asInt)
    }
}
