package com.sytero.jx.bean

/**
 * desc: 工价查询结果, one line per work type, worded by the server.
 */
data class JobSearchBean(
    val title: String = ""
)
