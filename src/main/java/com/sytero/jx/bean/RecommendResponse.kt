/*
 * One page of people the user recommended, with totalPage for paging; each entry holds an avatar,
 * name, description, earnings and status code.
 */
package com.sytero.jx.bean

/**
 * desc: 我推荐的人分页列表 bean 类
 */
data class RecommendResponse(
    val items: List<ItemsBean> = listOf(),
    val totalPage: Int = 0
) {
    data class ItemsBean(
        val avatar: String = "",
        val desc: String = "",
        val helpEarned: Int = 0,
        val name: String = "",
        val status: Int = 0
    )
}
