/*
 * Lists the worker's orders, filtered by a tab row. On first lazy load, it builds an OrderModel
 * around this view and wires the tabs to set type and reload page 1. It then checks the login
 * state. The started flag makes sure initView runs at most once, after a login is seen. Until
 * then, tab changes request nothing.
 */
package com.sytero.jx.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sytero.jx.LoginActivity
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.base.BaseViewBindFragment
import com.sytero.jx.databinding.FragmentOrderBinding
import com.sytero.jx.order.OrderModel
import com.sytero.jx.order.OrderView
import com.sytero.jx.utils.TabUtils
import com.sytero.jx.utils.UserUtils

/**
 * The worker's orders, one tab per order type: 0 all, then OrderAdapter's row types 2 待开工,
 * 3 工期内, 4 待结算 and 6 已完成.
 * Logged out, the login overlay covers the list and nothing is requested.
 */
class OrderFragment : BaseViewBindFragment<FragmentOrderBinding>(), OrderView {

    private lateinit var orderModel: OrderModel
    /**
     * Becomes true only in loginSuccess, and nothing here sets it back.
     */
    private var started = false

    override var type = 0
    override val baseActivity get() = activity as BaseViewBindActivity<*>
    override val recyclerView: RecyclerView get() = bind.recyclerView
    override val swipeRefreshLayout: SwipeRefreshLayout get() = bind.refreshLayout

    override fun onLazyLoad() {
        orderModel = OrderModel(this)
        TabUtils.setDefaultTab(requireContext(), bind.magicIndicator, listOf("全部", "待开工", "进行中", "待结算", "已完成")) {
            // The tab index picks the status code. For example, the third tab gives index 2, so
            // type becomes 3 before the reload.
            type = listOf(0, 2, 3, 4, 6)[it]
            updateOrder()
        }
        bind.layoutNoLogin.root.setOnClickListener { goActivity(LoginActivity::class.java) }
        loginSuccess()
    }

    fun updateOrder() {
        // Tab callbacks or outside calls before the first logged-in loginSuccess do nothing,
        // because orderModel.initView has not run.
        if (!started) return
        orderModel.setPage(1)
        orderModel.loadData()
    }

    fun loginSuccess() {
        // The overlay is hidden only when logged in. Otherwise it stays shown and the method
        // returns before any request.
        bind.layoutNoLogin.root.visibility = if (UserUtils.isLogin()) View.GONE else View.VISIBLE
        if (!UserUtils.isLogin()) return
        if (started) {
            updateOrder()
        } else {
            started = true
            orderModel.initView()
        }
    }

    /**
     * Only shows the overlay. The list, started and type keep their values, so a later
     * loginSuccess just reloads.
     */
    fun loginOut() {
        bind.layoutNoLogin.root.visibility = View.VISIBLE
    }
}
