package com.sytero.jx.bean

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * desc: 付款订单 bean 类. createdAtInt is a Unix time in seconds.
 */
data class PayOrderItem(
    val id: Int = 0,
    var createdAtInt: Int? = null,
    val title: String = "",
    val amount: String = ""
) : SectionEntity {
    /**
     * Set only on the day header rows AllBillActivity inserts; not sent by the server.
     */
    var header = false

    override val isHeader: Boolean
        get() = header
}
