/*
 * Lists one day's check-in records for a recruitment, filtered by a tab, and lets the employer
 * confirm an entry. The tab index becomes type and triggers loadData. A confirm sends the record's
 * checkId, then emits "update_work_check_log", which reloads this list through the @Receive on
 * loadData, and "update_work_check", which refreshes the day's counts in WorkerSignActivity.
 * workId and date come from the starting intent and don't change here.
 */
package com.sytero.jx.manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.annotations.Receive
import com.sytero.jx.R
import com.sytero.jx.adapter.WorkerSignListAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.WorkCheckLogResponse
import com.sytero.jx.databinding.ActivityWorkerSignListBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.TabUtils

/**
 * One day's check-ins of a recruitment's workers, all or by whether they checked in; the employer
 * confirms a finished day.
 */
class WorkerSignListActivity : BaseViewBindActivity<ActivityWorkerSignListBinding>() {
    private val mAdapter = WorkerSignListAdapter()
    private var workId = 0
    private var date = ""
    /**
     * Tab index in the order of the tab titles: 0 all, 1 checked in, 2 not checked in.
     */
    private var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "考勤明细"
        workId = intent.getIntExtra("workId", 0)
        date = intent.getStringExtra("date").orEmpty()
        bind.tvTypeTitle.text = intent.getStringExtra("typeTitle")
        bind.tvTime.text = date
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
        AdapterUtils.setEmptyDataView(mAdapter)
        TabUtils.setDefaultTab(this, bind.tabLayout, listOf("全部", "已考勤", "未考勤")) {
            type = it
            loadData()
        }
        // Only the confirm button inside a row is registered as a child click, so the listener
        // below handles just that view.
        mAdapter.addChildClickViewIds(R.id.tv_confirm_sign)
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as WorkCheckLogResponse.ItemsBean
            dataProvider.serverPhp.confirmCheck(item.checkId).bindLife(provider).sub({
                showToast(it.data.message)
                Apollo.emit("update_work_check_log")
                Apollo.emit("update_work_check")
            }, dialog = dialog)
        }
        // First load on open, with type 0 for the "all" tab.
        loadData()
    }

    @Receive("update_work_check_log")
    fun loadData() {
        dataProvider.serverPhp.workCheckLog(workId, date, type).bindLife(provider).sub({
            mAdapter.setList(it.data.items)
        })
    }

    companion object {
        fun go(context: Context, workId: Int, typeTitle: String, date: String) {
            context.startActivity(Intent(context, WorkerSignListActivity::class.java)
                .putExtra("workId", workId).putExtra("typeTitle", typeTitle).putExtra("date", date))
        }
    }
}
