/*
 * Shows BalanceLogResponse items in item_payments rows with paged loading; the binding fills most
 * views, then convert writes the price label directly.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.BalanceLogResponse
import com.sytero.jx.databinding.ItemPaymentsBinding

class PaymentsAdapter :
    BaseQuickAdapter<BalanceLogResponse.ItemsBean, BaseDataBindingHolder<ItemPaymentsBinding>>(R.layout.item_payments),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemPaymentsBinding>,
        item: BalanceLogResponse.ItemsBean
    ) {
        // The item is bound first, and the price text for tv_price is then set by hand below.
        holder.dataBinding?.item = item
        // The price text is built by concatenation, for example value 30 and type "h" give
        // "30元/h".
        holder.setText(R.id.tv_price,"${item.value}元/"+item.type)
    }


}
