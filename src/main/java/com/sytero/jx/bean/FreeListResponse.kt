/*
 * One page of posted free times plus totalPage. Each item has a work type title, start and end
 * dates, and an address.
 */
package com.sytero.jx.bean

/**
 * desc: 我发布的空闲时间分页列表 bean 类
 */
data class FreeListResponse(
    val items: List<ItemsBean> = listOf(),
    val totalPage: Int = 0
) {
    data class ItemsBean(
        val typeTitle: String = "",
        val startDate: String = "",
        val endDate: String = "",
        val address: String = ""
    )
}
