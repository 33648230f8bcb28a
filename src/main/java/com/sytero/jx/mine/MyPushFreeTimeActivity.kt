/*
 * Lists the user's posted entries page by page, and the right-hand title button opens
 * PublishActivity to add one. Loading starts in onResume rather than onCreate, so the list is
 * fetched from page 1 on first display and again whenever the screen returns to the front. Refresh
 * and load-more callbacks adjust page and call loadData, which replaces or appends items and then
 * closes or ends load-more depending on totalPage.
 */
package com.sytero.jx.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.adapter.FreeListAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityRecyclerviewBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.job.PublishActivity
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils

class MyPushFreeTimeActivity : BaseViewBindActivity<ActivityRecyclerviewBinding>() {

    private val mAdapter = FreeListAdapter()


    /**
     * Page number for the next request, starting at 1. Load-more bumps it, and refresh and
     * onResume reset it to 1.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Resetting page here means that returning from PublishActivity replaces the list from
        // page 1. Without it, the next result would be appended after whatever page was loaded
        // last.
        page = 1
        loadData()
    }


    private fun initView() {
        tvTitle?.text = "我的找活"
        tvRight?.text = "我要找活"

        tvRight?.setOnClickListener {
            goActivity(PublishActivity::class.java)
        }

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
    }


    private fun loadData() {

        dataProvider.user
            .freeList(page)
            .bindLife(provider)
            .sub({
                val list = it.data.items
                val totalPage = it.data.totalPage

                // When page is below totalPage, page 1 replaces the list, later pages append, and
                // load-more stays open. When page equals totalPage, the same happens but load-more
                // ends. A page beyond totalPage, as when totalPage is 0, clears the list.
                if (page < totalPage) {
                    if (page == 1) {
                        mAdapter.setList(list)
                    } else {
                        mAdapter.addData(list)
                    }
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else if (page == totalPage) {
                    if (page == 1) {
                        mAdapter.setList(list)
                    } else {
                        mAdapter.addData(list)
                    }
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.setList(null)
                }
            }, refreshLayout = bind.refreshLayout)
    }

}
