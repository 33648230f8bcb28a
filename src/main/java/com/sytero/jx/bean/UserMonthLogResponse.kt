/*
 * Three text totals, allDays, days and hours, each empty when absent.
 */
package com.sytero.jx.bean

data class UserMonthLogResponse(
    val allDays: String = "",
    val days: String = "",
    val hours: String = ""
)
