/*
 * One page of balance entries plus the total page count. Each entry has a creation time, type,
 * user name and integer value.
 */
package com.sytero.jx.bean

/**
 * desc: 余额明细分页列表 bean 类
 */
data class BalanceLogResponse(
    val items: List<ItemsBean> = listOf(),
    val totalPage: Int = 0
) {
    data class ItemsBean(
        val createdAt: String = "",
        val type: String = "",
        val userName: String = "",
        val value: Int = 0
    )
}
