/*
 * Shows one recruitment and lets its owner manage it. loadData fetches the detail into bean, then
 * showState sets which actions show and showWorkers fills the list for the chosen tab. Days picked
 * in BottomDayPersionNewPop are flags on each worker's settle list. updateNeedPay and pay both
 * read those flags through selectedDays, so the amount shown and the ids sent match. Apollo
 * receivers let other screens reload or close this one.
 */
package com.sytero.jx.manager

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.annotations.Receive
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.adapter.GetWorkersInfoAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.MyGetWorkersResponse
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.databinding.ActivityGetWorkersInfoBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.pop.BottomDayPersionNewPop
import com.sytero.jx.pop.PayTypePop
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.TabUtils
import com.sytero.utils.ActivityCollector
import com.sytero.utils.ClipboardUtils
import com.sytero.utils.MobileUtils

/**
 * One recruitment (extra "type" = its id): its workers by settle state, the days to settle and the
 * actions its state allows: cancel, confirm the start, pay wages.
 */
class GetWorkersInfoActivity : BaseViewBindActivity<ActivityGetWorkersInfoBinding>() {
    private val mAdapter = GetWorkersInfoAdapter()
    /**
     * Read from the "type" extra, and 0 when it is absent.
     */
    private var workId = 0
    private var bean: MyGetWorkersResponse.ItemsBean? = null
    private var tab = 0
    /**
     * The last amount due computed, kept so online payment gets the same figure that is shown.
     */
    private var money = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        workId = intent.getIntExtra("type", 0)
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
        // Tab 0 shows all workers, 1 those with any unsettled day and 2 those with every day
        // settled; switching only refilters bean and sends no request.
        TabUtils.setDefaultTab(this, bind.tabLayout, listOf("全部工人", "待结算", "已结算")) {
            tab = it
            showWorkers()
        }
        bind.tv1.text = "考勤记录"
        bind.tv1.setOnClickListener {
            WorkerSignActivity.go(this, workId, bean?.typeTitle.orEmpty())
        }
        onEvent()
        loadData()
    }

    @Receive("close_get_workersinfo_activity")
    fun closePage() {
        finish()
    }

    @Receive("update_get_workers_info")
    fun loadData() {
        dataProvider.serverPhp.workDetail(workId).bindLife(provider).sub({
            bean = it.data
            bind.item = it.data
            showState(it.data)
            showWorkers()
        })
    }

    @Receive("update_comment_list")
    fun update() {
        loadData()
    }

    private fun onEvent() {
        bind.clicklistener = View.OnClickListener {
            // Back works before the detail loads; every other button needs bean and does nothing
            // until it is set.
            if (it.id == R.id.iv_back) finish()
            val item = bean ?: return@OnClickListener
            when (it.id) {
                R.id.tv_copy -> {
                    ClipboardUtils.copy(item.sn)
                    showToast("已复制")
                }
                R.id.tv_cancel -> PopShowUtils.showConfirmDefault(this, "确定要取消招工吗？") {
                    dataProvider.serverPhp.cancelWork(workId).bindLife(provider).sub({ r ->
                        showToast(r.data.message)
                        Apollo.emit("update_my_get_workers")
                        loadData()
                    }, dialog = dialog)
                }
                R.id.tv_confirm_start -> PopShowUtils.showConfirmDefault(this, "确认开工后将不再招人，工期从今天开始") {
                    dataProvider.serverPhp.confirmStart(workId).bindLife(provider).sub({ r ->
                        showToast(r.data.message)
                        Apollo.emit("update_my_get_workers")
                        loadData()
                    }, dialog = dialog)
                }
                R.id.tv_activ_get -> {
                    // Closes this screen together with the two recruitment list screens through
                    // ActivityCollector.
                    finish()
                    ActivityCollector.finishActivity(GetWorkersAllActivity::class.java)
                    ActivityCollector.finishActivity(MyGetWorkersActivity::class.java)
                }
                R.id.tv_pay -> pay()
            }
        }
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as WorkerBean
            startActivity(Intent(this, WorkerResumeActivity::class.java).apply {
                putExtra("type", 1)
                putExtra("wtId", bean?.typeId ?: 0)
                putExtra("item", item)
            })
        }
        mAdapter.addChildClickViewIds(R.id.iv_call, R.id.iv_show_all)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as WorkerBean
            when (view.id) {
                R.id.iv_call -> MobileUtils.callPhone(this, item.mobile)
                R.id.iv_show_all -> XPopup.Builder(this)
                    .asCustom(BottomDayPersionNewPop(this, item, bean?.price ?: 0) {
                        mAdapter.notifyItemChanged(position)
                        updateNeedPay()
                    }).show()
            }
        }
    }

    private fun showState(item: MyGetWorkersResponse.ItemsBean) {
        val status = item.status
        // Payment shows unless status is 7, and only while some worker has a day whose isSettle is
        // not 2; e.g. one worker with days at 2 and 3 still counts.
        val canPay = status != 7 && item.workers.any { w -> w.settleList.orEmpty().any { it.isSettle != 2 } }
        // Paid so far is each worker's total wage less what still waits to settle, summed; e.g.
        // 500 and 200 give 300.
        val paid = item.workers.sumOf { it.totalWage - it.waitSettleWage }
        bind.tvCancel.visibility = visible(status == 1 || status == 2)
        bind.tvActivGet.visibility = visible(status == 1)
        // Start can be confirmed at status 2 or below once at least one worker is confirmed.
        bind.tvConfirmStart.visibility = visible(status <= 2 && item.confirmedNum > 0)
        bind.tvPay.visibility = visible(canPay)
        bind.layoutNeedPay.visibility = visible(canPay)
        bind.tvTogetherComment.visibility = View.GONE
        bind.layoutCancelTime.visibility = visible(status == 7)
        bind.layoutPayedTime.visibility = visible(paid > 0)
        bind.tvPayedMoney.text = "￥$paid"
    }

    private fun visible(show: Boolean) = if (show) View.VISIBLE else View.GONE

    private fun showWorkers() {
        val workers = bean?.workers.orEmpty()
        mAdapter.setList(when (tab) {
            // Tab 2 needs a non-empty settle list, so a worker with no days shows only under tab
            // 0.
            1 -> workers.filter { w -> w.settleList.orEmpty().any { it.isSettle != 2 } }
            2 -> workers.filter { w -> w.settleList.orEmpty().let { it.isNotEmpty() && it.all { d -> d.isSettle == 2 } } }
            else -> workers
        })
        // Recomputed after every refill, since bean may have changed.
        updateNeedPay()
    }

    /**
     * The days picked in BottomDayPersionNewPop; a partly settled day counts less what was paid.
     */
    private fun selectedDays() = bean?.workers.orEmpty()
        .flatMap { it.settleList.orEmpty() }.filter { it.isSelect && it.isSettle != 2 }

    private fun updateNeedPay() {
        val price = bean?.price ?: 0
        // For example, with price 200, a day with workNum 1 adds 200, and a day with workNum 1,
        // isSettle 3 and settledAmount 50 adds 150, so money is 350.
        money = selectedDays().sumOf { it.workNum * price - if (it.isSettle == 3) it.settledAmount else 0 }
        bind.tvPayNeedMoney.text = "￥$money"
    }

    /**
     * Online payment goes to SelectPayTypeActivity; a bank transfer gets its order here and shows
     * the account to pay to.
     */
    private fun pay() {
        // Selected day ids joined with commas, e.g. "4,9"; when none are picked the string is
        // empty and only a toast shows.
        val settleIds = selectedDays().joinToString(",") { it.id.toString() }
        if (settleIds.isEmpty()) {
            showToast("请选择要结算的工期")
            return
        }
        val pop = PayTypePop(this)
        pop.setListener {
            // Only choice 0 is online; any other value takes the transfer path, whose doSettle
            // call is sent with 1 as its first argument.
            if (it == 0) {
                SelectPayTypeActivity.go(this, money, settleIds, workId)
            } else {
                dataProvider.server.doSettle(1, workId, settleIds).bindLife(provider).sub({ r ->
                    BankCardPayActivity.go(this, r.data)
                }, dialog = dialog)
            }
        }
        XPopup.Builder(this).asCustom(pop).show()
    }
}
