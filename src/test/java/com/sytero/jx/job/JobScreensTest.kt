/*
 * Each test seeds the test server through AppTest's helpers and opens a job screen the way a user
 * reaches it from MainActivity's job tab. It then drives the screen's views and dialogs and waits
 * for the server's answers to show up. open builds MainActivity, clicks the chosen view of the
 * JobFragment and builds the target activity from the intent that click started; it also keeps
 * MainActivity in main. Some tests edit the stub backend's stored works directly, after publishing
 * and before opening a screen, to place a work in time.
 */
package com.sytero.jx.job

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.google.gson.Gson
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.sytero.jx.AppTest
import com.sytero.jx.MainActivity
import com.sytero.jx.R
import com.sytero.jx.adapter.FreeListAdapter
import com.sytero.jx.adapter.JobAdapter
import com.sytero.jx.adapter.JobSearchAdapter
import com.sytero.jx.bean.AddrBean
import com.sytero.jx.bean.AllWorkType
import com.sytero.jx.bean.UserInfo
import com.sytero.jx.fragment.JobFragment
import com.sytero.jx.mine.MyPushFreeTimeActivity
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.time.LocalDate

/**
 * The job screens, each opened from the job tab as the app opens it, against the stubs/ server.
 */
class JobScreensTest : AppTest() {

    /** Logs in a certified worker as LoginActivity leaves it: the token and the user. */
    private fun loginWorker(): String = login(certified = true).also {
        // The user info comes from the server's user/info reply, read by Gson from its "info"
        // field into UserInfo.
        UserUtils.saveUserInfo(Gson().fromJson(post("user/info", it)["info"], UserInfo::class.java))
    }

    /**
     * Set by open, or by a test, before use; reading it earlier throws.
     */
    private lateinit var main: MainActivity

    /** Starts the app and taps [tab] on the job tab; returns the screen it opens. */
    private fun <A : Activity> open(clz: Class<A>, tab: (JobFragment) -> View): A {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tab(main.supportFragmentManager.fragments.filterIsInstance<JobFragment>().first()).performClick()
        // nextStartedActivity is the intent the click fired, so the screen gets the extras it was
        // opened with.
        return Robolectric.buildActivity(clz, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun dialogView(text: String): View = ArrayList<View>().also {
        // FIND_VIEWS_WITH_TEXT collects the views whose text contains the given text. first()
        // takes the first match and throws if the dialog has none.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
    }.first()

    /**
     * Plain 1080 and 1920 are measure specs with mode UNSPECIFIED. The layout call then gives the
     * list a 1080×1920 box, so its first rows get view holders.
     */
    private fun RecyclerView.laidOut() = apply { measure(1080, 1920); layout(0, 0, 1080, 1920) }

    @Test
    fun publishRefusesAnEmptyFieldThenPostsShowsRecommendedJobsAndMyPosts() {
        // Another account's work is posted first, and it is the single item the recommended-jobs
        // dialog lists later.
        publishWork(signIn("13900000009", certified = true))
        loginWorker()
        val publish = open(PublishActivity::class.java) { it.bind.tvPublish }
        // The work-type dialog reads its types from this MMKV entry, which is filled after the app
        // starts.
        waitFor("the work types") { MMKVUtils.decodeParcelable("allWorkType", AllWorkType::class.java) != null }
        publish.bind.tvPush.performClick()
        // With nothing filled in, the work type is the first field checked.
        assertEquals("请选择工种", ShadowToast.getTextOfLatestToast())

        publish.bind.layoutWorkType.performClick()
        dialogView("木工").performClick()
        publish.bind.layoutAddr.performClick()
        // Delivers the address picker's result directly: province, city and district beans, the
        // suggested address and a point built as LatLng(latitude 30.5, longitude 114.4).
        shadowOf(publish).receiveResult(
            shadowOf(publish).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtras(bundleOf(
                "provinceBean" to AddrBean(1681, 1, "湖北省", 0), "cityBean" to AddrBean(1682, 2, "武汉市", 1681),
                "districtBean" to AddrBean(1683, 3, "洪山区", 1682), "sugAddress" to "光谷广场", "pt" to LatLng(30.5, 114.4)
            ))
        )
        for (date in listOf(publish.bind.tvStartTime, publish.bind.tvEndTime)) {
            // Each date field opens a DatePickerDialog. Its positive button accepts the date the
            // dialog opened on, and the field shows it once the choice is handled.
            date.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitFor("the date") { date.text.isNotEmpty() }
        }
        publish.bind.etNum.setText("2")
        publish.bind.tvPush.performClick()
        // The agreement is checked only after the other fields pass, so this toast appears once
        // all of them are set.
        assertEquals("请阅读并同意用户协议", ShadowToast.getTextOfLatestToast())
        publish.bind.cbAgreement.isChecked = true
        publish.bind.tvPush.performClick()
        // The screen finishes after a successful post, and then a dialog lists the recommended
        // jobs.
        waitFor("the post") { publish.isFinishing }
        waitFor("the recommended jobs") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 1 }

        val mine = Robolectric.buildActivity(MyPushFreeTimeActivity::class.java).setup().get()
        val posts = mine.bind.recyclerView.adapter as FreeListAdapter
        waitFor("my posts") { posts.data.isNotEmpty() }
        // The post carries the type chosen in the dialog and the suggested address from the
        // picker's result.
        assertEquals("木工", posts.data[0].typeTitle)
        assertEquals("光谷广场", posts.data[0].address)
    }

    @Test
    fun aJobFromTheListShowsItsDetailAndCanBeJoined() {
        // num = 3 leaves room for the two people the worker signs up below.
        publishWork(signIn("13900000009", certified = true), num = 3)
        val token = loginWorker()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = main.supportFragmentManager.fragments.filterIsInstance<JobFragment>().first().bind.recyclerView
        waitFor("the job list") { (list.adapter?.itemCount ?: 0) > 0 }
        // laidOut creates the row view holders; without it findViewHolderForAdapterPosition would
        // return null and the !! would throw.
        list.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val info = Robolectric.buildActivity(JobInfoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The detail counts as loaded once its name field shows the name the stub server gives.
        waitFor("the detail") { info.bind.textView4.text.toString() == "张三" }

        info.bind.tvJoin.performClick()
        // The join dialog's number field carries the tag "et_input", and 2 people are asked for.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithTag<EditText>("et_input").setText("2")
        dialogView("确定").performClick()
        // After joining, the button reads "已报名" and is disabled, and the server holds one order
        // for the worker.
        waitFor("the join") { info.bind.tvJoin.text.toString() == "已报名" }
        assertFalse(info.bind.tvJoin.isEnabled)
        assertEquals(1, post("order/list", token)["items"].asJsonArray.size())
    }

    @Test
    fun longTermWorkersListOnlyTheLongWorks() {
        val boss = signIn("13900000009", certified = true)
        publishWork(boss)
        val long = publishWork(boss)
        // Only the second work's end date is moved 90 days out in the stub backend's store, so the
        // list must hold that work's id alone.
        server.backend.works.last()["endDate"] = LocalDate.now().plusDays(90).toString()
        val screen = open(PermanentWorkerActivity::class.java) { it.bind.tvLongWorker }
        val jobs = screen.bind.recyclerView.adapter as JobAdapter
        waitFor("the long works") { jobs.data.isNotEmpty() }
        assertEquals(listOf(long), jobs.data.map { it.id })
    }

    @Test
    fun priceInquiryAveragesTheWagesOfTheWorkType() {
        val boss = signIn("13900000009", certified = true)
        // Two works of the default type pay 300 and 400, and one of type 3 pays 500. Searching
        // "木工" must give (300+400)/2 = 350 as the average, 300~400 as the range and 2 as the
        // count, leaving out the type 3 work.
        publishWork(boss, price = 300)
        publishWork(boss, price = 400)
        publishWork(boss, typeId = 3, price = 500)
        val inquire = open(JobPriceInquireActivity::class.java) { it.bind.tvQueryPrice }
        inquire.bind.etSearch.setText("木工")
        inquire.bind.tvSearch.performClick()
        val rows = inquire.bind.recyclerView.adapter as JobSearchAdapter
        waitFor("the wages") { rows.data.size == 1 }
        assertEquals("木工：均价350元/天，300~400元/天（2个招工）", rows.data[0].title)
    }

    @Test
    fun aWorkerAtWorkSignsInWithAPhotoWhereLocated() {
        // The worker joins one person to a one-day work. Its start date is then moved to today, so
        // the sign screen has an attendance for today.
        val workId = publishWork(signIn("13900000009", certified = true), days = 1)
        post("work/join", loginWorker(), "workId" to workId, "num" to 1)
        server.backend.works.last()["startDate"] = LocalDate.now().toString()
        val app = RuntimeEnvironment.getApplication()
        // The location permission and a GPS fix at the work's coordinates let the screen locate
        // the worker.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.5; longitude = 114.4 })

        val sign = open(SignActivity::class.java) { it.bind.tvSignUp }
        waitFor("today's attendance") { sign.bind.item != null }
        assertEquals("上工考勤", sign.bind.tvUpWork.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the picker takes no taps in its first 800 ms
        sign.bind.tvSignUp.performClick()
        // The photo file only needs to exist and have content. The picker's result callback is
        // then called with it as the chosen image.
        val photo = File.createTempFile("sign", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = photo.path }))
        // Signing in replaces the header text with the sign-in time and shows radarViewDown for
        // the next step.
        waitFor("the sign-in") { sign.bind.tvUpWork.text.startsWith("上工时间") }
        assertEquals(View.VISIBLE, sign.bind.radarViewDown.visibility)
    }
}
