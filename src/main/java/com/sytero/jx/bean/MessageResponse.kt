/*
 * One page of messages plus totalPage. Each has a title, content and creation time.
 */
package com.sytero.jx.bean

/**
 * desc: 消息分页列表 bean 类
 */
data class MessageResponse(
    val items: List<ItemsBean> = listOf(),
    val totalPage: Int = 0
) {
    data class ItemsBean(
        val title: String = "",
        val content: String = "",
        val createdAt: String = ""
    )
}
