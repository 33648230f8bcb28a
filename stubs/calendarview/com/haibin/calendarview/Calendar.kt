// Stand-in for the haibin calendar's Calendar (com.haibin.calendarview, not served here): one day,
// month 1-12.
package com.haibin.calendarview

import java.io.Serializable

class Calendar : Serializable {
    var year = 0
    var month = 0
    var day = 0
}
