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
     * empty placeholder row. status: 1 recruiting, 2 full or confirmed, 3 in the work period,
     * 4 to settle, 5 settled, 7 cancelled. price is per person and day.
     */
    data class ItemsBean(
        val id: Int = 0,
        val sn: String = "",
        val typeId: Int = 0,
        val typeTitle: String = "",
        val address: String = "",
        val price: Int = 0,
        val num: Int = 0,
        val confirmedNum: Int = 0,
        val startDate: String = "",
        val endDate: String = "",
        val status: Int = 0,
        val cancelAt: String? = null,
        val workers: List<WorkerBean> = listOf(),
        override val itemType: Int = -1
    ) : MultiItemEntity
}
