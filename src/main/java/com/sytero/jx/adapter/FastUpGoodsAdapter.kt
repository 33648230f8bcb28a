/*
 * Shows goods with name, price and cover image, and lets the user toggle each item's selection by
 * tapping its check icon, which flips isSelect on the bean and restyles the row in place.
 */
package com.sytero.jx.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sytero.jx.R
import com.sytero.jx.bean.Goods
import com.sytero.jx.utils.loadUrl

class FastUpGoodsAdapter : BaseQuickAdapter<Goods, BaseViewHolder>(R.layout.item_fast_up_goods) {

    override fun convert(holder: BaseViewHolder, item: Goods) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_price, item.price)
        val tvPrice = holder.getView<TextView>(R.id.tv_price)
        holder.getView<ImageView>(R.id.iv).loadUrl(item.cover)
        // The price colour and the check icon both follow isSelect, so a rebound row shows the
        // state left by earlier taps.
        tvPrice.setTextColor(
            Color.parseColor(if (item.isSelect) "#FF6E3B" else "#CCCCCC")
        )
        holder.getView<ImageView>(R.id.iv_check).run {
            setImageResource(if (item.isSelect) R.mipmap.ic_checked else R.mipmap.ic_uncheck)
            // Updates the views directly without notifying the adapter; tvPrice is the view
            // captured in this same bind.
            setOnClickListener {
                item.isSelect = !item.isSelect
                setImageResource(if (item.isSelect) R.mipmap.ic_checked else R.mipmap.ic_uncheck)
                tvPrice.setTextColor(
                    Color.parseColor(if (item.isSelect) "#FF6E3B" else "#CCCCCC")
                )
            }
        }
    }
}
