/*
 * Shows BalanceLogResponse items as item_award rows and supports paged loading through
 * LoadMoreModule; each row's content comes from the layout's data binding expressions.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.BalanceLogResponse
import com.sytero.jx.databinding.ItemAwardBinding

class AwardAdapter :
    BaseQuickAdapter<BalanceLogResponse.ItemsBean, BaseDataBindingHolder<ItemAwardBinding>>(R.layout.item_award),
    LoadMoreModule {
    override fun convert(
        baseViewHolder: BaseDataBindingHolder<ItemAwardBinding>,
        item: BalanceLogResponse.ItemsBean
    ) {
        // If the holder has no binding, the row is left unbound.
        baseViewHolder.dataBinding?.item = item
    }
}
