/*
 * One day's sign-in and sign-out records, each with a description, picture and time, all
 * defaulting to empty strings.
 */
package com.sytero.jx.bean

data class DayCheckBean(
    val signInDesc: String = "",
    val signInPic: String = "",
    val signInTime: String = "",
    val signOutDesc: String = "",
    val signOutPic: String = "",
    val signOutTime: String = ""
)
