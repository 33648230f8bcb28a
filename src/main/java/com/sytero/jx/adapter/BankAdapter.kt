/*
 * Shows each bank card as one item_bank row, with the card's bank name and card number set as
 * plain text.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sytero.jx.R
import com.sytero.jx.bean.CardsResponse

class BankAdapter : BaseQuickAdapter<CardsResponse, BaseViewHolder>(R.layout.item_bank) {
    override fun convert(holder: BaseViewHolder, item: CardsResponse) {
        holder
            .setText(R.id.tv_bankcard_name, item.bankName)
            .setText(R.id.tv_bankcard_num, item.cardNo)
    }
}
