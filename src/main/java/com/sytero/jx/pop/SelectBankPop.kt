/*
 * Bottom sheet listing bank cards by bank name and full number. It reports the position of the
 * tapped card to its listener and closes; cancel closes it with no callback.
 */
package com.sytero.jx.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.sytero.jx.R
import com.sytero.jx.bean.CardsResponse

//选择付款银行卡
class SelectBankPop(context: Context, private val cards: List<CardsResponse>, private val listener: (Int) -> Unit) :
    BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_select_bank

    /**
     * A tapped card's index goes to the listener and the popup closes.
     */
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        // Built from a copy of cards in the same order, so the reported position indexes the
        // caller's list, as WalletActivity does with cards[index].
        val adapter = object : BaseQuickAdapter<CardsResponse, BaseViewHolder>(R.layout.item_bank, cards.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: CardsResponse) {
                // The item layout's delete button is hidden, since this list only picks a card.
                holder.setText(R.id.tv_bankcard_name, item.bankName)
                    .setText(R.id.tv_bankcard_num, item.cardNo)
                    .setGone(R.id.tv_del, true)
            }
        }
        // The listener runs before dismiss and gets the position, for example 0 for the first
        // card.
        adapter.setOnItemClickListener { _, _, position ->
            listener(position)
            dismiss()
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }
}
