/*
 * Shows a tabbed, paged list from workList(page, type), where tab index i selects type i + 1 and
 * page counts the pages loaded for the current tab. Tab clicks, pull-to-refresh, load-more, two
 * event-bus receivers and a start extra all set type and page and then call loadData. loadData
 * drops replies that arrive after those fields change and otherwise merges the page into mAdapter.
 * Buttons above the list open GetWorkersAllActivity with a fixed type, and row taps open
 * GetWorkersInfoActivity.
 */
package com.sytero.jx.manager

import android.os.Bundle
import android.os.Handler
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsalix.apollo.core.annotations.Receive
import com.sytero.jx.R
import com.sytero.jx.adapter.GetWorkersAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.MyGetWorkersResponse
import com.sytero.jx.databinding.ActivityMyGetWorkersBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.TabUtils
import net.lucode.hackware.magicindicator.FragmentContainerHelper

class MyGetWorkersActivity : BaseViewBindActivity<ActivityMyGetWorkersBinding>() {

    private var fragmentContainerHelper: FragmentContainerHelper? = null
    private val mAdapter = GetWorkersAdapter()
    private var page: Int = 1
    /**
     * Starts at 1, the type of tab index 0.
     */
    private var type: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
        loadData()
    }

    /**
     * Reloads the first page of the current tab when the "update_my_get_workers" event arrives;
     * type is left as it is.
     */
    @Receive("update_my_get_workers")
    fun update() {
        page = 1
        this.loadData()
    }

    @Receive("to_my_get_workers_tab")
    fun goToTab(position: Int) {
        mainLooper.let {
            Handler(it).postDelayed({
                fragmentContainerHelper!!.handlePageSelected(position, true)
                type = position + 1
                page = 1
                loadData()
            }, 300)
        }
    }

    private fun loadData() {
        // An answer that comes after a tab switch or a refresh is dropped, so it neither shows
        // under another tab nor is judged against another page.
        val asked = type to page
        dataProvider.server.workList(page, type)
            .bindLife(provider)
            .sub({
                // Pair equality checks both fields, so once load-more has moved page to 3, a reply
                // requested as (1, 2) is ignored.
                if (asked != type to page) return@sub
                val items = it.data.items
                val totalPage = it.data.totalPage
                // Same paging rule as the all-items list: below totalPage keep load-more open, at
                // totalPage end it, and past it pass null to setList; page 1 replaces the rows and
                // later pages append.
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
        val mDataList = listOf("正在招", "待开工", "工期内", "待结算")
        fragmentContainerHelper = TabUtils.setDefaultTab(this@MyGetWorkersActivity, bind.tabLayout, mDataList, {
            type = it + 1
            page = 1
            loadData()
        })
        // 传入的type大于0时，延迟切换到第4个标签（待结算）
        val tabInt = intent.getIntExtra("type", 0)
        // Any positive extra, not one particular value, leads to tab index 3 and type 4; the first
        // loadData from onCreate still runs for type 1 before this, and its reply is dropped if it
        // comes after the switch.
        if (tabInt > 0) {
            mainLooper.let {
                Handler(it).postDelayed({
                    fragmentContainerHelper?.handlePageSelected(3, true)
                    type = 4
                    page = 1
                    loadData()
                }, 300)
            }
        }
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
    }

    private fun onEvent() {
        AdapterUtils.onAdapterEvent(mAdapter, bind.refreshLayout, object :
            OnAdapterListener {
            override fun onRefresh() {
                page = 1
                loadData()
            }

            override fun loadMore() {
                page += 1
                loadData()
            }

        })
        // These open the separate list with type 5 and type 0, two of the statuses
        // GetWorkersAllActivity gives titles to.
        bind.tvOrderComment.setOnClickListener {
            GetWorkersAllActivity.go(this, 5)
        }
        bind.tvOrderAll.setOnClickListener {
            GetWorkersAllActivity.go(this, 0)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as MyGetWorkersResponse.ItemsBean
            goActivity(GetWorkersInfoActivity::class.java, bean.id )
        }
        mAdapter.addChildClickViewIds(R.id.tv_activ_get)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as MyGetWorkersResponse.ItemsBean
            when (view.id) {
                R.id.tv_activ_get -> {
                    val value = view.findViewById<TextView>(R.id.tv_activ_get).text.toString()
                    // Here the label case only finishes this screen, unlike the separate list,
                    // which also finishes this one.
                    if (value == "主动招人") {
                        finish()
                    }else{
                        goActivity(GetWorkersInfoActivity::class.java, bean.id)
                    }
                }
            }
        }
    }

}
