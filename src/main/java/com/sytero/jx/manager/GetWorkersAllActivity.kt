/*
 * Shows a paged list from workList(page, type) for one status type, which go() stores in the start
 * intent and initView reads back before the first request. The fields page and type are the state
 * every request shares: refresh resets page to 1, load-more raises it by one, and each then calls
 * loadData, which merges the reply into mAdapter. Taps on a row or on its two child views open
 * GetWorkersInfoActivity with the row's id, except one label case that closes this screen and
 * MyGetWorkersActivity.
 */
package com.sytero.jx.manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.R
import com.sytero.jx.adapter.GetWorkersAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.MyGetWorkersResponse
import com.sytero.jx.databinding.ActivityRecyclerviewBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils
import com.sytero.utils.ActivityCollector

class GetWorkersAllActivity : BaseViewBindActivity<ActivityRecyclerviewBinding>() {

    private val mAdapter = GetWorkersAdapter()
    private var page: Int = 1
    private var type: Int = 0

    companion object {

        /**
         * Starts the screen with type as the "type" extra; 0 and 5 are the values
         * MyGetWorkersActivity passes, and a value outside 0 to 6 still loads but gets the title
         * of 0.
         */
        fun go(context: Context, type: Int) {
            val intent = Intent(context, GetWorkersAllActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
        loadData()
    }

    private fun initView() {
        tvTitle?.text = "全部招工"
        type = intent.getIntExtra("type", 0)
        tvTitle?.text = when (type) {
            0 -> "全部招工"
            1 -> "正在招"
            2 -> "已招满"
            3 -> "工期内"
            4 -> "待结算"
            5 -> "待评价"
            6 -> "已完成"
            else -> "全部招工"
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
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as MyGetWorkersResponse.ItemsBean
            goActivity(GetWorkersInfoActivity::class.java, bean.id )
        }
        // Child clicks reach the listener below only for the view ids registered here.
        mAdapter.addChildClickViewIds(R.id.tv_comment_all, R.id.tv_activ_get)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as MyGetWorkersResponse.ItemsBean
            when (view.id) {
                R.id.tv_comment_all -> {
                    goActivity(GetWorkersInfoActivity::class.java, bean.id)
                }
                R.id.tv_activ_get -> {
                    val value = view.findViewById<TextView>(R.id.tv_activ_get).text.toString()
                    // Compares the button's current text, so the branch depends on what the
                    // adapter wrote into the row: on that label both this screen and
                    // MyGetWorkersActivity are finished through ActivityCollector, and any other
                    // text opens the detail screen.
                    if (value == "主动招人") {
                        finish()
                        ActivityCollector.finishActivity(MyGetWorkersActivity::class.java)
                    }else{
                        goActivity(GetWorkersInfoActivity::class.java, bean.id)
                    }
                }
            }
        }
    }

    private fun loadData() {
        dataProvider.server.workList(page, type)
            .bindLife(provider)
            .sub({
                val items = it.data.items
                val totalPage = it.data.totalPage
                // With totalPage 3, page 1 replaces the list, page 2 appends and keeps load-more
                // open, and page 3 appends and ends load-more; a page past totalPage, as with
                // totalPage 0 on the first load, sends null to setList instead of appending.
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

}
