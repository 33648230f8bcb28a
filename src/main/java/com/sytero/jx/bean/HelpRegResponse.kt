/*
 * One page of people registered for others plus totalPage. Each has a name, mobile and creation
 * time.
 */
package com.sytero.jx.bean

/**
 * desc: 帮注册分页列表 bean 类
 */
data class HelpRegResponse(
    val items: List<ItemsBean> = listOf(),
    val totalPage: Int = 0
) {
    data class ItemsBean(
        val name: String = "",
        val mobile: String = "",
        val createdAt: String = ""
    )
}
