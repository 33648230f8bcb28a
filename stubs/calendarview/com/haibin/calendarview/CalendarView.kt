// Stand-in for the haibin CalendarView (com.haibin.calendarview, not served here): the grid of the
// current month (weeks from Sunday) with day selection. It has no month paging.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar as JavaCalendar

/**
 * The weekday header row is built once in init; showMonth keeps it and rebuilds only the week rows
 * below it for the selected day's month, with blank cells before the 1st. A tapped day becomes
 * selectedCalendar and the grid is redrawn before the select listener hears it, always with
 * isClick true.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Starts on today. */
    var selectedCalendar = JavaCalendar.getInstance().let {
        day(it.get(JavaCalendar.YEAR), it.get(JavaCalendar.MONTH) + 1, it.get(JavaCalendar.DAY_OF_MONTH))
    }
        private set
    private var calendarSelectListener: OnCalendarSelectListener? = null

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            "日一二三四五六".forEach { addView(cell(it.toString()), LayoutParams(0, cellHeight(), 1f)) }
        })
        showMonth()
    }

    /** The month never changes here, so the listener is not called. */
    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {}

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        calendarSelectListener = listener
    }

    private fun day(year: Int, month: Int, day: Int) = Calendar().also {
        it.year = year
        it.month = month
        it.day = day
    }

    private fun showMonth() {
        removeViews(1, childCount - 1)
        val year = selectedCalendar.year
        val month = selectedCalendar.month
        val first = JavaCalendar.getInstance().apply { set(year, month - 1, 1) }
        val offset = first.get(JavaCalendar.DAY_OF_WEEK) - 1
        val days = first.getActualMaximum(JavaCalendar.DAY_OF_MONTH)
        for (week in 0 until (offset + days + 6) / 7) {
            addView(LinearLayout(context).apply {
                for (column in 0..6) {
                    val number = week * 7 + column - offset + 1
                    val view = if (number in 1..days) dayCell(day(year, month, number)) else cell("")
                    addView(view, LayoutParams(0, cellHeight(), 1f))
                }
            })
        }
    }

    private fun dayCell(calendar: Calendar) = cell("${calendar.day}").apply {
        isSelected = calendar.day == selectedCalendar.day
        if (isSelected) {
            setBackgroundColor(Color.rgb(0x2F, 0x7C, 0xF6))
            setTextColor(Color.WHITE)
        }
        setOnClickListener {
            selectedCalendar = calendar
            showMonth()
            calendarSelectListener?.onCalendarSelect(calendar, true)
        }
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(Color.DKGRAY)
    }

    private fun cellHeight() = (44 * resources.displayMetrics.density).toInt()

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    fun interface OnCalendarSelectListener {
        fun onCalendarSelect(calendar: Calendar, isClick: Boolean)
    }
}
