/*
 * Binds each DayPersionBean to a row whose layout the caller passes in, so one adapter can serve
 * either the editable or the non-editable day row.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.bean.DayPersionBean
import com.sytero.jx.databinding.ItemDayPersionBinding
import com.sytero.jx.databinding.ItemDayPersionNoEditBinding

class DayPersionAdapter(layout: Int, data: MutableList<DayPersionBean>?) :
    BaseQuickAdapter<DayPersionBean, BaseDataBindingHolder<*>>(layout, data) {

    override fun convert(holder: BaseDataBindingHolder<*>, item: DayPersionBean) {
        // Picks the branch by the binding's runtime class rather than by layout id; a layout whose
        // binding is neither class gets no item set.
        when (holder.dataBinding) {
            is ItemDayPersionBinding -> {
                (holder.dataBinding as ItemDayPersionBinding).item = item
            }
            is ItemDayPersionNoEditBinding -> {
                (holder.dataBinding as ItemDayPersionNoEditBinding).item = item
            }
        }
    }
}
