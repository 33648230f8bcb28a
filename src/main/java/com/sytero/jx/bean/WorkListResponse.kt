package com.sytero.jx.bean

/**
 * desc: 工作分页列表 bean 类, with the banner images and goods shown above the first page.
 */
data class WorkListResponse(
    val items: List<JobBean> = listOf(),
    val totalPage: Int = 0,
    val banners: List<String> = listOf(),
    val goods: List<Goods> = listOf()
)
