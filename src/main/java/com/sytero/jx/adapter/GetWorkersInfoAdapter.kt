/*
 * Binds WorkerBean rows where eight itemType values share four layouts: 1 and 2 use info_1, 3 and
 * 4 use info_2, 5 uses info_5, and 6 to 8 use info_8. convert groups the types the same way, so
 * each cast meets the binding generated for the layout actually inflated.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.orhanobut.logger.Logger
import com.sytero.jx.R
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.databinding.ItemGetWorkersInfo1Binding
import com.sytero.jx.databinding.ItemGetWorkersInfo2Binding
import com.sytero.jx.databinding.ItemGetWorkersInfo5Binding
import com.sytero.jx.databinding.ItemGetWorkersInfo8Binding
import com.sytero.jx.listener.OnDayPersionSelectListener

class GetWorkersInfoAdapter :
    BaseMultiItemQuickAdapter<WorkerBean, BaseDataBindingHolder<*>>() {

    /**
     * Null until setListener is called; passing null clears it.
     */
    private var listener: OnDayPersionSelectListener? = null

    init {
        addItemType(1, R.layout.item_get_workers_info_1)
        addItemType(2, R.layout.item_get_workers_info_1)
        addItemType(3, R.layout.item_get_workers_info_2)
        addItemType(4, R.layout.item_get_workers_info_2)
        addItemType(5, R.layout.item_get_workers_info_5)
        addItemType(6, R.layout.item_get_workers_info_8)
        addItemType(7, R.layout.item_get_workers_info_8)
        addItemType(8, R.layout.item_get_workers_info_8)

    }

    fun setListener(listener: OnDayPersionSelectListener?) {
        this.listener = listener
    }

    override fun convert(helper: BaseDataBindingHolder<*>, item: WorkerBean) {
        // Logs the type on every bind, including each rebind while scrolling.
        Logger.d("item.itemType:" + item.itemType)
        // Changing a layout mapping in init means moving that type to the branch whose binding
        // class matches the new layout, or the cast fails at bind time.
        when (item.itemType) {
            1 -> {
                val binding = helper.dataBinding as ItemGetWorkersInfo1Binding?
                binding?.item = item
            }
            2 -> {
                val binding = helper.dataBinding as ItemGetWorkersInfo1Binding?
                binding?.item = item
            }
            3, 4 -> {
                val binding = helper.dataBinding as ItemGetWorkersInfo2Binding?
                binding?.item = item
            }
            5 -> {
                val binding = helper.dataBinding as ItemGetWorkersInfo5Binding?
                binding?.item = item
            }
            6, 7, 8 -> {
                val binding = helper.dataBinding as ItemGetWorkersInfo8Binding?
                binding?.item = item
            }
        }

    }

}
