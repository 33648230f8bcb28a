package com.sytero.jx.listener

/**
 * Pull-to-refresh and load-more callbacks of a paged list (see AdapterUtils.onAdapterEvent).
 */
interface OnAdapterListener {
    fun onRefresh()
    fun loadMore()
}
