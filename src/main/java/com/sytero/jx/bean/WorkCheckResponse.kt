/*
 * Attendance figures num, notCheckNum and works, all kept as strings.
 */
package com.sytero.jx.bean

data class WorkCheckResponse(
    val num: String = "",
    val notCheckNum: String = "",
    val works: String = ""
)
