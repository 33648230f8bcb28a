/*
 * Describes one order: its amounts, ids, payment way, status code and name, and its settle
 * details. Every field is required, and some amounts are Int while others are String.
 */
package com.sytero.jx.bean

data class OrderDetails(
    val address: String,
    val advance_amount: String,
    val amount: Int,
    val created_at: String,
    val id: String,
    val order_sn: String,
    val pay_way: String,
    val price: Int,
    val safe_amount: String,
    val settleDetails: List<SettleDetail>,
    val third_sn: String,
    val type_title: String,
    val status:Int,
    val status_name: String
)
