/*
 * Drives the employer's pay screens against the test server. settlement() logs the boss in,
 * publishes a work, has a worker join it and returns the work id with the worker's settle row ids
 * joined into one string. open() passes these ids, the amount and the work id to
 * SelectPayTypeActivity.go and builds the activity that call started. Card, Alipay and transfer
 * payments are checked through the popups they show (found by dialogWith) and through the worker's
 * balance or the order status on the server. settlement() is the only place that sets boss, so
 * each test calls it before anything that reads boss.
 */
package com.sytero.jx.manager

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.sytero.jx.AppTest
import com.sytero.jx.R
import com.sytero.jx.bean.PaidResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Paying wages: an employer (the app's user) settles the days a worker joined for. */
class SelectPayTypeActivityTest : AppTest() {
    /**
     * Token of the paying employer; lateinit and set only in settlement(), so reading it before
     * that call throws.
     */
    private lateinit var boss: String
    /**
     * Mobile of the worker; it is used to sign the worker in and to find the worker's row for
     * balance().
     */
    private val worker = "13900000002"

    /** The app's user publishes a recruitment that a worker joins; returns its id and the worker's day rows. */
    private fun settlement(): Pair<Int, String> {
        boss = login(certified = true)
        val workId = publishWork(boss)
        post("work/join", signIn(worker, certified = true), "workId" to workId, "num" to 1)
        // Takes the first worker in the work's detail, here the only one who joined, and reads
        // that worker's settleList of day rows.
        val rows = post("server/work/detail", boss, "workId" to workId)["workers"].asJsonArray[0].asJsonObject["settleList"].asJsonArray
        // The ids are joined with commas, so rows with ids 5 and 6 give "5,6", which is the form
        // the pay screen takes as settleIds.
        return workId to rows.joinToString(",") { it.asJsonObject["id"].asString }
    }

    /** Stands for the recruiting screen that opens the pay screens. */
    private val caller by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /**
     * The defaults of no settle ids and work id 0 suit the panel test, which only reads the amount
     * display. go() only starts an intent from caller, so each call builds the activity from, and
     * consumes, the next intent Robolectric recorded.
     */
    private fun open(money: Int, settleIds: String = "", workId: Int = 0): SelectPayTypeActivity {
        SelectPayTypeActivity.go(caller, money, settleIds, workId)
        return Robolectric.buildActivity(SelectPayTypeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * Several dialogs can have been shown by this point, so this waits for a showing one that
     * contains view [id] and returns the latest such dialog.
     */
    private fun dialogWith(id: Int): Dialog {
        waitFor("the popup") { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(id) != null } }
        return ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(id) != null }
    }

    /**
     * Reads the worker's balance from the fake backend; first() throws unless settlement() has
     * already signed the worker in.
     */
    private fun balance() = server.backend.users.first { it["mobile"] == worker }["balance"]

    @Test
    fun payingByCardWithTheSmsCodeSettlesTheDays() {
        val (workId, settleIds) = settlement()
        // Binds a card for the boss in two steps. The form request puts a code for the card's
        // phone in server.smsCodes, and confirm-auth sends that code back, so the card exists
        // before the pay screen loads it.
        post("server/pay/apply-bank-auth-form", boss, "card_no" to "6222021234567894", "mobile" to "13700000007", "bank_name" to "中国工商银行")
        post("server/pay/confirm-auth", boss, "card_no" to "6222021234567894", "verify_code" to server.smsCodes["13700000007"]!!)
        val pay = open(900, settleIds, workId)
        // The bound card only becomes checked after the card list has loaded.
        waitFor("the card") { pay.bind.accbBank.isChecked }
        pay.bind.btnPay.performClick()

        val pop = dialogWith(R.id.et_code)
        pop.findViewById<EditText>(R.id.et_code).setText(server.smsCodes["13700000007"])
        pop.findViewById<View>(R.id.tv_confirm).performClick()
        // The pay screen finishes once the payment goes through, and the 900 paid then shows in
        // the worker's balance.
        waitFor("the payment") { pay.isFinishing }
        assertEquals(900, balance())

        // Builds the loading screen from the intent the pay screen started, then advances the main
        // looper by 7 seconds so its delayed step can show the success layout.
        val loading = Robolectric.buildActivity(PayLoadindActivity::class.java, shadowOf(pay).nextStartedActivity).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertEquals(View.VISIBLE, loading.bind.layoutSuccess.visibility)
    }

    @Test
    fun alipayAnswersUnpaidAndNothingIsSettled() {
        val (workId, settleIds) = settlement()
        val pay = open(900, settleIds, workId)
        waitFor("the cards") { pay.bind.tvAddCard.visibility == View.VISIBLE }
        // Alipay is chosen in place of the default card. It answers unpaid, so a failure toast
        // shows, the screen stays open and the balance stays 0.
        pay.bind.accbAlipay.isChecked = true
        pay.bind.btnPay.performClick()
        waitFor("Alipay's answer") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertFalse(pay.isFinishing)
        assertEquals(0, balance())
    }

    @Test
    fun payingByTransferIsNoticedToThePlatform() {
        val (workId, settleIds) = settlement()
        // Creates the settle order directly with payment 1 and passes the server's reply to
        // BankCardPayActivity as a PaidResponse, skipping the selection screen.
        val order = post("server/work/do-settle", boss, "payment" to 1, "workId" to workId, "settleIds" to settleIds)
        BankCardPayActivity.go(caller, Gson().fromJson(order, PaidResponse::class.java))
        val transfer = Robolectric.buildActivity(BankCardPayActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Only the end of the text is compared, so any label before the account number, which is
        // grouped in fours, is allowed.
        assertTrue(transfer.bind.tvBankcardNum.text.endsWith("6222 0200 0000 0000 000"))

        transfer.bind.tvConfirm.performClick()
        val pop = dialogWith(R.id.et_name)
        // The popup shows the order amount as the plain number 900, with no currency sign.
        assertEquals("900", pop.findViewById<TextView>(R.id.tv_money).text.toString())
        pop.findViewById<EditText>(R.id.et_name).setText("张三")
        pop.findViewById<View>(R.id.tv_confirm).performClick()
        waitFor("the notice") { !pop.isShowing }
        // After the popup closes, the order's status is read back from the server by the order id
        // from the do-settle reply.
        assertEquals("待确认到账", post("server/order/detail", boss, "id" to order["orderId"].asInt)["status_name"].asString)
        transfer.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(transfer.isFinishing)
    }

    /** Over 50000 a bank payment goes in rounds of at most 50000 and Alipay is not offered. */
    @Test
    fun totalsOverTheCapArePaidInRounds() {
        // Each call opens a fresh pay screen with no settle ids and reads the amount, the
        // rounds-left note and whether Alipay is visible. 120000 shows 50000 with 3 rounds still
        // to pay and 100000 shows 2. Exactly 50000 shows no note and keeps Alipay, so the rounds
        // begin only above 50000.
        fun panel(money: Int) = open(money).bind.let { listOf(it.tvMoney.text.toString(), it.tvNeedPayNum.text.toString(), it.layoutAlipay.visibility) }
        assertEquals(listOf("￥50000", "预计还需支付3次", View.GONE), panel(120000))
        assertEquals(listOf("￥50000", "预计还需支付2次", View.GONE), panel(100000))
        assertEquals(listOf("￥50000", "", View.VISIBLE), panel(50000))
    }
}
