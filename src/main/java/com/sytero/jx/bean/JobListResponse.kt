/*
 * A job list without totalPage. Each item has a type title, an address and an integer price.
 */
package com.sytero.jx.bean

data class JobListResponse(
    val items: List<ItemsBean> = listOf()
) {
    data class ItemsBean(
        val typeTitle: String = "",
        val address: String = "",
        val price: Int = 0
    )
}
