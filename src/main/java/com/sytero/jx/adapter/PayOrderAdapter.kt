/*
 * Lists payment orders grouped under day headers. Header rows use item_day_header and show the
 * order's creation time as a date, and normal rows use item_pay_order, bound through data binding.
 */
package com.sytero.jx.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sytero.jx.R
import com.sytero.jx.bean.PayOrderItem
import com.sytero.jx.databinding.ItemPayOrderBinding
import com.sytero.utils.TimeUtils

class PayOrderAdapter : BaseSectionQuickAdapter<PayOrderItem, BaseViewHolder>(R.layout.item_day_header),
    LoadMoreModule {

    init {
        setNormalLayout(R.layout.item_pay_order)
    }

    override fun convert(helper: BaseViewHolder, item: PayOrderItem) {
        // Rows whose root view is not a ConstraintLayout are left unbound.
        if (helper.itemView is ConstraintLayout) {
            DataBindingUtil.bind<ItemPayOrderBinding>(helper.itemView)?.item = item
        }
    }

    override fun convertHeader(helper: BaseViewHolder, item: PayOrderItem) {
        if (item.header) {
            // createdAtInt must be non-null on header items, or the !! throws.
            helper.setText(R.id.tv_day, TimeUtils.tsToYMD(item.createdAtInt!!))
        }
    }
}
