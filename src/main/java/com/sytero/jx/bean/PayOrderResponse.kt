/*
 * Holds one page of pay order items along with its paging counts in Meta.
 */
package com.sytero.jx.bean

data class PayOrderResponse(
    val _meta: Meta,
    val items: MutableList<PayOrderItem>
) {
    data class Meta(
        val currentPage: Int,
        val pageCount: Int,
        val perPage: Int,
        val totalCount: Int
    )
}
