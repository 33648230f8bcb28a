/*
 * Shows the user's payment orders as a paged list, with a date header before the first order of
 * each day, and opens an order's details on tap. loadData fetches the current page and runs it
 * through payDataOrder to insert the headers. It then replaces the adapter data on page one and
 * appends to it on later pages. The page counter and the last header date, tagTime, are shared
 * across requests. onRefresh resets the page, loadData resets tagTime on page one, and loadMore
 * advances the page.
 */
package com.sytero.jx.manager

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.adapter.PayOrderAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.PayOrderItem
import com.sytero.jx.databinding.ActivityAllBillBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.utils.AdapterUtils
import com.sytero.utils.TimeUtils

/**
 * 所有账单
 */
class AllBillActivity : BaseViewBindActivity<ActivityAllBillBinding>(), OnAdapterListener {

    private val mAdapter = PayOrderAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
        loadData()
    }

    private fun onEvent() {
        // Passes this activity as the listener, whose loadMore and onRefresh overrides below set
        // page before calling loadData.
        AdapterUtils.onAdapterEvent(mAdapter, bind.refreshLayout, this)
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item : PayOrderItem = adapter.getItem(position) as PayOrderItem
            PayOrderInfoActivity.go(this, item.id)
        }
    }

    private var page = 1
    private fun loadData() {
        dataProvider.serverPhp.orderList(page).bindLife(provider).sub({ res ->
            val otherDataList: ArrayList<PayOrderItem> = res.data.items as ArrayList<PayOrderItem>
            val pageCount = res.data._meta.pageCount
            // A fresh first page starts its date headers over
            if (page == 1) tagTime = null
            payDataOrder(otherDataList).also { list ->
                when {
                    // With a pageCount of 3, pages 1 and 2 end with loadMoreComplete so that more
                    // can load, and page 3 ends with loadMoreEnd.
                    page < pageCount -> {
                        if (page == 1) {
                            mAdapter.setList(list)
                        } else {
                            mAdapter.addData(list)
                        }
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                    page == pageCount -> {
                        if (page == 1) {
                            mAdapter.setList(list)
                        } else {
                            mAdapter.addData(list)
                        }
                        mAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                    else -> {
                        // This is reached when page is past pageCount, for example page 1 with a
                        // pageCount of 0 when there are no orders. The list is cleared, leaving
                        // the adapter to its empty view set in initView.
                        mAdapter.setList(null)
                    }
                }
            }
        }, refreshLayout = bind.refreshLayout)
    }

    private var tagTime : String? = null
    /**
     * Puts a header item (header = true) before the first order of each new day. Days A, A, B become
     * [head A, A, A, head B, B]. tagTime carries over between pages, so a day split across two
     * pages gets only one header. A null createdAtInt throws.
     */
    private fun payDataOrder(items: ArrayList<PayOrderItem>): ArrayList<PayOrderItem> {
        val list = arrayListOf<PayOrderItem>()
        items.forEach { item ->
            val time = TimeUtils.tsToYMD(item.createdAtInt!!)
            // This check runs before the null check below. A change of day adds one header here
            // and sets tagTime, so the null check is skipped. On the very first item only the null
            // check fires.
            tagTime?.let {
                // With ignoreCase false, this is a plain case-sensitive comparison of the two
                // formatted day strings.
                if (!it.equals(time, false)){
                    val headItem = PayOrderItem()
                    headItem.header = true
                    // The header copies the order's timestamp, which is the only data it carries
                    // about the day it marks.
                    headItem.createdAtInt = item.createdAtInt;
                    list.add(headItem)
                    tagTime = time
                }
            }
            if (tagTime == null){
                val headItem = PayOrderItem()
                headItem.header = true
                headItem.createdAtInt = item.createdAtInt;
                list.add(headItem)
                tagTime = time
            }
            list.add(item)
        }
        return list;
    }

    private fun initView() {
        tvTitle?.text = "付款订单"
        AdapterUtils.setEmptyDataView(mAdapter)
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
    }


    override fun loadMore() {
        // The page is advanced before the request, so loadData fetches the next page and appends
        // it.
        page++
        loadData()
    }

    override fun onRefresh() {
        // Going back to page 1 also makes loadData reset tagTime and replace the whole list.
        page = 1
        loadData()
    }

}
