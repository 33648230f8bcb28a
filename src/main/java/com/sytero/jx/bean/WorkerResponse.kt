package com.sytero.jx.bean

/**
 * desc: 工人分页列表 bean 类, with the work types of the employer's recruitments as tabs.
 */
data class WorkerResponse(
    val workTypes: List<WorkTypeBean> = listOf(),
    val items: List<WorkerBean> = listOf(),
    val totalPage: Int = 0
)
