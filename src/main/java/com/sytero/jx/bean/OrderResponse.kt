package com.sytero.jx.bean

/**
 * desc: 我的订单分页列表 bean 类
 */
data class OrderResponse(
    val items: List<OrderBean> = listOf(),
    val totalPage: Int = 0
)
