package com.sytero.jx.bean

import java.io.Serializable

/**
 * desc: 结算下单 bean 类. The bank fields are the account to transfer to; orderString is the
 * Alipay order to pay.
 */
data class PaidResponse(
    val orderId: Int = 0,
    val orderSn: String? = null,
    val amount: String? = null,
    val bankAccount: String? = null,
    val bankAccountName: String? = null,
    val bankName: String? = null,
    val serverPhone: String? = null,
    val message: String? = null,
    val orderString: String? = null
) : Serializable
