/*
 * Holds a worker's profile; every field defaults to an empty string or 0.
 */
package com.sytero.jx.bean

data class WorkerInfoResponse(
    val avatar: String = "",
    val intro: String = "",
    val name: String = "",
    val sex: Int = 0,
    val birthday: String = "",
    val nation: String = "",
    val workYears: String = ""
)
