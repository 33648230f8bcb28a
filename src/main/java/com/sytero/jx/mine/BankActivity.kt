/*
 * Lists the user's bank cards. They load from the pay service on create, and again whenever the
 * "update_bank_list" event reaches getCards through its @Receive annotation. Each row's delete
 * view asks for confirmation, then deletes the card on the server and, only on success, drops that
 * row from the adapter. The add button opens a separate card-adding screen.
 */
package com.sytero.jx.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsalix.apollo.core.annotations.Receive
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.adapter.BankAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.CardsResponse
import com.sytero.jx.databinding.ActivityBankBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.manager.AddBankCardActivity
import com.sytero.jx.utils.AdapterUtils

open class BankActivity : BaseViewBindActivity<ActivityBankBinding>() {
    private val mAdapter = BankAdapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        getCards()
        bind.tvAddBankCard.setOnClickListener { goActivity(AddBankCardActivity::class.java) }
    }

    private fun initView() {
        tvTitle?.text = "银行卡"
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
        AdapterUtils.setEmptyDataView(mAdapter)
        mAdapter.addChildClickViewIds(R.id.tv_del)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_del) {
                XPopup.Builder(this@BankActivity)
                    .asConfirm("", "确定删除吗？") {
                        // The card id is read when the dialog is confirmed, using the position
                        // captured at click time; the same position is then handed to del for the
                        // row removal.
                        val cardId = (adapter.getItem(position) as CardsResponse).cardId
                        del(cardId, position)
                    }
                    .show()
            }

        }
    }

    @Receive(value = ["update_bank_list"])
    fun getCards() {
        dataProvider.pay.cards()
            .bindLife(provider)
            .sub({
                mAdapter.setList(it.data)
            }, {}, dialog = dialog)
    }

    private fun del(cardId: Int, position: Int) {
        dataProvider.pay.delCard(cardId)
            .bindLife(provider)
            .sub({
                showToast(it.data.message)
                // The row leaves the list only after the server call succeeds, and it is removed
                // by that captured position rather than by card id.
                mAdapter.removeAt(position)
            }, dialog = dialog)
    }
}
