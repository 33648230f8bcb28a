/*
 * Tests the place picker by typing keywords and reading the result it sets. It also tests the
 * located address with a simulated GPS fix and geocoder answer, and checks the agreement link and
 * the WeChat entry activity. The picker is opened from MainActivity and built from the intent it
 * started; the stub server answers the place searches, and waitFor awaits them. locateAt must run
 * before the client starts or the settings result arrives, because it sets what the geocoder will
 * return.
 */
package com.sytero.jx.baidulocation

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.baidu.location.LocationClient
import com.sytero.jx.AppTest
import com.sytero.jx.LoginActivity
import com.sytero.jx.MainActivity
import com.sytero.jx.R
import com.sytero.jx.WebActivity
import com.sytero.jx.adapter.PoiInfoAdapter
import com.sytero.jx.bean.AddrBean
import com.sytero.worker.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Locale

/** Picking a place (SelectAddrActivity), web pages (WebActivity) and the WeChat callback. */
class SelectAddrTest : AppTest() {

    private fun selectAddr(): SelectAddrActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // go() only starts an intent; the activity itself is built from that intent below.
        SelectAddrActivity.go(main)
        return Robolectric.buildActivity(SelectAddrActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /** Taps the first place listed once [count] are; returns the ids of province, city, district and the place's name. */
    private fun SelectAddrActivity.pickFirst(count: Int): List<Any?> {
        val adapter = bind.recyclerView.adapter as PoiInfoAdapter
        // Typing starts an asynchronous search, so the list is awaited at the expected size before
        // the first row is tapped.
        waitFor("the places") { adapter.data.size == count }
        bind.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Tapping a place finishes the picker with RESULT_OK and the place in the result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(this).resultCode)
        val result: Intent = shadowOf(this).resultIntent
        // A missing bean gives null in its slot, and the name comes last, e.g. [1681, 1682, 1683,
        // name].
        return listOf("provinceBean", "cityBean", "districtBean").map { result.getParcelableExtra<AddrBean>(it)?.id } +
                result.getStringExtra("sugAddress")
    }

    @Test
    fun aPlaceFoundByNameReturnsItsAddress() {
        val addr = selectAddr()
        addr.bind.etAddrKey.setText("劳务市场")
        // One match, with the same province, city and district ids that publishWork posts.
        assertEquals(listOf(1681, 1682, 1683, "江岸区建筑劳务市场"), addr.pickFirst(1))
    }

    /** A place without a point is collapsed; the row, used again for a place with one, shows it. */
    @Test
    fun aRowCollapsedForAPlaceWithoutAPointShowsTheNextPlace() {
        val addr = selectAddr()
        val adapter = addr.bind.recyclerView.adapter as PoiInfoAdapter
        addr.bind.etAddrKey.setText("江岸")
        waitFor("the places") { adapter.data.size == 2 }
        // The second place has no point, so its row is collapsed to zero height.
        assertEquals(0, addr.bind.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.height)
        addr.bind.etAddrKey.setText("火车站")
        // The row at position 1 may not be laid out right after the data changes, so its holder is
        // awaited too.
        waitFor("the stations") { adapter.data.size == 2 && addr.bind.recyclerView.findViewHolderForAdapterPosition(1) != null }
        // The reused row must get its height back for a place that has a point.
        assertTrue((0..1).all { addr.bind.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView.height > 0 })
    }

    /** The app's location is at the place [address] names: province, city, district. */
    private fun locateAt(addr: SelectAddrActivity, vararg address: String) {
        val app = RuntimeEnvironment.getApplication()
        // Permission and a fix at latitude 30.3, longitude 108.0 are given through Robolectric's
        // shadows.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.3; longitude = 108.0 })
        // The client's private geocoder is reached by reflection so its shadow can be told what to
        // answer.
        val geocoder = LocationClient::class.java.getDeclaredField("geocoder").apply { isAccessible = true }.get(addr.locaClient)
        // address needs at least three entries, in the order province, city, district; fewer
        // throw.
        shadowOf(geocoder as Geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply { adminArea = address[0]; locality = address[1]; subLocality = address[2] }))
    }

    @Test
    fun aLocatedUserInChongqingSeesBuildingSitesThereAndItsCountiesMap() {
        login()
        val addr = selectAddr()
        locateAt(addr, "重庆市", "重庆市", "忠县")
        // The client is started by hand after locateAt has set the answer.
        addr.locaClient.start()
        // The expected text is the one the app composes from the geocoder's three fields.
        waitFor("the located address") { addr.bind.tvWorkAddr.text.toString() == "重庆市区县忠县" }
        addr.bind.etAddrKey.setText("忠县")
        // The search by the located county finds one site, with that area's ids.
        assertEquals(listOf(2236, 2262, 2268, "忠县建筑工地"), addr.pickFirst(1))
    }

    /** With the location service off, the user turns it on in the settings (去开启); back here, locating starts. */
    @Test
    fun locatingStartsOnComingBackFromTurningTheLocationServiceOn() {
        login()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        // With GPS off, the picker asks on start to open the settings.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val addr = selectAddr()
        clickInDialog("tv_confirm")
        // The settings screen is started for a result, and that result is what brings the picker
        // back.
        val settings = shadowOf(addr).nextStartedActivityForResult
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The provider is turned on and the answer set before the result arrives, so locating on
        // return can succeed.
        locateAt(addr, "湖北省", "武汉市", "江岸区")
        // RESULT_CANCELED, as the settings screen gives, still leads to locating.
        shadowOf(addr).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        waitFor("the located address") { addr.bind.tvWorkAddr.text.toString() == "湖北省武汉市江岸区" }
    }

    @Test
    fun theAgreementLinkOpensItsPage() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // LoginActivity's setup leaves a dialog open whose description holds its links as
        // ClickableSpans.
        val desc = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_desc)
        (desc.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.first().onClick(desc)
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        assertEquals("用户协议", web.findViewById<TextView>(R.id.tv_title).text.toString())
        // The web view must have loaded the agreement page's address.
        assertEquals("https://s.app.example/html/yhxy", shadowOf(web.bind.webView).lastLoadedUrl)
    }

    /** WeChat calls back the app's package's wxapi.WXEntryActivity. */
    @Test
    fun theWeChatCallbackResolvesAndStarts() {
        val app = RuntimeEnvironment.getApplication()
        // The app is installed as com.sytero.worker, a different package from the com.sytero.jx
        // classes. WeChat calls that package's wxapi.WXEntryActivity.
        val weChat = Intent().setComponent(ComponentName("com.sytero.worker", "com.sytero.worker.wxapi.WXEntryActivity"))
        val info: ActivityInfo = app.packageManager.resolveActivity(weChat, 0)!!.activityInfo
        assertEquals(listOf("com.sytero.worker", WXEntryActivity::class.java.name), listOf(info.packageName, info.name))
        // Exported, so an app other than this one can start it.
        assertTrue(info.exported)
        // NEW_TASK is needed to start an activity from the application context.
        app.startActivity(weChat.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.sytero.worker", Robolectric.buildActivity(WXEntryActivity::class.java, started).setup().get().packageName)
    }
}
