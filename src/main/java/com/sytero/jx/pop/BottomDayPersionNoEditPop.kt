/*
 * Shows a read-only bottom sheet with a worker's summary and their day records, using the
 * adapter's no-edit row layout. The confirm button only dismisses the sheet.
 */
package com.sytero.jx.pop

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.sytero.jx.R
import com.sytero.jx.adapter.DayPersionAdapter
import com.sytero.jx.bean.DayPersionBean
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.databinding.PopBottomDayPersionNoEditBinding

class BottomDayPersionNoEditPop(
    context: Context,
    private val workerBean: WorkerBean,
) : BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val bindView = DataBindingUtil.bind<PopBottomDayPersionNoEditBinding>(popupImplView)!!
        bindView.item = workerBean
        bindView.recyclerView.layoutManager = LinearLayoutManager(context)
        bindView.recyclerView.adapter =
            DayPersionAdapter(
                R.layout.item_day_persion_no_edit,
                workerBean.settleList as MutableList<DayPersionBean>?
            )
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_bottom_day_persion_no_edit
    }
}
