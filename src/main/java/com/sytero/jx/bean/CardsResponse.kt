package com.sytero.jx.bean

/**
 * desc: 绑定的银行卡列表 bean 类
 */
data class CardsResponse(
    val cardNo: String,
    val bankName: String,
    var mobile: String,
    val cardId: Int
)
