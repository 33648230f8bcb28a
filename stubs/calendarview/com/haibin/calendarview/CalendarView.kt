// Stand-in for the haibin CalendarView (com.haibin.calendarview, not served here): a month grid
// (weeks from Sunday) with month paging, marked days and day selection.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar as JavaCalendar

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val today = JavaCalendar.getInstance()
    val curYear get() = today.get(JavaCalendar.YEAR)
    val curMonth get() = today.get(JavaCalendar.MONTH) + 1
    val curDay get() = today.get(JavaCalendar.DAY_OF_MONTH)

    private var schemes: Map<String, Calendar> = emptyMap()

    /** Starts on today. */
    var selectedCalendar = day(curYear, curMonth, curDay)
        private set
    private var monthChangeListener: OnMonthChangeListener? = null
    private var calendarSelectListener: OnCalendarSelectListener? = null

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            "日一二三四五六".forEach { addView(cell(it.toString()), LayoutParams(0, cellHeight(), 1f)) }
        })
        showMonth()
    }

    /** Keys are ignored; each mark goes on the day it names. */
    fun setSchemeDate(schemeDates: Map<String, Calendar>?) {
        schemes = schemeDates.orEmpty().values.associateBy { it.toString() }
        showMonth()
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        calendarSelectListener = listener
    }

    /** Shows the day's month with the day selected, and reports both (isClick false). */
    fun scrollToCalendar(year: Int, month: Int, day: Int) {
        val monthChanged = year != selectedCalendar.year || month != selectedCalendar.month
        selectedCalendar = day(year, month, day)
        showMonth()
        if (monthChanged) monthChangeListener?.onMonthChange(year, month)
        calendarSelectListener?.onCalendarSelect(selectedCalendar, false)
    }

    /** The next month, from its first day. */
    fun scrollToNext() = scrollByMonths(1)

    fun scrollToPre() = scrollByMonths(-1)

    private fun scrollByMonths(months: Int) {
        val first = JavaCalendar.getInstance().apply {
            set(selectedCalendar.year, selectedCalendar.month - 1, 1)
            add(JavaCalendar.MONTH, months)
        }
        scrollToCalendar(first.get(JavaCalendar.YEAR), first.get(JavaCalendar.MONTH) + 1, 1)
    }

    private fun day(year: Int, month: Int, day: Int) = Calendar().also {
        it.year = year
        it.month = month
        it.day = day
        it.scheme = schemes[it.toString()]?.scheme
        it.schemeColor = schemes[it.toString()]?.schemeColor ?: 0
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

    private fun dayCell(calendar: Calendar) = cell(
        if (calendar.scheme.isNullOrEmpty()) "${calendar.day}" else "${calendar.day}\n${calendar.scheme}"
    ).apply {
        isSelected = calendar.day == selectedCalendar.day
        if (isSelected) {
            setBackgroundColor(Color.rgb(0x2F, 0x7C, 0xF6))
            setTextColor(Color.WHITE)
        } else if (calendar.scheme != null) {
            setBackgroundColor(calendar.schemeColor)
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
