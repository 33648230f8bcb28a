/*
 * Tests JobFragment inside MainActivity against the stub server. The tests cover its list with
 * banner and goods, the work-type and area filters, location reporting, joining a work, sharing,
 * scanning and paging. Data is put at the server before the activity starts, through AppTest's
 * helpers or by editing the backend's maps directly. Each test then waits for the adapter's rows.
 * Jobs are compared by id, newest first, as the list shows them.
 */
package com.sytero.jx.fragment

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.AppTest
import com.sytero.jx.MainActivity
import com.sytero.jx.R
import com.sytero.jx.bean.AllWorkType
import com.sytero.jx.bean.JobBean
import com.sytero.jx.bean.OpenAddresses
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.ZxingUtils
import com.xuexiang.xqrcode.ui.CaptureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale

class JobFragmentTest : AppTest() {

    private fun start(): Pair<MainActivity, JobFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The job tab's fragment, found among those the activity attached during setup.
        return main to main.supportFragmentManager.fragments.filterIsInstance<JobFragment>().first()
    }

    /**
     * The rows' ids in order; each row is cast to JobBean.
     */
    private fun JobFragment.jobs() = mAdapter.data.map { (it as JobBean).id }

    /**
     * XPopup's built-in popup views are found here by tag, the app's own views by id.
     */
    private fun dialogRoot() = ShadowDialog.getLatestDialog().window!!.decorView

    @Test
    fun theListShowsTheBannerTheGoodsAndTheJobs() {
        val boss = signIn("13900000009", certified = true)
        val work = publishWork(boss)
        // A merchant with one goods item, so the goods row has exactly one child.
        post("merchant/apply", boss, "name" to "建材店")
        post("merchant/up-goods", boss, "name" to "水泥", "price" to "30", "pics" to "[\"cement.png\"]")
        val (_, job) = start()
        waitFor("the jobs") { job.jobs() == listOf(work) }
        // Both banners come from the stub server's data.
        assertEquals(2, job.bind.banner.realCount)
        assertEquals(1, job.bind.layoutGoods.childCount)
    }

    @Test
    fun filteringByWorkTypesReloadsTheList() {
        val boss = signIn("13900000009", certified = true)
        val carpenter = publishWork(boss, typeId = 1)
        val steel = publishWork(boss, typeId = 2)
        val (_, job) = start()
        // The filter popup lists types from the stored allWorkType, so it must be saved before the
        // popup opens.
        waitFor("the jobs and the work types") { job.jobs().size == 2 && MMKVUtils.decodeParcelable("allWorkType", AllWorkType::class.java) != null }

        job.bind.tvFiltWt.performClick()
        (dialogRoot().findViewById<ViewGroup>(R.id.layout_content).getChildAt(1) as CheckBox).performClick()
        clickInDialog("tv_confirm")
        waitFor("the steel fixers' jobs") { job.jobs() == listOf(steel) }
        assertEquals(1, job.bind.layoutFiltWts.childCount)

        // Tapping a chosen type's chip removes that filter and reloads.
        job.bind.layoutFiltWts.getChildAt(0).performClick()
        waitFor("all jobs again") { job.jobs() == listOf(steel, carpenter) }
        assertEquals(0, job.bind.layoutFiltWts.childCount)
    }

    @Test
    fun aPickedAddressIsSavedAtTheServerAndFiltersTheJobs() {
        login()
        val boss = signIn("13900000009", certified = true)
        val wuhan = publishWork(boss)
        // The second work is moved to another province and city in the backend directly, since
        // publishWork always posts Wuhan's ids.
        val chongqing = publishWork(boss).also { server.backend.works.last().putAll(mapOf("provinceId" to 2236, "cityId" to 2237)) }
        val (_, job) = start()
        waitFor("the open areas and both jobs") { MMKVUtils.decodeParcelable("openArea", OpenAddresses::class.java) != null && job.jobs() == listOf(chongqing, wuhan) }
        job.bind.tvProvinceCity.performClick()
        dialogRoot().findViewById<ViewGroup>(R.id.layout_citys).getChildAt(0).performClick()
        // The first backend user is the one login() signed in, before the employer.
        val me = server.backend.users.first()
        waitFor("the saved address") { me["workAddress"] == "湖北省武汉市" }
        assertEquals(1682, me["cityId"])
        assertEquals("湖北省武汉市", job.bind.tvProvinceCity.text.toString())
        // The picked area also filters the list, leaving only the Wuhan work.
        waitFor("the job in Wuhan alone") { job.jobs() == listOf(wuhan) }
    }

    @Test
    fun theLocatedAddressAndPositionReachTheServerOnceLocatingIsOn() {
        login()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 30.59; longitude = 114.30; time = System.currentTimeMillis()
        })
        // The fix is given while GPS is on; GPS is then turned off so the start shows the turn-on
        // dialog.
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val (main, job) = start()
        clickInDialog("tv_confirm")
        // The intent the confirm button started is kept so its result can be delivered later.
        val settings = shadowOf(main).nextStartedActivity

        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The geocoder answer has only a province and a city.
        shadowOf(job.locationClient.geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply { adminArea = "湖北省"; locality = "武汉市" }))
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null)
        val me = server.backend.users.first()
        waitFor("the located address") { me["workAddress"] == "湖北省武汉市" }
        // The province id 1681, city id 1682 and the simulated longitude must reach the user's
        // record.
        assertEquals(listOf(1681, 1682, 114.30), listOf(me["provinceId"], me["cityId"], me["longitude"]))
    }

    @Test
    fun joiningAJobTakesItsPlaces() {
        // Three places; the joiner is the default user, logged in and certified.
        val work = publishWork(signIn("13900000009", certified = true), num = 3)
        login(certified = true)
        val (_, job) = start()
        waitFor("the job's row") { job.mAdapter.getViewByPosition(0, R.id.tv_join) != null }
        job.mAdapter.getViewByPosition(0, R.id.tv_join)!!.performClick()
        // XPopup's input field is found by its et_input tag.
        dialogRoot().findViewWithTag<EditText>("et_input").setText("4")
        clickInDialog("tv_confirm")
        // 4 is more than the 3 places left, so the app refuses with a toast naming the limit.
        assertEquals("最多还能报名3人", ShadowToast.getTextOfLatestToast())

        job.mAdapter.getViewByPosition(0, R.id.tv_join)!!.performClick()
        dialogRoot().findViewWithTag<EditText>("et_input").setText("2")
        clickInDialog("tv_confirm")
        // 2 fits within 3, and the row marks the job joined once the server answers.
        waitFor("the join") { (job.mAdapter.data[0] as JobBean).isJoin }
        // work/detail is read without a token; two places are now confirmed.
        assertEquals(2, post("work/detail", null, "workId" to work)["confirmedNum"].asInt)
    }

    @Test
    fun sharingToMomentsCopiesTheText() {
        val (main, job) = start()
        job.bind.tvShare.performClick()
        // tv_wx_circle is the moments target in the share popup.
        clickInDialog("tv_wx_circle")
        waitFor("the share") { ShadowToast.getTextOfLatestToast() == "分享成功" }
        val clip = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.startsWith("3亿工友"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aScannedCodeIsShown() {
        val (main, job) = start()
        job.bind.tvScan.performClick()
        val scan = shadowOf(main).nextStartedActivity
        val capture = Robolectric.buildActivity(CaptureActivity::class.java, scan).setup().get()
        val picture = File(main.cacheDir, "code.png")
        picture.outputStream().use { ZxingUtils.createQRCode("工号 42")!!.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // The capture screen gets the picture file as the result of the activity it started.
        shadowOf(capture).receiveResult(shadowOf(capture).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The capture's result, with the decoded text, goes back to MainActivity, which shows it
        // in a toast.
        shadowOf(main).receiveResult(scan, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
        assertEquals("扫描结果：工号 42", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pagingFollowsTheServersPageCount() {
        val boss = signIn("13900000009", certified = true)
        // Eleven works at ten per page make two pages: ten rows, then one.
        val works = (1..11).map { publishWork(boss) }
        val (_, job) = start()
        val more = job.mAdapter.loadMoreModule
        // page 1 of 2: replaced, more to load
        waitFor("page 1") { job.jobs() == works.reversed().take(10) && more.loadMoreStatus == LoadMoreStatus.Complete }
        // page 2 of 2: appended, the end
        more.loadMoreToLoading()
        waitFor("page 2") { job.jobs() == works.reversed() && more.loadMoreStatus == LoadMoreStatus.End }
        // no pages left: page 1 is past the count and the list is emptied
        works.forEach { post("server/work/cancel", boss, "workId" to it) }
        // The event makes the fragment load again from page 1.
        Apollo.emit("update_work_list")
        waitFor("the empty list") { job.mAdapter.data.isEmpty() }
    }
}
