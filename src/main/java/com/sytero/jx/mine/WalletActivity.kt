/*
 * Wallet screen: loads the user's info into the binding, lets the user pick one withdrawal way and
 * fill in its account and payee name, then posts the withdrawal. The chosen way lives in type, and
 * for bank cards the picked number lives in cardNo; withdraw reads both. Each account or name
 * field opens an input, and once it is filled, selects its own way. A successful withdrawal clears
 * the amount, reloads the info and emits update_user_info.
 */
package com.sytero.jx.mine

import android.os.Bundle
import android.view.View
import com.lorsalix.apollo.core.Apollo
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityWalletBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.pop.SelectBankPop

/**
 * 我的钱包: the balance that can be withdrawn and the frozen part, and a withdrawal to an Alipay
 * account (type 1), a bound bank card (2) or a division account (3), each with the payee's name.
 */
class WalletActivity : BaseViewBindActivity<ActivityWalletBinding>() {

    /**
     * Stays 0 until a way is selected; withdraw refuses to run while it is 0.
     */
    private var type = 0
    /**
     * Full number of the card picked in SelectBankPop; the text view only shows the bank name and
     * the last four digits.
     */
    private var cardNo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "我的钱包"
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.layout_alipay -> select(1)
                R.id.layout_bank -> select(2)
                R.id.layout_division -> select(3)
                R.id.tv_alipay -> bind.tvAlipay.input("支付宝账号", "请输入支付宝账号") { select(1) }
                R.id.tv_division -> bind.tvDivision.input("收款账号", "请输入收款账号") { select(3) }
                R.id.tv_bankcard -> selectCard()
                R.id.tv_alipay_name -> bind.tvAlipayName.input("收款人姓名", "请输入姓名") { select(1) }
                R.id.tv_bankcard_name -> bind.tvBankcardName.input("持卡人姓名", "请输入姓名") { select(2) }
                R.id.tv_division_name -> bind.tvDivisionName.input("收款人姓名", "请输入姓名") { select(3) }
                R.id.tv_confirm -> withdraw()
            }
        }
        bind.checkboxAlipay.setOnClickListener { select(1) }
        bind.checkboxBankcard.setOnClickListener { select(2) }
        bind.checkboxDivision.setOnClickListener { select(3) }
        loadData()
    }

    private fun loadData() {
        dataProvider.user.info().bindLife(provider).sub({ bind.item = it.data.info }, dialog = dialog)
    }

    /**
     * One way at a time: its box is checked and the others cleared.
     */
    private fun select(type: Int) {
        this.type = type
        bind.checkboxAlipay.isChecked = type == 1
        bind.checkboxBankcard.isChecked = type == 2
        bind.checkboxDivision.isChecked = type == 3
    }

    private fun selectCard() {
        dataProvider.pay.cards().bindLife(provider).sub({
            val cards = it.data
            // With no bound card the user is sent to add one instead of seeing an empty picker.
            if (cards.isEmpty()) {
                showToast("请先添加银行卡")
                goActivity(BankActivity::class.java)
                return@sub
            }
            XPopup.Builder(this).asCustom(SelectBankPop(this, cards) { index ->
                bind.tvBankcard.text = cards[index].bankName + cards[index].cardNo.takeLast(4)
                // For a number ending in 1234 the label shows the bank name followed by 1234,
                // while the full number is kept here for withdraw.
                cardNo = cards[index].cardNo
                select(2)
            }).show()
        }, dialog = dialog)
    }

    private fun withdraw() {
        // Whole units only: "12.5", letters or an empty field all become 0 and are stopped by the
        // next check.
        val amount = bind.etAmount.text.toString().trim().toIntOrNull() ?: 0
        if (amount <= 0) return showToast("请输入提现金额")
        if (type == 0) return showToast("请选择提现方式")
        // type is 1, 2 or 3 by now, so the else branch is the division account.
        val (account, name) = when (type) {
            1 -> bind.tvAlipay.text.toString() to bind.tvAlipayName.text
            2 -> cardNo to bind.tvBankcardName.text
            else -> bind.tvDivision.text.toString() to bind.tvDivisionName.text
        }
        dataProvider.user.withdraw(amount, type, account, name.toString()).bindLife(provider).sub({
            showToast(it.data.message)
            bind.etAmount.setText("")
            loadData()
            Apollo.emit("update_user_info")
        }, dialog = dialog)
    }
}
