package com.sytero.jx.bean

data class JobListResponse(
    val items: List<ItemsBean> = listOf()
) {
    class ItemsBean
}
