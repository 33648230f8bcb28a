/*
 * Exercises withdrawal from the wallet screen against the test server's backend. The balance is
 * set directly on the first stored user, and the amount and payee are entered through popups. The
 * outcome is read from the toast, the screen's bound item and the backend's records.
 */
package com.sytero.jx.mine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sytero.jx.R
import com.sytero.stub.server.Backend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class WalletActivityTest : MineTest() {

    /** Opens the wallet of a user who has [balance] yuan and asks to withdraw [amount] to Alipay. */
    private fun withdraw(balance: Int, amount: Int): WalletActivity {
        login()
        // The balance is written to the backend before the screen opens, so the wallet loads it;
        // waitFor holds until the bound item carries it.
        server.backend.users.first()["liveBalance"] = balance
        val wallet = open<WalletActivity>()
        waitFor("the balance") { wallet.bind.item?.liveBalance == balance }
        wallet.bind.etAmount.setText("$amount")
        wallet.bind.tvAlipay.performClick()
        tapInDialog("确定", "zhangsan@example.com")
        wallet.bind.tvAlipayName.performClick()
        tapInDialog("确定", "张三")
        wallet.bind.tvConfirm.performClick()
        return wallet
    }

    @Test
    fun aWithdrawalFreezesTheAmount() {
        val wallet = withdraw(500, 200)
        waitForToast("提现申请已提交")
        // Example: 500 with 200 withdrawn leaves 300 available and 200 frozen.
        waitFor("the new balance") { wallet.bind.item?.liveBalance == 300 }
        assertEquals(200, wallet.bind.item!!.frozenBalance)
    }

    @Test
    fun moreThanTheBalanceIsRefused() {
        val wallet = withdraw(100, 200)
        waitForToast("可提现余额不足")
        // A refused request leaves the stored balance at 100 and freezes nothing.
        assertEquals(100, server.backend.users.first()["liveBalance"])
        assertEquals(0, wallet.bind.item!!.frozenBalance)
    }

    @Test
    fun aWithdrawalToACardSendsTheCardsNumber() {
        val token = login()
        // The card is bound by two server calls, the second using the SMS code the server recorded
        // for that mobile. The wallet's card popup then has a row to pick.
        post("server/pay/apply-bank-auth-form", token, "card_no" to "6222020200112233445", "mobile" to "13800000001", "bank_name" to "中国工商银行")
        post("server/pay/confirm-auth", token, "card_no" to "6222020200112233445", "verify_code" to server.smsCodes["13800000001"]!!)
        server.backend.users.first()["liveBalance"] = 500
        val wallet = open<WalletActivity>()
        waitFor("the balance") { wallet.bind.item?.liveBalance == 500 }
        wallet.bind.etAmount.setText("200")
        wallet.bind.tvBankcard.performClick()
        waitFor("the cards") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.recycler_view)?.getChildAt(0) != null }
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        wallet.bind.tvBankcardName.performClick()
        tapInDialog("确定", "张三")
        wallet.bind.tvConfirm.performClick()
        waitForToast("提现申请已提交")
        @Suppress("UNCHECKED_CAST")
        val withdrawal = (Backend::class.java.getDeclaredField("withdrawals").apply { isAccessible = true }.get(server.backend) as List<Map<String, Any?>>).single()
        // A card withdrawal is stored with type 2 and the card number as its account.
        assertEquals(listOf(2, "6222020200112233445", "张三"), listOf(withdrawal["type"], withdrawal["account"], withdrawal["name"]))
    }
}
