/*
 * Shows a paged message list under a two-tab header, where the selected tab sets type and page
 * tracks how far the list has been loaded. Every fetch goes through loadData, which reads both
 * fields. Tab switches, refreshes and load-more callbacks therefore set page, or type and page,
 * first and then call it. The first page is requested from onCreate before the refresh and
 * load-more callbacks are registered.
 */
package com.sytero.jx.mine

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.R
import com.sytero.jx.adapter.MessageAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityRecyclerviewBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.TabUtils
import net.lucode.hackware.magicindicator.MagicIndicator

class MessageActivity : BaseViewBindActivity<ActivityRecyclerviewBinding>() {

    private val mAdapter = MessageAdapter()

    /**
     * Message category sent with each request; it stays 1 until a tab is selected.
     */
    private var type = 1

    /**
     * Page number for the next request, starting at 1. Load-more increments it, while refresh and
     * tab changes reset it to 1.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        loadData()
        onEvent()
    }

    private fun onEvent() {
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
            .message(type, page)
            .bindLife(provider)
            .sub({
                val items = it.data.items
                val totalPage = it.data.totalPage
                // Example with totalPage 3: pages 1 and 2 take this branch, with page 1 replacing
                // the list and page 2 appending to it. Page 3 takes the next branch and ends
                // load-more. A page beyond totalPage, such as page 1 when totalPage is 0, clears
                // the list.
                if (page < totalPage) {
                    if (page == 1) {
                        mAdapter.setList(items)
                    } else {
                        mAdapter.addData(items)
                    }
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else if (page == totalPage) {
                    if (page == 1) {
                        mAdapter.setList(items)
                    } else {
                        mAdapter.addData(items)
                    }
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.setList(null)
                }
            }, refreshLayout = bind.refreshLayout)
    }

    private fun initView() {
        tvTitle?.text = "消息"


        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter

        val header = LayoutInflater.from(this).inflate(R.layout.header_message_tab, null)

        val tabLayout = header.findViewById<MagicIndicator>(R.id.tab_layout)
        TabUtils.setDefaultTab(this, tabLayout, listOf("系统消息", "订单消息")) {
            // Tab indexes 0 and 1 map to types 1 and 2. Page is reset so that the new type's first
            // page replaces the old items instead of being appended.
            type = it + 1
            page = 1
            loadData()
        }
        // Index 1 places the header after the first child of layoutRoot.
        bind.layoutRoot.addView(header, 1)
    }

}
