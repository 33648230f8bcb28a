/*
 * Drives a paged order list for any screen that implements OrderView. On construction it wires the
 * view's RecyclerView to an OrderAdapter. initView then loads the first page, hooks up
 * pull-to-refresh and load-more, and routes row and button clicks, so the list stays empty until
 * initView is called. The page counter is the shared state: refresh resets it to 1, load-more
 * increments it, and loadData reads it both for the request and to decide whether to replace or
 * append rows. Cancelling goes from a confirm dialog to a cancel request, and the row is removed
 * when the request succeeds.
 */
package com.sytero.jx.order

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.R
import com.sytero.jx.adapter.OrderAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.OrderBean
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.inject.DataProvider
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.utils.MobileUtils
import com.sytero.jx.utils.ToastUtil

class OrderModel(private val view: OrderView) {

    private var page = 1
    private val mAdapter = OrderAdapter()
    /**
     * Both values are read from the view once, at construction, so the view's activity must
     * already be available when this model is created.
     */
    private val activity: BaseViewBindActivity<*> = view.baseActivity
    private val dataProvider: DataProvider = activity.dataProvider

    private val refreshLayout: SwipeRefreshLayout = view.swipeRefreshLayout

    init {
        val recyclerView = view.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(view.recyclerView.context)
        recyclerView.adapter = mAdapter
        page = 1
    }

    fun setPage(page: Int) {
        this.page = page
    }

    fun getType() {
        view.type
    }

    fun initView() {

        loadData()

        // Refresh sets page back to 1 so that loadData replaces the list; load-more increments
        // page first, so the request asks for the next page and its rows are appended.
        AdapterUtils.onAdapterEvent(mAdapter, refreshLayout, object : OnAdapterListener {
            override fun onRefresh() {
                page = 1
                loadData()
            }

            override fun loadMore() {
                page++
                loadData()
            }
        })

        // Clicks on these child views go to the child-click listener below instead of the row
        // click.
        mAdapter.addChildClickViewIds(
            R.id.tv_order_comment,
            R.id.tv_cancel,
            R.id.tv_contact_us,
            R.id.tv_contact_employer
        )
        // Once the cancel succeeds, the order's row is found again by its id, since an earlier
        // cancel may have moved it.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as OrderBean
            when (view.id) {
                // 取消报名
                R.id.tv_cancel -> {

                    // The lambda starts the cancel request and emits the list update right after
                    // it, without waiting for the server's reply.
                    PopShowUtils.showConfirm(activity, "您是否确定取消报名该工作？", "取消", "确定") {
                        orderCancel(bean.id, position)
                        // 通知刷新工作列表
                        Apollo.emit("update_work_list")
                    }
                }
                // The comment button and a plain row tap both open OrderInfoActivity with the
                // order id.
                R.id.tv_order_comment -> activity.goActivity(OrderInfoActivity::class.java, bean.id)
                R.id.tv_contact_employer -> MobileUtils.callPhone(activity, bean.employerPhone)
                R.id.tv_contact_us -> PopShowUtils.callUs(activity)
            }
        }

        mAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as OrderBean
            activity.goActivity(OrderInfoActivity::class.java, bean.id)
        }
    }

    private fun orderCancel(id: Int, position: Int) {

        dataProvider.order.cancel(id).bindLife(activity.provider).sub(
            consumer = {
                val message = it.data.message
                ToastUtil.showLong(message)
                mAdapter.data.find { it.id == id }?.let { mAdapter.remove(it) }
            }
        )
    }

    fun loadData() {
        // The reply's totalPage picks the adapter call. With page 2 of 3, rows are appended and
        // load-more is marked complete. With page 3 of 3, rows are appended and load-more is
        // marked ended. With page 1 of 1, the list is replaced and marked ended. When page exceeds
        // totalPage, for example page 1 with totalPage 0, the list is cleared.
        dataProvider.order.list(page, view.type).bindLife(activity.provider).sub(
            consumer = {
                val data = it.data
                val listData = data.items
                val totalPage = data.totalPage

                if (page < totalPage) {
                    if (page == 1) mAdapter.setList(listData) else mAdapter.addData(listData)
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    if (page == totalPage) {
                        if (page == 1) mAdapter.setList(listData) else mAdapter.addData(listData)
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.setList(null)
                    }
                }
            },
            refreshLayout = view.swipeRefreshLayout
        )
    }
}
