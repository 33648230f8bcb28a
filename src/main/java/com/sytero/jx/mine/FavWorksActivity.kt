/*
 * Lists the user's favourited works page by page, with pull-to-refresh and load-more wired through
 * AdapterUtils; tapping a row opens that job's detail by id. page is the shared state: refresh and
 * onResume reset it to 1, load-more increments it before loading, and loadData reads it to choose
 * between replacing and appending.
 */
package com.sytero.jx.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.adapter.JobFavAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityRecyclerviewBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils

/**
 * 我的收藏: the works favourited in the job detail; a tap opens the detail again.
 */
class FavWorksActivity : BaseViewBindActivity<ActivityRecyclerviewBinding>() {

    private val mAdapter = JobFavAdapter()

    /**
     * 1-based page number sent to favList.
     */
    private var page = 1

    /**
     * Nothing loads here: onResume runs right after onCreate and does the first load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "我的收藏"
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
        mAdapter.setOnItemClickListener { _, _, position -> goJobInfoActivity(mAdapter.getItem(position).id) }
    }

    /**
     * Reloads from page 1 each time the screen shows, so a work unfavourited in its detail is gone
     * on return.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        loadData()
    }

    private fun loadData() {
        dataProvider.workPhp.favList(page).bindLife(provider).sub({
            val items = it.data.items
            val totalPage = it.data.totalPage
            // With totalPage 3, pages 1 and 2 end with loadMoreComplete and page 3 with
            // loadMoreEnd; a page past totalPage, such as page 1 when totalPage is 0, clears the
            // list.
            if (page <= totalPage) {
                if (page == 1) mAdapter.setList(items) else mAdapter.addData(items)
                if (page < totalPage) mAdapter.loadMoreModule.loadMoreComplete() else mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.setList(null)
            }
        }, refreshLayout = bind.refreshLayout)
    }
}
