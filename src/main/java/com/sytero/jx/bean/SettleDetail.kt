/*
 * Holds one user's settlement row; user_id is 0 when not supplied.
 */
package com.sytero.jx.bean

data class SettleDetail(
    val avatar: String,
    val id: String,
    val user_id: Int = 0,
    val user_name: String,
    val work_day_count: String,
    val work_times: String
)
