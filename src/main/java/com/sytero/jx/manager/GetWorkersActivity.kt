/*
 * Shows recommended workers in pages, filtered by work-type tabs that come from the same index
 * request. loadTabs rebuilds the tabs and shows the first page, and loadData fetches the current
 * page for wtId through showPage. Tab taps, the FilterPop, refresh and the update events all reset
 * page before loading. An invite may first ask the user to pick one of their jobs, which is then
 * kept in workId.
 */
package com.sytero.jx.manager

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.lorsalix.apollo.core.annotations.Receive
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.adapter.WorkerAdapter
import com.sytero.jx.baidulocation.MapSelectActivity
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.databinding.ActivityGetWorkersBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.listener.OnWorkTypeSelectListener
import com.sytero.jx.pop.FilterPop
import com.sytero.jx.pop.InviteJobsPop
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.PopShowUtils

/**
 * The recruiter's home: workers recommended for the work types of the user's recruitments, with
 * links to publish a recruitment, to my recruitments and to the bills. Works like WorkersFragment.
 */
class GetWorkersActivity : BaseViewBindActivity<ActivityGetWorkersBinding>() {
    private val mAdapter = WorkerAdapter()
    private var filterPop: FilterPop? = null
    private var workTypes: List<WorkTypeBean>? = null
    private var wtId = 0
    private var page = 1
    /**
     * Fixed at 1 and sent with every index request.
     */
    private val sortBy = 1
    /**
     * Stays 0 until a pick in InviteJobsPop sets it, and then keeps that job for every later
     * invite on this screen.
     */
    private var workId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "我要招工"
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
        onEvent()
        loadTabs()
    }

    @Receive("update_get_workers")
    fun updateGetWorkers() {
        page = 1
        loadData()
    }

    @Receive("update_get_workers_tabs")
    fun updateGetWorkersTabs() {
        // page is reset but wtId keeps the last tab's id, while loadTabs itself asks for work type
        // 0.
        page = 1
        loadTabs()
    }

    private fun loadTabs() {
        // Always asks for page 1 and work type 0, whatever page and wtId hold.
        dataProvider.serverPhp.index(1, 0, sortBy).bindLife(provider).sub({
            setTabs(it.data.workTypes)
            showPage(it.data.items, it.data.totalPage)
        }, refreshLayout = bind.refreshLayout)
    }

    private fun loadData() {
        dataProvider.serverPhp.index(page, wtId, sortBy).bindLife(provider).sub({
            showPage(it.data.items, it.data.totalPage)
        }, refreshLayout = bind.refreshLayout)
    }

    private fun showPage(items: List<WorkerBean>, totalPage: Int) {
        // Page 1 always replaces and later pages append. Below totalPage more can load, at
        // totalPage loading ends, and above it, e.g. totalPage 0, the list is cleared.
        if (page < totalPage) {
            if (page == 1) mAdapter.setList(items) else mAdapter.addData(items)
            mAdapter.loadMoreModule.loadMoreComplete()
        } else if (page == totalPage) {
            if (page == 1) mAdapter.setList(items) else mAdapter.addData(items)
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.setList(null)
        }
    }

    private fun setTabs(newWorkTypes: List<WorkTypeBean>) {
        // The setNoPushView view becomes the empty view, and workTypes and the old tabs stay as
        // they were.
        if (newWorkTypes.isEmpty()) {
            bind.layoutTabAll.visibility = View.GONE
            AdapterUtils.setNoPushView(mAdapter, this)
            return
        }
        bind.layoutTabAll.visibility = View.VISIBLE
        AdapterUtils.setEmptyDataView(mAdapter, "您当前的招聘岗位暂时没有推荐的工人哦！")
        workTypes = newWorkTypes
        bind.tabLayout.removeAllTabs()
        newWorkTypes.forEach {
            // Each tab carries its work-type id as its tag, which onTabSelected reads back as Int.
            bind.tabLayout.addTab(bind.tabLayout.newTab().setText(it.title).setTag(it.id))
        }
        // Up to four types fit as fixed tabs. From five on, e.g. 5, the tabs scroll and the all
        // button opens a FilterPop over the same list.
        if (newWorkTypes.size < 5) {
            bind.tabLayout.tabMode = TabLayout.MODE_FIXED
            bind.tvAll.visibility = View.GONE
        } else {
            bind.tvAll.visibility = View.VISIBLE
            bind.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            filterPop = FilterPop(this, newWorkTypes)
            filterPop!!.setListener(OnWorkTypeSelectListener { bean ->
                wtId = bean.id
                // A pick in the pop selects the matching tab; an id that is not found gives -1
                // from indexOfFirst, which is raised to 0, the first tab.
                val position = newWorkTypes.indexOfFirst { it.id == wtId }.coerceAtLeast(0)
                bind.tabLayout.getTabAt(position)!!.select()
                page = 1
                loadData()
            })
            // This only builds the popup anchored at tvAll; the tv_all click shows it later.
            XPopup.Builder(this).atView(bind.tvAll).asCustom(filterPop)
        }
    }

    private fun onEvent() {
        bind.setClicklistener { v ->
            when (v.id) {
                R.id.tv_push, R.id.tv_push_pop -> goActivity(PushGetWorkersActivity::class.java)
                R.id.tv_all_bill -> goActivity(AllBillActivity::class.java)
                R.id.tv_my_getworkers -> goActivity(MyGetWorkersActivity::class.java)
                R.id.tv_payed -> goActivity(MyGetWorkersActivity::class.java, 3)
                R.id.tv_all -> {
                    // The pop is shown 300 ms after the app bar is asked to collapse; with fewer
                    // than five types filterPop is null and the tap does nothing.
                    bind.appbar.setExpanded(false)
                    filterPop?.let { Handler(Looper.getMainLooper()).postDelayed({ it.show() }, 300) }
                }
            }
        }
        bind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                page = 1
                wtId = tab.tag as Int
                loadData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as WorkerBean
            // Rows whose userId is 0 do not open a resume.
            if (item.userId == 0) return@setOnItemClickListener
            startActivity(Intent(this, WorkerResumeActivity::class.java).apply {
                putExtra("type", 0)
                putExtra("wtId", wtId)
                putExtra("item", item)
            })
        }
        mAdapter.addChildClickViewIds(R.id.tv_invite, R.id.tv_to_map)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WorkerBean
            when (view.id) {
                R.id.tv_to_map -> MapSelectActivity.go(this, item.place, item.longitude, item.latitude, item.distance)
                R.id.tv_invite -> PopShowUtils.showInviteNum(this, item.num) { invite(item, it) }
            }
        }
        AdapterUtils.onAdapterEvent(mAdapter, bind.refreshLayout, object : OnAdapterListener {
            override fun loadMore() {
                page++
                loadData()
            }

            override fun onRefresh() {
                page = 1
                // Refresh reloads the tabs when none exist yet, e.g. after an empty first load,
                // and otherwise reloads only the current page.
                if (bind.tabLayout.tabCount == 0) loadTabs() else loadData()
            }
        })
    }

    /**
     * Without one of the user's jobs picked, the answer lists them: a pick invites again with it.
     * Otherwise the row is marked invited.
     */
    private fun invite(item: WorkerBean, num: Int) {
        dataProvider.server.invite(item.userId, wtId, workId, num, item.fid).bindLife(provider).sub({
            val items = it.data.items
            if (!items.isNullOrEmpty()) {
                val pop = InviteJobsPop(this, items)
                pop.setListener { job ->
                    workId = job.workId
                    // The same worker and count are sent again, now with the picked workId, and
                    // later invites reuse it.
                    invite(item, num)
                }
                XPopup.Builder(this).asCustom(pop).show()
            } else {
                showToast(it.data.message)
                item.invited = true
                // The row is looked up again with getItemPosition rather than kept by position.
                mAdapter.notifyItemChanged(mAdapter.getItemPosition(item))
            }
        }, dialog = dialog)
    }
}
