/*
 * Shows orders in eight layouts, one per type id from 1 to 8, with LoadMoreModule for paged
 * loading. The library inflates the layout registered for the bean's type, and convert sets the
 * bean on the binding class that layout generates.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.bean.OrderBean
import com.sytero.jx.databinding.ItemOrder1Binding
import com.sytero.jx.databinding.ItemOrder2Binding
import com.sytero.jx.databinding.ItemOrder3Binding
import com.sytero.jx.databinding.ItemOrder4Binding
import com.sytero.jx.databinding.ItemOrder5Binding
import com.sytero.jx.databinding.ItemOrder6Binding
import com.sytero.jx.databinding.ItemOrder7Binding
import com.sytero.jx.databinding.ItemOrder8Binding
import com.sytero.jx.R

class OrderAdapter : BaseMultiItemQuickAdapter<OrderBean, BaseDataBindingHolder<*>>(),
    LoadMoreModule {
    /**
     * Each id here pairs with the branch of the same number in convert, so adding a type means
     * adding both the registration and the branch.
     */
    init {
        addItemType(1, R.layout.item_order_1)
        addItemType(2, R.layout.item_order_2)
        addItemType(3, R.layout.item_order_3)
        addItemType(4, R.layout.item_order_4)
        addItemType(5, R.layout.item_order_5)
        addItemType(6, R.layout.item_order_6)
        addItemType(7, R.layout.item_order_7)
        addItemType(8, R.layout.item_order_8)
    }

    override fun convert(helper: BaseDataBindingHolder<*>, item: OrderBean) {
        // Switches on the view type the holder was created with, so each branch's cast matches the
        // layout inflated for that holder; a type outside 1 to 8 binds nothing.
        when (helper.itemViewType) {
            1 -> {
                // For example, a holder of view type 5 reaches the ItemOrder5Binding branch; the
                // nullable cast with a safe call skips a row that has no binding.
                val binding = helper.dataBinding as ItemOrder1Binding?
                binding?.item = item
            }
            2 -> {
                val binding = helper.dataBinding as ItemOrder2Binding?
                binding?.item = item
            }
            3 -> {
                val binding = helper.dataBinding as ItemOrder3Binding?
                binding?.item = item
            }
            4 -> {
                val binding = helper.dataBinding as ItemOrder4Binding?
                binding?.item = item
            }
            5 -> {
                val binding = helper.dataBinding as ItemOrder5Binding?
                binding?.item = item
            }
            6 -> {
                val binding = helper.dataBinding as ItemOrder6Binding?
                binding?.item = item
            }
            7 -> {
                val binding = helper.dataBinding as ItemOrder7Binding?
                binding?.item = item
            }
            8 -> {
                val binding = helper.dataBinding as ItemOrder8Binding?
                binding?.item = item
            }
        }
    }
}
