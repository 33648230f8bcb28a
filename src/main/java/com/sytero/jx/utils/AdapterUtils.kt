package com.sytero.jx.utils

import android.view.LayoutInflater
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.manager.GetWorkersActivity
import com.sytero.utils.SmallUtils

object AdapterUtils {
    /**
     * Pull-to-refresh goes to onRefresh and reaching the end of the list to loadMore.
     */
    fun onAdapterEvent(adapter: BaseQuickAdapter<*, *>, refreshLayout: SwipeRefreshLayout, listener: OnAdapterListener) {
        refreshLayout.setOnRefreshListener { listener.onRefresh() }
        adapter.loadMoreModule.setOnLoadMoreListener { listener.loadMore() }
    }

    /**
     * What an empty list shows.
     */
    fun setEmptyDataView(adapter: BaseQuickAdapter<*, *>, msg: String = "暂无数据") {
        val view = LayoutInflater.from(SmallUtils.getApp()!!).inflate(R.layout.empty_view_nodata, null)
        view.findViewById<TextView>(R.id.tv_desc).text = msg
        adapter.setEmptyView(view)
    }

    /**
     * The empty list of a user who has published no recruitment, with a way to publish one.
     */
    fun setNoPushView(adapter: BaseQuickAdapter<*, *>, activity: BaseViewBindActivity<*>) {
        val view = LayoutInflater.from(activity).inflate(R.layout.empty_view_no_push, null)
        view.findViewById<TextView>(R.id.tv_push).setOnClickListener {
            activity.goActivity(GetWorkersActivity::class.java)
        }
        adapter.setEmptyView(view)
    }
}
