package com.sytero.jx.order

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sytero.jx.base.BaseViewBindActivity

/**
 * Gives OrderModel what it needs from its host screen: the type filter, the activity, and the list
 * and refresh widgets.
 */
interface OrderView {
    val type: Int
    val baseActivity: BaseViewBindActivity<*>
    val recyclerView: RecyclerView
    val swipeRefreshLayout: SwipeRefreshLayout
}
