/*
 * Shows a bottom sheet of a worker's day records whose isSettle is not 2 and lets the user change
 * each day's headcount. An edit is entered through PopShowUtils.showEditNum and sent to the server
 * by updateNum. A new count of 0 needs confirming first. Once the server accepts it, the row is
 * updated or removed, and updatePriceAndNum recomputes the totals. Ticking rows fires the
 * adapter's update listener, which recomputes only the wage still owed. Both paths write into the
 * shared workerBean, rebind the view and pass the bean to listener.
 */
package com.sytero.jx.pop

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.orhanobut.logger.Logger
import com.sytero.jx.R
import com.sytero.jx.adapter.DayPersionNewAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.DayPersionBean
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.databinding.PopBottomDayPersionNewBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.ToastUtil

class BottomDayPersionNewPop(
    private val baseActivity: BaseViewBindActivity<*>,
    private val workerBean: WorkerBean,
    private val price: Int,
    private var listener: (WorkerBean)->Unit
) : BottomPopupView(baseActivity) {
    private var mAdapter = DayPersionNewAdapter()

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId's layout, so the non-null assertion holds
        // only while that layout stays a data-binding layout.
        val bindView = DataBindingUtil.bind<PopBottomDayPersionNewBinding>(popupImplView)!!
        bindView.item = workerBean
        bindView.recyclerView.layoutManager = LinearLayoutManager(context)
        // Fully settled days (isSettle 2) are hidden. If settleList is null, dayList is null and
        // the list shows empty.
        val dayList = workerBean.settleList?.filter { it.isSettle != 2 }
        mAdapter.setList(dayList)
        bindView.recyclerView.adapter = mAdapter

        mAdapter.addChildClickViewIds(R.id.tv_edit)
        mAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as DayPersionBean
            val num = item.workNum
            PopShowUtils.showEditNum(context, num) { newNum ->
                if (newNum == 0) {
                    XPopup.Builder(context)
                        .asConfirm(
                            "注意",
                            "改为0则默认此工期已结算，不可再更改！"
                        ) {
                            updateNum(item, newNum, position, bindView)
                        }
                        .show()
                } else {
                    updateNum(item, newNum, position, bindView)
                }
            }
        }

        // Recomputes the owed wage from the rows shown in dayList that are ticked. For example,
        // with workNum 3, price 200 and a part-settled row (isSettle 3) with settledAmount 150, it
        // adds 600 - 150 = 450.
        mAdapter.setUpdateListener {
            Logger.d("从新计算总价")
            var price = 0
            dayList?.forEach {
                if (it.isSelect) {
                    price += it.workNum * this.price

                    // 抹去前几次结算的
                    if (it.isSettle == 3) {
                        price -= it.settledAmount
                    }
                }
            }
            workerBean.waitSettleWage = price
            bindView.item = workerBean
            listener.invoke(workerBean)
        }

        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }
    }

    private fun updateNum(
        item: DayPersionBean,
        num: Int,
        position: Int,
        bindView: PopBottomDayPersionNewBinding
    ) {
        // The request is bound to the activity's lifecycle and shows the activity's dialog. The
        // local row and the totals change only in the success callback.
        baseActivity.dataProvider.serverPhp.updateSettleNum(item.id, num)
            .bindLife(baseActivity.provider)
            .sub({
                ToastUtil.showLong("修改为人数：$num")
                item.workNum = num
                // Setting isSettle to 2 locally keeps the row consistent with the server. Removing
                // it by adapter position drops it from the list without a reload.
                if (num == 0) {
                    item.isSettle = 2
                    mAdapter.removeAt(position)
                } else {
                    mAdapter.notifyItemChanged(position)
                }
                updatePriceAndNum(bindView)
            }, dialog = baseActivity.dialog)
    }

    /**
     * 更新总数量和总价格
     */
    private fun updatePriceAndNum(bindView: PopBottomDayPersionNewBinding?) {
        // Here totals cover every row, settled ones included. Only selected rows that are unsettled
        // (1) or partly settled (3) count toward the wage still owed, less what was paid, as in
        // the selection listener.
        var totalNum = 0
        var waitSettleNum = 0
        var settledAmount = 0
        workerBean.settleList?.forEach {
            val isSettle = it.isSettle
            val num = it.workNum
            totalNum += num

            // 未结算
            if ((isSettle == 1 || isSettle == 3) && it.isSelect) {
                // 待结算人数
                waitSettleNum += num
                // 抹去前几次结算的
                if (isSettle == 3) settledAmount += it.settledAmount
            }
        }

        val price = this.price

        workerBean.totalNum = totalNum
        // The total wage counts every day, settled ones included. For example, 10 people in all at
        // price 200 gives 2000.
        workerBean.totalWage = totalNum * price
        // For example, 5 ticked unsettled people at price 100, less 120 already paid, gives 380.
        workerBean.waitSettleWage = waitSettleNum * price - settledAmount
        bindView?.item = workerBean
        listener.invoke(workerBean)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_bottom_day_persion_new
    }

}
