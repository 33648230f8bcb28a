/*
 * Lists AddrBean entries, each bound by convert into a row inflated from item_addr.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sytero.jx.R
import com.sytero.jx.bean.AddrBean

class AddrSelectAdapter :
    BaseQuickAdapter<AddrBean, BaseViewHolder>(R.layout.item_addr){
    override fun convert(holder: BaseViewHolder, addrBean: AddrBean) {
        // Rebinding a recycled row overwrites the previous name.
        holder.setText(R.id.tv_name,addrBean.name)
    }

}
