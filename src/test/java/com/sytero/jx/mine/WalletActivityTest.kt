package com.sytero.jx.mine

import org.junit.Assert.assertEquals
import org.junit.Test

class WalletActivityTest : MineTest() {

    /** Opens the wallet of a user who has [balance] yuan and asks to withdraw [amount] to Alipay. */
    private fun withdraw(balance: Int, amount: Int): WalletActivity {
        login()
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
        waitFor("the new balance") { wallet.bind.item?.liveBalance == 300 }
        assertEquals(200, wallet.bind.item!!.frozenBalance)
    }

    @Test
    fun moreThanTheBalanceIsRefused() {
        val wallet = withdraw(100, 200)
        waitForToast("可提现余额不足")
        assertEquals(100, server.backend.users.first()["liveBalance"])
        assertEquals(0, wallet.bind.item!!.frozenBalance)
    }
}
