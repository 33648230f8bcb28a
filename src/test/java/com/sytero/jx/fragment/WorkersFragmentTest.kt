/*
 * Robolectric tests of the workers tab in MainActivity, run against the test server that AppTest's
 * post, signIn and login helpers reach. Each test first seeds offers on the server with offer.
 * Then start launches the app and returns the WorkersFragment, and the assertions read the
 * fragment's adapter data or the views of its first row. The list fills only after the screen is
 * up, so every check on it goes through waitFor with a condition instead of reading at once.
 */
package com.sytero.jx.fragment

import android.view.View
import android.view.ViewGroup
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.sytero.jx.AppTest
import com.sytero.jx.MainActivity
import com.sytero.jx.R
import com.sytero.jx.baidulocation.MapSelectActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate

class WorkersFragmentTest : AppTest() {

    /** A worker offers [num] people of work type [wtId]; returns the worker's token. */
    private fun offer(mobile: String, wtId: Int, num: Int = 2): String = signIn(mobile, certified = true).also {
        // The place is "光谷" followed by the type id, so a row's place tells which offer it came
        // from: wtId 2 gives "光谷2". The coordinates are the ones the map test expects back.
        post("work/publish", it, "wtId" to wtId, "provinceId" to 1935, "cityId" to 1936, "num" to num, "place" to "光谷$wtId",
            "startDate" to LocalDate.now(), "endDate" to LocalDate.now().plusDays(5), "longitude" to 114.4, "latitude" to 30.5)
    }

    private fun start(): WorkersFragment {
        // setup() takes the activity through create, start and resume. The click then adds the
        // fragment, and first() throws if no WorkersFragment is present.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.bind.tvTabWorkers.performClick()
        return main.supportFragmentManager.fragments.filterIsInstance<WorkersFragment>().first()
    }

    private fun WorkersFragment.places() = mAdapter.data.map { it.place }

    private fun WorkersFragment.row(id: Int): View {
        // getViewByPosition returns null until row 0 is bound, so waiting here keeps the !! below
        // from throwing.
        waitFor("the worker's row") { mAdapter.getViewByPosition(0, id) != null }
        return mAdapter.getViewByPosition(0, id)!!
    }

    @Test
    fun theListFollowsTheTabsAndTheFilter() {
        offer("13700000001", wtId = 1)
        offer("13700000002", wtId = 2)
        val workers = start()
        // Two offers were seeded but only the type 1 offer appears at first, so the list starts
        // filtered to the first tab.
        waitFor("the carpenters") { workers.places() == listOf("光谷1") }
        assertEquals(8, workers.bind.tabLayout.tabCount)

        workers.bind.tvAll.performClick()
        // Lets the dialog opened by tvAll come up before its content is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        // Picking the second entry of the dialog is expected to switch the list to the type 2
        // offer and move the selected tab to position 1.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewById<ViewGroup>(R.id.layout_content).getChildAt(1).performClick()
        waitFor("the steel fixers") { workers.places() == listOf("光谷2") }
        assertEquals(1, workers.bind.tabLayout.selectedTabPosition)
    }

    @Test
    fun invitingAWorkerAsksForTheJobAndSendsTheInvite() {
        val worker = offer("13700000001", wtId = 1, num = 3)
        val work = publishWork(login(certified = true))
        val workers = start()
        workers.row(R.id.tv_invite).performClick()
        // The invite first asks for a confirmation, then shows a dialog listing the employer's
        // jobs to choose from.
        clickInDialog("tv_confirm")
        waitFor("the jobs to pick") { ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view) != null }
        val jobs = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // Idling lets the job list bind its rows, so getChildAt(0) is not null.
        shadowOf(Looper.getMainLooper()).idle()
        jobs.getChildAt(0).performClick()
        waitFor("the invite") { workers.mAdapter.data[0].invited }
        // single() fails unless the worker's invited list holds exactly one work, and that work
        // must be the one just published.
        val invited = post("work/invited-list", worker)["items"].asJsonArray
        assertEquals(work, invited.single().asJsonObject["id"].asInt)
    }

    @Test
    fun aWorkerIsShownOnTheMap() {
        offer("13700000001", wtId = 1)
        val workers = start()
        workers.row(R.id.tv_to_map).performClick()
        val intent = shadowOf(workers.requireActivity()).nextStartedActivity
        // The activity is built from the intent the row's map button fired, so it sees the same
        // extras.
        val map = Robolectric.buildActivity(MapSelectActivity::class.java, intent).setup().get()
        assertEquals("光谷1", map.bind.tvTargetAddr.text.toString())
        assertEquals(View.GONE, map.bind.layoutLocationDesc.visibility)
        assertEquals(114.4, intent.getDoubleExtra("longitude", 0.0), 0.0)
    }
}
