/*
 * Shows a month calendar of one recruitment's check-ins and, for the selected day, the counts
 * fetched from the server. Selecting a day sets date and calls loadBottomData. The same method
 * also runs when an "update_work_check" event arrives, reusing the last date, so confirmations
 * made in WorkerSignListActivity refresh the counts. Tapping the summary opens that list for the
 * current date.
 */
package com.sytero.jx.manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.haibin.calendarview.CalendarView
import com.lorsalix.apollo.core.annotations.Receive
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityWorkerSignBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.PopShowUtils
import java.util.Locale

/**
 * The employer's check-in calendar of one recruitment: the picked day's counts, and from there the
 * day's check-ins (WorkerSignListActivity).
 */
class WorkerSignActivity : BaseViewBindActivity<ActivityWorkerSignBinding>() {
    private var workId = 0
    private var typeTitle = ""
    /**
     * Selected day as year-month-day; empty only until onCreate selects the first day.
     */
    private var date = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "考勤记录"
        workId = intent.getIntExtra("workId", 0)
        typeTitle = intent.getStringExtra("typeTitle").orEmpty()
        bind.calendarView.setOnMonthChangeListener(CalendarView.OnMonthChangeListener { year, month ->
            bind.tvMonth.text = "${year}年${month}月"
        })
        bind.calendarView.setOnCalendarSelectListener(CalendarView.OnCalendarSelectListener { calendar, _ ->
            selectDay(calendar)
        })
        bind.layoutSignList.setOnClickListener {
            WorkerSignListActivity.go(this, workId, typeTitle, date)
        }
        bind.tvContactUs.setOnClickListener { PopShowUtils.callUs(this) }
        // The calendar's selection when the screen opens becomes the first day loaded, before any
        // tap.
        val today = bind.calendarView.selectedCalendar
        bind.tvMonth.text = "${today.year}年${today.month}月"
        selectDay(today)
    }

    private fun selectDay(calendar: com.haibin.calendarview.Calendar) {
        // Month and day are zero-padded, so month 3 day 5 ends in -03-05; calendar.month is used
        // as 1-based, as the month title shows.
        date = String.format(Locale.ROOT, "%d-%02d-%02d", calendar.year, calendar.month, calendar.day)
        loadBottomData()
    }

    /**
     * Public so the Apollo receiver can call it.
     */
    @Receive("update_work_check")
    fun loadBottomData() {
        dataProvider.serverPhp.workCheck(workId, date).bindLife(provider).sub({
            bind.workCheck = it.data
        })
    }

    companion object {
        fun go(context: Context, workId: Int, typeTitle: String) {
            context.startActivity(Intent(context, WorkerSignActivity::class.java)
                .putExtra("workId", workId).putExtra("typeTitle", typeTitle))
        }
    }
}
