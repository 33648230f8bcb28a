/*
 * Shows a paged list of works of the kind set by the "type" extra, and lets a logged-in user sign
 * people up for one. Refresh resets page to 1 and load-more raises it, and both go through
 * loadData, which replaces or appends rows depending on page. Tapping a row opens its details. The
 * join button asks for a head count, checks it against the places left and sends the join request.
 */
package com.sytero.jx.job

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.LoginActivity
import com.sytero.jx.R
import com.sytero.jx.adapter.JobAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.JobBean
import com.sytero.jx.databinding.ActivityRecyclerviewBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.UserUtils

/**
 * The works of one kind, by the "type" extra: 1 short-term, 2 long-term.
 */
class PermanentWorkerActivity : BaseViewBindActivity<ActivityRecyclerviewBinding>() {

    private val mAdapter = JobAdapter()
    private var page = 1
    private var type = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any value other than 2 gets the short-term title, but the raw value is still sent with
        // the list request.
        type = intent.getIntExtra("type", 1)
        tvTitle?.text = if (type == 2) "长期工" else "短期工"
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
        AdapterUtils.setEmptyDataView(mAdapter)
        onEvent()
        loadData()
    }

    private fun onEvent() {
        AdapterUtils.onAdapterEvent(mAdapter, bind.refreshLayout, object : OnAdapterListener {
            override fun onRefresh() {
                page = 1
                loadData()
            }

            override fun loadMore() {
                page++
                loadData()
            }
        })
        mAdapter.setOnItemClickListener { adapter, _, position ->
            goJobInfoActivity((adapter.getItem(position) as JobBean).id)
        }
        mAdapter.addChildClickViewIds(R.id.tv_join)
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            if (!UserUtils.isLogin()) {
                showToast("请先登录！")
                goActivity(LoginActivity::class.java)
                return@setOnItemChildClickListener
            }
            join(adapter.getItem(position) as JobBean, position)
        }
    }

    private fun join(item: JobBean, position: Int) {
        // Places left, e.g. num 10 and confirmedNum 7 give 3; both counts are asserted non-null,
        // so a null count throws here.
        val needNum = item.num!! - item.confirmedNum!!
        PopShowUtils.showJoinNum(this) {
            if (it > needNum) {
                showToast("最多还能报名${needNum}人")
            } else {
                dataProvider.work.join(item.id, it).bindLife(provider).sub({
                    // On success the row is flagged locally and redrawn in place without a reload,
                    // and update_order_list is emitted for other screens.
                    item.isJoin = true
                    mAdapter.notifyItemChanged(position)
                    PopShowUtils.showTips(this)
                    Apollo.emit("update_order_list")
                }, {
                    PopShowUtils.showMsg(this, it)
                }, dialog)
            }
        }
    }

    private fun loadData() {
        dataProvider.workPhp.list(page, type).bindLife(provider).sub({
            val list = it.data.items
            val totalPage = it.data.totalPage
            // There are three cases of page against totalPage. Below it, rows are added and more
            // can load. Equal, rows are added and loading ends. Above it, e.g. totalPage 0 on an
            // empty result, the list is cleared.
            if (page < totalPage) {
                if (page == 1) mAdapter.setList(list) else mAdapter.addData(list)
                mAdapter.loadMoreModule.loadMoreComplete()
            } else if (page == totalPage) {
                if (page == 1) mAdapter.setList(list) else mAdapter.addData(list)
                mAdapter.loadMoreModule.loadMoreEnd()
            } else {
                mAdapter.setList(null)
            }
        }, refreshLayout = bind.refreshLayout)
    }
}
