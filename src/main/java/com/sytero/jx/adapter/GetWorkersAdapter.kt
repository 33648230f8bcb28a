/*
 * Shows workers-list items in one of nine layouts chosen by each item's itemType: -1 maps to an
 * empty placeholder row, and 1 to 8 each map to their own layout. The library inflates the layout
 * registered for the type, then convert sets the bean on that layout's binding class.
 * LoadMoreModule adds paged loading.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.MyGetWorkersResponse
import com.sytero.jx.databinding.ItemGetWorkers1Binding
import com.sytero.jx.databinding.ItemGetWorkers2Binding
import com.sytero.jx.databinding.ItemGetWorkers3Binding
import com.sytero.jx.databinding.ItemGetWorkers4Binding
import com.sytero.jx.databinding.ItemGetWorkers5Binding
import com.sytero.jx.databinding.ItemGetWorkers6Binding
import com.sytero.jx.databinding.ItemGetWorkers7Binding
import com.sytero.jx.databinding.ItemGetWorkers8Binding

class GetWorkersAdapter :
    BaseMultiItemQuickAdapter<MyGetWorkersResponse.ItemsBean, BaseDataBindingHolder<*>>(),
    LoadMoreModule {

    /**
     * The type ids here must stay in step with the branches in convert, because each branch casts
     * to the binding generated for the layout registered under the same id.
     */
    init {
        // Type -1 has no branch in convert, so these rows are inflated but never bound.
        addItemType(-1, R.layout.item_null)
        addItemType(1, R.layout.item_get_workers_1)
        addItemType(2, R.layout.item_get_workers_2)
        addItemType(3, R.layout.item_get_workers_3)
        addItemType(4, R.layout.item_get_workers_4)
        addItemType(5, R.layout.item_get_workers_5)
        addItemType(6, R.layout.item_get_workers_6)
        addItemType(7, R.layout.item_get_workers_7)
        addItemType(8, R.layout.item_get_workers_8)
    }

    override fun convert(helper: BaseDataBindingHolder<*>, item: MyGetWorkersResponse.ItemsBean) {
        // Switches on the bean's itemType, the same value used to pick the layout; for example, a
        // type 3 item was inflated from item_get_workers_3 and is cast to ItemGetWorkers3Binding.
        when (item.itemType) {
            1 -> {
                // The nullable cast lets a missing binding through and the safe call then skips
                // it, but a binding of another class still fails the cast.
                val binding = helper.dataBinding as ItemGetWorkers1Binding?
                binding?.item = item
            }
            2 -> {
                val binding = helper.dataBinding as ItemGetWorkers2Binding?
                binding?.item = item
            }
            3 -> {
                val binding = helper.dataBinding as ItemGetWorkers3Binding?
                binding?.item = item
            }
            4 -> {
                val binding = helper.dataBinding as ItemGetWorkers4Binding?
                binding?.item = item
            }
            5 -> {
                val binding = helper.dataBinding as ItemGetWorkers5Binding?
                binding?.item = item
            }
            6 -> {
                val binding = helper.dataBinding as ItemGetWorkers6Binding?
                binding?.item = item
            }
            7 -> {
                val binding = helper.dataBinding as ItemGetWorkers7Binding?
                binding?.item = item
            }
            8 -> {
                val binding = helper.dataBinding as ItemGetWorkers8Binding?
                binding?.item = item
            }
        }

    }

}
