/*
 * Shows DivisionBean entries in item_division rows without paged loading; convert only assigns the
 * bean to the binding's item variable.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.DivisionBean
import com.sytero.jx.databinding.ItemDivisionBinding

class LocaAdapter :
    BaseQuickAdapter<DivisionBean, BaseDataBindingHolder<ItemDivisionBinding>>(R.layout.item_division) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemDivisionBinding>,
        item: DivisionBean
    ) {
        // A null binding leaves the row unbound.
        holder.dataBinding?.item = item
    }

}
