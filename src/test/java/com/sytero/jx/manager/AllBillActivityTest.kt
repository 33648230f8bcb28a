/*
 * Runs the employer's bill flow from the list of pay orders to one order and then to one worker's
 * days in it, after a settlement made through the test server. A second test checks, through
 * reflection, how the bill list inserts day headers. The first test needs the server steps in this
 * order: publish, a worker joins, the detail gives the worker's settle rows, and do-settle pays
 * them all, which creates the pay order the list shows.
 */
package com.sytero.jx.manager

import android.widget.TextView
import com.sytero.jx.AppTest
import com.sytero.jx.R
import com.sytero.jx.adapter.PayOrderAdapter
import com.sytero.jx.bean.PayOrderItem
import com.sytero.jx.order.UserSettleDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

/** Bills: the employer's pay orders, one's detail, and what one worker was paid in it. */
class AllBillActivityTest : AppTest() {

    @Test
    fun aBillShowsItsOrderAndTheWorkersDays() {
        val boss = login(certified = true)
        val workId = publishWork(boss)
        post("work/join", signIn("13900000002", certified = true), "workId" to workId, "num" to 1)
        // Every settle row id of the first worker is joined with commas, and all of them are
        // settled at once.
        val rows = post("server/work/detail", boss, "workId" to workId)["workers"].asJsonArray[0].asJsonObject["settleList"].asJsonArray
        post("server/work/do-settle", boss, "payment" to 1, "workId" to workId, "settleIds" to rows.joinToString(",") { it.asJsonObject["id"].asString })

        val bills = Robolectric.buildActivity(AllBillActivity::class.java).setup().get()
        val list = bills.bind.recyclerView
        // The two entries are one day header and one order.
        waitFor("the bills") { (list.adapter as PayOrderAdapter).data.size == 2 }
        // measure(0, 0) is an UNSPECIFIED measure with no size. layout then gives the list its
        // box, so both rows become children.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Row 0 is the header, a TextView with today's date; row 1 is the order.
        assertEquals(LocalDate.now().toString(), (list.getChildAt(0) as TextView).text.toString())
        val row = list.getChildAt(1)
        assertEquals("木工", row.findViewById<TextView>(R.id.tv_title).text.toString())
        row.performClick()

        val info = Robolectric.buildActivity(PayOrderInfoActivity::class.java, shadowOf(bills).nextStartedActivity).setup().get()
        waitFor("the order") { info.bind.layoutWorkerDay.childCount == 1 }
        val worker = info.bind.layoutWorkerDay.getChildAt(0)
        assertEquals("张三", worker.findViewById<TextView>(R.id.tv_name).text.toString())
        worker.performClick()

        val days = Robolectric.buildActivity(UserSettleDetailsActivity::class.java, shadowOf(info).nextStartedActivity).setup().get()
        // Three rows are expected for the worker's days.
        waitFor("the worker's days") { days.bind.recyclerView.adapter?.itemCount == 3 }
        assertEquals("张三", days.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    /** A header goes before each new day; the day carries over to the next page. */
    @Test
    fun billsAreHeadedByDay() {
        // No setup() here: payDataOrder is called directly, so the activity is built but no
        // lifecycle step runs.
        val bills = Robolectric.buildActivity(AllBillActivity::class.java).get()
        val order = AllBillActivity::class.java.getDeclaredMethod("payDataOrder", ArrayList::class.java).apply { isAccessible = true }
        // Each time is noon local time on a May day, given as epoch seconds in an Int, so every
        // item sits well inside its day.
        fun at(id: Int, day: Int) = PayOrderItem(id, LocalDate.of(2024, 5, day).atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond().toInt())
        fun page(vararg items: PayOrderItem) = (order.invoke(bills, arrayListOf(*items)) as List<*>)
            .map { (it as PayOrderItem).let { o -> if (o.header) "${o.createdAtInt}" else "#${o.id}" } }
        val (a, b, c) = listOf(at(1, 1), at(3, 2), at(5, 3))
        // Items 1 and 2 share day 1 and get one header between them, while item 3 on day 2 gets
        // its own.
        assertEquals(listOf("${a.createdAtInt}", "#1", "#2", "${b.createdAtInt}", "#3"), page(a, at(2, 1), b))
        // The second page is ordered on the same activity. Item 4 is on day 2, the last day of
        // page one, so it gets no header, while item 5 on day 3 does.
        assertEquals(listOf("#4", "${c.createdAtInt}", "#5"), page(at(4, 2), c))
    }
}
