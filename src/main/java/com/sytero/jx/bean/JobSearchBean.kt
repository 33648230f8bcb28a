package com.sytero.jx.bean

data class JobSearchBean(
    val title: String = ""
)
