package com.sytero.jx.bean

data class WorkerInfoResponse(
    val avatar: String = "",
    val intro: String = "",
    val name: String = ""
)
