/*
 * Shows the users this account recommended, a page at a time, with refresh and load-more wired
 * through AdapterUtils. page holds the page being fetched: refresh sets it to 1, load-more
 * increments it, and loadData reads it after the answer to choose between replacing and appending.
 * The first page loads once in onCreate, and returning to the screen doesn't reload.
 */
package com.sytero.jx.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.adapter.RecommendAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityRecyclerviewBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils

/**
 * 我推荐的人: the workers this user registered or recommended, a page at a time.
 */
class RecommendListActivity : BaseViewBindActivity<ActivityRecyclerviewBinding>() {

    private val mAdapter = RecommendAdapter()

    /**
     * 1-based; the page most recently requested.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "我推荐的人"
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
        AdapterUtils.setEmptyDataView(mAdapter)
        AdapterUtils.onAdapterEvent(mAdapter, bind.refreshLayout, object : OnAdapterListener {
            override fun loadMore() {
                page++
                loadData()
            }

            override fun onRefresh() {
                page = 1
                loadData()
            }
        })
        loadData()
    }

    private fun loadData() {
        dataProvider.user.recommendList(page).bindLife(provider).sub({
            val items = it.data.items
            val totalPage = it.data.totalPage
            // Page 1 replaces the list and later pages append; past the last page (totalPage 0
            // when nobody is recommended) the list is cleared.
            if (page <= totalPage) {
                if (page == 1) mAdapter.setList(items) else mAdapter.addData(items)
                // With totalPage 2, page 1 leaves load-more open and page 2 ends it.
                if (page < totalPage) mAdapter.loadMoreModule.loadMoreComplete() else mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.setList(null)
            }
        }, refreshLayout = bind.refreshLayout)
    }
}
