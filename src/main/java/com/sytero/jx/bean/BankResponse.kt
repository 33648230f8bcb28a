package com.sytero.jx.bean

/**
 * desc: 银行卡信息 bean 类
 */
data class BankResponse(
    val bank: String,
    val bankImg: String,
    val bankName: String,
    val cardType: String,
    val cardTypeName: String,
    val validated: Boolean
)
