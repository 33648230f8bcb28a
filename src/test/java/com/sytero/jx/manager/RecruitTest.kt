/*
 * Tests of the employer's recruitment screens: publishing through PushGetWorkersActivity, finding
 * the recruitment in one's own list and its detail, hiring or refusing joined workers, settling
 * and paying for worked days, and confirming attendance. Server state is built through AppTest's
 * post calls and is sometimes edited directly in the stub backend. Each screen is built from the
 * intent the previous screen fired, as a user moves between them. row lays a list out before
 * reading a row, rows counts adapter data rather than laid-out views, and toast waits for a given
 * toast text.
 */
package com.sytero.jx.manager

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytero.jx.AppTest
import com.sytero.jx.R
import com.sytero.jx.bean.AddrBean
import com.sytero.jx.bean.AllWorkType
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

class RecruitTest : AppTest() {

    /**
     * Throws if no dialog has been shown.
     */
    private fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Row [i] of a list, laid out for its current data. */
    private fun row(list: RecyclerView, i: Int = 0): View {
        // The width is fixed to 1080 and the height capped at 1920 before layout, so rows up to
        // the screen height get view holders. The !! throws if row i is not among them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun rows(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.size

    private fun toast(text: String) = waitFor(text) { ShadowToast.getTextOfLatestToast()?.toString() == text }

    /** Fills the publish form as a user does, all but the number of people. */
    private fun fillForm(push: PushGetWorkersActivity) {
        // Seeds the cached work types with a single type, so the picker dialog holds one radio
        // button, at child 0.
        MMKVUtils.encodeParcelable("allWorkType", AllWorkType(listOf(WorkTypeBean(2, "钢筋工"))))
        push.bind.layoutWorkType.performClick()
        (dialogView().findViewById<ViewGroup>(R.id.layout_content).getChildAt(0) as RadioButton).isChecked = true
        push.bind.layoutAddr.performClick()
        // Delivers the address picker's result directly, this time with no district bean.
        shadowOf(push).receiveResult(shadowOf(push).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
            .putExtra("provinceBean", AddrBean(1681, 1, "湖北省")).putExtra("cityBean", AddrBean(1682, 2, "武汉市", 1681))
            .putExtra("sugAddress", "光谷广场").putExtra("pt", LatLng(30.5, 114.4)))
        // The start date is 3 days ahead and the end date 5 days ahead.
        for ((view, days) in listOf(push.bind.tvStartTime to 3L, push.bind.tvEndTime to 5L)) {
            view.performClick()
            val day = LocalDate.now().plusDays(days)
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
                // DatePicker months count from 0, hence monthValue - 1.
                updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            // Runs what the button posted, so the date is set before the next field is clicked.
            shadowOf(Looper.getMainLooper()).idle()
        }
        push.bind.etPrice.setText("300")
        // With the agreement checked, the number of people is the only field left empty.
        push.bind.cbAgreement.isChecked = true
    }

    @Test
    fun aPublishedRecruitmentIsUnderMyRecruitmentsAndInItsDetailWhereItIsCancelled() {
        login(certified = true)
        val push = Robolectric.buildActivity(PushGetWorkersActivity::class.java).setup().get()
        fillForm(push)
        push.bind.etNum.setText("2")
        push.bind.tvPush.performClick()
        waitFor("the publish") { push.isFinishing }

        val mine = Robolectric.buildActivity(MyGetWorkersActivity::class.java).setup().get()
        // The list holds the one recruitment just published.
        waitFor("my recruitments") { rows(mine.bind.recyclerView) == 1 }
        mine.bind.tvOrderAll.performClick()
        val all = Robolectric.buildActivity(GetWorkersAllActivity::class.java, shadowOf(mine).nextStartedActivity).setup().get()
        waitFor("all recruitments") { rows(all.bind.recyclerView) == 1 }
        row(all.bind.recyclerView).performClick()
        val info = Robolectric.buildActivity(GetWorkersInfoActivity::class.java, shadowOf(all).nextStartedActivity).setup().get()
        waitFor("the detail") { info.bind.item != null }
        assertEquals("钢筋工", info.bind.tvTitle.text.toString())
        info.bind.tvCancel.performClick()
        // The cancel asks for a confirmation first.
        clickInDialog("tv_confirm")
        // Once the recruitment is cancelled, the detail shows the cancel time and hides the cancel
        // button.
        waitFor("the cancelled state") { info.bind.layoutCancelTime.visibility == View.VISIBLE }
        assertEquals(View.GONE, info.bind.tvCancel.visibility)
    }

    @Test
    fun aJoinedWorkerIsHiredOrRefusedFromTheirResume() {
        val workId = publishWork(login(certified = true))
        for (mobile in listOf("13900000005", "13900000006")) post("work/join", signIn(mobile, certified = true), "workId" to workId, "num" to 1)
        // The detail takes the work id in the "type" extra.
        val info = Robolectric.buildActivity(GetWorkersInfoActivity::class.java, Intent().putExtra("type", workId)).setup().get()
        waitFor("the workers") { rows(info.bind.recyclerView) == 2 }
        // Worker 0 is hired and worker 1 refused. Only the refusal asks for a confirmation, and
        // either way the resume finishes after its toast.
        for ((i, hire) in listOf(0 to true, 1 to false)) {
            row(info.bind.recyclerView, i).performClick()
            val resume = Robolectric.buildActivity(WorkerResumeActivity::class.java, shadowOf(info).nextStartedActivity).setup().get()
            // The resume counts as loaded once the stub's worker name shows.
            waitFor("the resume") { resume.bind.item?.name == "张三" }
            (if (hire) resume.bind.tvHire else resume.bind.tvRefuse).performClick()
            if (!hire) clickInDialog("tv_confirm")
            toast(if (hire) "已录用" else "已拒绝")
            assertTrue(resume.isFinishing)
        }
        // The refused worker leaves the list while the hired one stays, so 2 rows become 1.
        waitFor("the refused worker gone") { rows(info.bind.recyclerView) == 1 }
    }

    @Test
    fun anEmptyNumberIsRefusedWithItsMessage() {
        login(certified = true)
        val push = Robolectric.buildActivity(PushGetWorkersActivity::class.java).setup().get()
        fillForm(push)
        // With the number empty, the form is refused with a toast and the screen stays open.
        push.bind.tvPush.performClick()
        toast("请输入招工人数")
        assertFalse(push.isFinishing)
    }


    @Test
    fun settlingAWorkersDayReachesPaymentWhichAlipayLeavesUnpaid() {
        val workId = publishWork(login(certified = true))
        post("work/join", signIn("13900000003", certified = true), "workId" to workId, "num" to 1)

        val info = Robolectric.buildActivity(GetWorkersInfoActivity::class.java,
            Intent().putExtra("type", workId)).setup().get()
        // The confirm-start button shows once the joined worker is loaded.
        waitFor("the worker") { info.bind.tvConfirmStart.visibility == View.VISIBLE }
        info.bind.tvConfirmStart.performClick()
        clickInDialog("tv_confirm")
        // The detail's item reaches status 3 after the start is confirmed.
        waitFor("the started work") { info.bind.item?.status == 3 }
        row(info.bind.recyclerView).findViewById<View>(R.id.iv_show_all).performClick()
        // Picks the first day in the days dialog; confirming it sets the amount owed to ￥300.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)).findViewById<CheckBox>(R.id.cb_select).isChecked = true
        clickInDialog("tv_confirm")
        assertEquals("￥300", info.bind.tvPayNeedMoney.text.toString())
        info.bind.tvPay.performClick()
        // Choosing online payment in the dialog opens SelectPayTypeActivity.
        clickInDialog("iv_online_pay")

        val pay = Robolectric.buildActivity(SelectPayTypeActivity::class.java, shadowOf(info).nextStartedActivity).setup().get()
        pay.bind.accbAlipay.isChecked = true
        pay.bind.btnPay.performClick()
        // With Alipay chosen, the pay attempt ends in the "支付失败" toast.
        toast("支付失败")
    }

    /** A worker (one person) joins a started recruitment of the employer [boss]; opens the worker's days from its detail. */
    private fun settlePop(boss: String, workId: Int, change: () -> Unit = {}): Pair<GetWorkersInfoActivity, RecyclerView> {
        // The worker joins for one person and the boss confirms the start through the server, both
        // before change runs.
        post("work/join", signIn("13900000007", certified = true), "workId" to workId, "num" to 1)
        post("server/work/confirm-start", boss, "workId" to workId)
        // change edits the stub backend after the work has started but before the detail loads, so
        // the screen reads the edited data.
        change()
        val info = Robolectric.buildActivity(GetWorkersInfoActivity::class.java, Intent().putExtra("type", workId)).setup().get()
        waitFor("the worker") { rows(info.bind.recyclerView) == 1 }
        row(info.bind.recyclerView).findViewById<View>(R.id.iv_show_all).performClick()
        // Returns the detail screen and the list of the days dialog opened from the worker's row.
        return info to ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view)
    }

    private fun editCount(days: RecyclerView, i: Int, num: Int) {
        row(days, i).findViewById<View>(R.id.tv_edit).performClick()
        // The count dialog's input carries the tag "et_input".
        dialogView().findViewWithTag<EditText>("et_input").setText("$num")
        clickInDialog("tv_confirm")
        // A count of 0 asks for a second confirmation.
        if (num == 0) clickInDialog("tv_confirm")
        toast("修改为人数：$num")
    }

    @Test
    fun aDaysCountEditedInTheSettlePopIsSavedAndZeroSettlesTheDay() {
        val boss = login(certified = true)
        val workId = publishWork(boss)
        val (_, days) = settlePop(boss, workId)
        // shown is the number of days listed before any edit.
        val shown = rows(days)
        editCount(days, 0, 2)
        editCount(days, 1, 0)
        // Setting day 1 to 0 removes it from the dialog, so one row fewer is listed.
        assertEquals(shown - 1, rows(days))
        val saved = post("server/work/detail", boss, "workId" to workId)["workers"].asJsonArray[0].asJsonObject["settleList"].asJsonArray
        // The first three days come back as workNum/isSettle. Day 0, edited to 2, keeps isSettle
        // 1; day 1, set to 0, is stored with isSettle 2; day 2 stays 1/1.
        assertEquals(listOf("2/1", "0/2", "1/1"), saved.take(3).map { it.asJsonObject.let { d -> "${d["workNum"]}/${d["isSettle"]}" } })
    }

    /** A picked day settled in part (3, 100 of 300 paid) is owed less what was paid, also after another day's count is edited. */
    @Test
    fun aPickedPartlySettledDayStaysOwedAfterACountIsEdited() {
        val boss = login(certified = true)
        val workId = publishWork(boss)
        val (info, days) = settlePop(boss, workId) {
            // Only the first stored day of this work is changed.
            server.backend.days.first { it["workId"] == workId }.putAll(mapOf("isSettle" to 3, "settledAmount" to 100))
        }
        row(days).findViewById<CheckBox>(R.id.cb_select).isChecked = true
        val worker = (info.bind.recyclerView.adapter as BaseQuickAdapter<*, *>).data[0] as WorkerBean
        // 300 less the 100 already paid leaves 200 owed for the picked day.
        assertEquals(200, worker.waitSettleWage)
        editCount(days, 1, 2)
        // Day 1 is not picked, so editing its count leaves the amount owed at 200.
        assertEquals(200, worker.waitSettleWage)
    }

    @Test
    fun theEmployerConfirmsAWorkersDayOfAttendance() {
        val boss = login(certified = true)
        val workId = publishWork(boss)
        val worker = signIn("13900000004", certified = true)
        post("work/join", worker, "workId" to workId, "num" to 1)
        post("server/work/confirm-start", boss, "workId" to workId)
        // The worker posts two sign records, of types 1 and 2, at the work's coordinates.
        for (type in 1..2) post("work/sign", worker, "type" to type, "pic" to "sign.jpg", "desc" to "", "longitude" to 114.4, "latitude" to 30.5)

        val sign = Robolectric.buildActivity(WorkerSignActivity::class.java, Intent().putExtra("workId", workId)).setup().get()
        // The day's count reads "1" once the attendance loads.
        waitFor("the day's counts") { sign.bind.workCheck?.num == "1" }
        sign.bind.layoutSignList.performClick()
        val list = Robolectric.buildActivity(WorkerSignListActivity::class.java, shadowOf(sign).nextStartedActivity).setup().get()
        waitFor("the day's check-ins") { rows(list.bind.recyclerView) == 1 }
        // Confirming the single check-in gives the "已确认考勤" toast.
        row(list.bind.recyclerView).findViewById<View>(R.id.tv_confirm_sign).performClick()
        toast("已确认考勤")
    }
}
