/*
 * Shows a paged list of recommended workers, filtered by work-type tabs, and lets the user open a
 * worker's resume, view their place on a map, or send a job invitation. On lazy load the views are
 * wired and listeners registered, and only then does loadTabs fetch the first page and build the
 * tabs from the returned work types. Choosing a tab or a filter-pop entry resets page to 1, stores
 * that type's id in wtId and calls loadData. Every request and invitation reads the shared page,
 * wtId and workId fields, so any path that changes the filter must reset page before it loads.
 * Methods annotated with @Receive reload from page 1 when their named event arrives.
 */
package com.sytero.jx.fragment

import android.content.Intent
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
import com.sytero.jx.base.BaseViewBindFragment
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.databinding.FragmentWorkersBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.manager.AllBillActivity
import com.sytero.jx.manager.MyGetWorkersActivity
import com.sytero.jx.manager.PushGetWorkersActivity
import com.sytero.jx.manager.WorkerResumeActivity
import com.sytero.jx.pop.FilterPop
import com.sytero.jx.pop.InviteJobsPop
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.AppBarUtils
import com.sytero.jx.utils.PopShowUtils

class WorkersFragment : BaseViewBindFragment<FragmentWorkersBinding>() {
    val mAdapter = WorkerAdapter()
    private var filterPop: FilterPop? = null
    private var workTypes: List<WorkTypeBean>? = null
    /**
     * Work-type id sent with each loadData request and each invitation. It is taken from a tab's
     * tag or a filter-pop choice.
     */
    private var wtId = 0
    /**
     * The page number starts at 1. loadMore increments it, and every filter change or refresh
     * resets it to 1 before loading.
     */
    private var page = 1
    private val sortBy = 1
    /**
     * Sent with each invitation. It is replaced by the workId picked in InviteJobsPop before the
     * confirming call, and the new value stays for later invitations.
     */
    var workId = 0

    override fun onLazyLoad() {
        initView()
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
        page = 1
        loadTabs()
    }

    /**
     * Always requests page 1 with work type 0, whatever wtId holds, and rebuilds the tabs from the
     * response. It relies on callers having set page to 1, since the paging branches compare
     * against that field.
     */
    private fun loadTabs() {
        sub(
            dataProvider.serverPhp.index(1, 0, sortBy).bindLife(provider),
            {
                val data = it.data
                setTabs(data.workTypes)
                val items = data.items
                val totalPage = data.totalPage
                // Example with totalPage 3: page 1 replaces the list and leaves load-more open,
                // while page 3 appends and ends load-more. A page above totalPage, such as any
                // page when totalPage is 0, clears the list so the empty view set in setTabs
                // shows.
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
            }, refreshLayout = bind.refreshLayout
        )
    }

    /**
     * Uses the current page and wtId. It is called after a tab or filter selection, on load-more,
     * on refresh when tabs exist, and on the "update_get_workers" event.
     */
    private fun loadData() {
        sub(
            dataProvider.serverPhp.index(page, wtId, sortBy).bindLife(provider),
            {
                val data = it.data
                val items = data.items
                val totalPage = data.totalPage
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
            }, refreshLayout = bind.refreshLayout
        )
    }

    /**
     * An empty work-type list hides the tab area and gives the adapter the no-push view. Otherwise
     * the tab area is shown, with an empty-data message for types that have no workers.
     */
    private fun setTabs(newWorkTypes: List<WorkTypeBean>) {
        if (newWorkTypes.isEmpty()) {
            bind.layoutTabAll.visibility = View.GONE
            AdapterUtils.setNoPushView(mAdapter, activity as BaseViewBindActivity<*>)
            return
        }
        bind.layoutTabAll.visibility = View.VISIBLE
        AdapterUtils.setEmptyDataView(
            mAdapter,
            "您当前的招聘岗位暂时没有推荐的工人哦！"
        )
        if (workTypes == null) {
            workTypes = newWorkTypes
            updateTopTabs()
        } else {
            workTypes = newWorkTypes
            updateTopTabs()
        }
    }

    /**
     * Rebuilds every tab from workTypes and stores each type's id in the tab tag, which
     * onTabSelected reads back as an Int. In the Material TabLayout, adding the first tab to an
     * empty layout selects it, so this rebuild can itself trigger onTabSelected and a loadData.
     */
    private fun updateTopTabs() {
        bind.tabLayout.removeAllTabs()
        val titles = mutableListOf<String>()
        workTypes!!.forEach {
            val title = it.title
            titles.add(title)
            val tab = bind.tabLayout.newTab()
            tab.text = title
            tab.tag = it.id
            bind.tabLayout.addTab(tab)
        }
        // With fewer than five types the tabs are fixed and the "all" button is hidden. With five
        // or more they scroll, and a FilterPop listing every type is built behind that button.
        if (workTypes!!.size < 5) {
            bind.tabLayout.tabMode = TabLayout.MODE_FIXED
            bind.tvAll.visibility = View.GONE
        } else {
            bind.tvAll.visibility = View.VISIBLE
            bind.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
            filterPop = FilterPop(context!!, workTypes!!)
            filterPop!!.setListener { bean ->
                wtId = bean.id
                // Finds the tab whose id matches the chosen type. For ids [4, 7, 9] with 9 chosen,
                // position is 2. If no id matches, position stays 0 and the first tab is selected.
                val size = workTypes!!.size
                var position = 0
                for (index in 0 until size) {
                    if (wtId == workTypes!![index].id) {
                        position = index
                    }
                }
                bind.tabLayout.getTabAt(position)!!.select()
                page = 1
                loadData()
            }
            // Anchors the popup to tv_all. The popup is only displayed later, by showFilterPop.
            XPopup.Builder(context!!).atView(bind.tvAll).asCustom(filterPop)
        }
    }

    private fun onEvent() {
        bind.setClicklistener { v ->
            when (v.id) {
                R.id.tv_push, R.id.tv_push_pop -> {
                    goActivity(PushGetWorkersActivity::class.java)
                }
                R.id.tv_all_bill -> {
                    goActivity(AllBillActivity::class.java)
                }
                R.id.tv_my_getworkers -> {
                    goActivity(MyGetWorkersActivity::class.java)
                }
                R.id.tv_payed -> {
                    goActivity(MyGetWorkersActivity::class.java, 3)
                }
                // Collapses the app bar first, and showFilterPop then shows the popup after a
                // delay.
                R.id.tv_all -> {
                    bind.appbar.setExpanded(false)
                    showFilterPop()
                }
                else -> {
                }
            }
        }
        bind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                page = 1
                // The tag must be an Int id set in updateTopTabs, or this cast throws.
                wtId = tab.tag as Int
                loadData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WorkerBean
            // Rows whose userId is 0 do not open a resume.
            if (item.userId == 0) {
                return@setOnItemClickListener
            }
            startActivity(Intent(context!!, WorkerResumeActivity::class.java).apply {
                putExtra("type", 0)
                putExtra("wtId", wtId)
                putExtra("item", item)
            })
        }
        mAdapter.addChildClickViewIds(R.id.tv_invite, R.id.tv_to_map, R.id.tv_desc)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WorkerBean
            when (view.id) {
                R.id.tv_to_map -> {
                    MapSelectActivity.go(
                        context!!,
                        item.place,
                        item.longitude,
                        item.latitude,
                        item.distance
                    )
                }
                R.id.tv_invite -> {
                    showInviteJobs(item, position)
                }
            }
        }
        AdapterUtils.onAdapterEvent(
            mAdapter,
            bind.refreshLayout, object : OnAdapterListener {
                override fun loadMore() {
                    page++
                    loadData()
                }

                // With no tabs yet, loadTabs also rebuilds them. Otherwise only the list for the
                // current wtId is reloaded.
                override fun onRefresh() {
                    page = 1
                    // No tabs yet: reload the work types together with the first page
                    if (bind.tabLayout.tabCount == 0) {
                        loadTabs()
                    } else {
                        loadData()
                    }
                }
            }
        )
    }

    /**
     * The user first picks a count, then invite is sent with the current workId. If the response
     * lists jobs, the user must pick one in InviteJobsPop and lastConfirm repeats the invite with
     * that workId. If the list is null or empty, the invitation counts as done.
     */
    private fun showInviteJobs(item: WorkerBean, position: Int) {
        PopShowUtils.showInviteNum(
            context!!,
            item.num
        ) { num: Int ->
            sub(
                dataProvider.server.invite(
                    item.userId,
                    wtId,
                    workId,
                    num,
                    item.fid
                ).bindLife(provider),
                { response ->
                    val items = response.data.items
                    if (items != null && items.size > 0) {
                        val pop =
                            InviteJobsPop(context!!, items)
                        pop.setListener { itemsBean ->
                            workId = itemsBean.workId
                            lastConfirm(num, item, position)
                        }
                        XPopup.Builder(context).asCustom(pop).show()
                    } else {
                        // A failure while showing the message is caught, so the row is still
                        // marked invited and redrawn.
                        try {
                            showToast(response.data.message)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        item.invited = true
                        mAdapter.notifyItemChanged(position)
                    }
                })
        }
    }

    /**
     * Sends the same invite request as showInviteJobs, but with the workId picked in the popup. On
     * success it shows the server message and marks the row invited.
     */
    fun lastConfirm(num: Int, item: WorkerBean, position: Int) {
        sub(
            dataProvider.server.invite(
                item.userId,
                wtId,
                workId,
                num, item.fid
            ).bindLife(provider), {
                showToast(it.data.message)
                item.invited = true
                mAdapter.notifyItemChanged(position)
            })
    }

    /**
     * Does nothing unless updateTopTabs built a FilterPop, which happens only with five or more
     * types. The popup is shown 300 ms after the request, on the main thread.
     */
    private fun showFilterPop() {
        if (filterPop == null) {
            return
        }
        Handler(Looper.getMainLooper()).postDelayed({
            filterPop!!.show()
        }, 300)
    }

    /**
     * Gives the RecyclerView a vertical linear layout and the shared adapter that all the loaders
     * fill.
     */
    private fun initView() {
        AppBarUtils.setColorGrayWhite(bind.appbar, bind.spaceLine)
        bind.recyclerView.layoutManager = LinearLayoutManager(context)
        bind.recyclerView.adapter = mAdapter
    }
}
