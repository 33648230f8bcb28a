// Stand-in for the maker's utility library (com.sytero.utils.TimeUtils): a Unix time in seconds as a date.
package com.sytero.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtils {
    fun tsToYMD(seconds: Number): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(seconds.toLong() * 1000))
    }
}
