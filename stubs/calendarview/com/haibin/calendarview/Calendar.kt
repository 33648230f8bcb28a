// Stand-in for the haibin calendar's Calendar (com.haibin.calendarview, not served here): one day,
// month 1-12, with an optional mark (scheme text and colour) shown on it by CalendarView.
package com.haibin.calendarview

import java.io.Serializable

class Calendar : Serializable {
    var year = 0
    var month = 0
    var day = 0
    var scheme: String? = null
    var schemeColor = 0

    /** yyyyMMdd, the key of a mark in CalendarView.setSchemeDate. */
    override fun toString() = "%04d%02d%02d".format(year, month, day)
}
