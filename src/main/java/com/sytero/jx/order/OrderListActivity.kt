package com.sytero.jx.order

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityRecyclerviewBinding

/**
 * 我的订单 as a screen of its own: an OrderView host whose list type comes from the "type" extra
 * (0 = all).
 */
class OrderListActivity : BaseViewBindActivity<ActivityRecyclerviewBinding>(), OrderView {

    private lateinit var model: OrderModel

    override val type: Int get() = intent.getIntExtra("type", 0)
    override val baseActivity: BaseViewBindActivity<*> get() = this
    override val recyclerView: RecyclerView get() = bind.recyclerView
    override val swipeRefreshLayout: SwipeRefreshLayout get() = bind.refreshLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "我的订单"
        model = OrderModel(this)
        model.initView()
    }

    /**
     * Runs on update_order_list: the list starts again at page 1.
     */
    fun updateOrder() {
        model.setPage(1)
        model.loadData()
    }
}
