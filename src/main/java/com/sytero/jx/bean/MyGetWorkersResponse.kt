package com.sytero.jx.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * desc: 我的招工分页列表 bean 类
 */
data class MyGetWorkersResponse(
    val items: List<ItemsBean> = listOf(),
    val totalPage: Int = 0
) {
    /**
     * itemType picks the row layout in GetWorkersAdapter (1 to 8); -1, the default, shows the
     * empty placeholder row.
     */
    data class ItemsBean(
        val id: Int = 0,
        override val itemType: Int = -1,
        val sn: String = "",
        val typeTitle: String = "",
        val price: Int = 0,
        val num: Int = 0,
        val startDate: String = "",
        val endDate: String = "",
        val address: String = ""
    ) : MultiItemEntity
}
