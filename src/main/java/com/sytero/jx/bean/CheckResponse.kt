package com.sytero.jx.bean

/**
 * desc: 考勤打卡 bean 类. An empty sign-out time means the day has no sign-out yet.
 */
data class CheckResponse(
    val avgHour: String = "",
    val day: String = "",
    val signInDesc: String = "",
    val signInPic: String = "",
    val signInTime: String = "",
    val signOutDesc: String = "",
    val signOutPic: String = "",
    val signOutTime: String = ""
)
