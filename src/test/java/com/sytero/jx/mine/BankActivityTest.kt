/*
 * Covers the bank card screens. Adding a card goes from the card form to a web page, whose link
 * leads to the SMS check, and the confirmed card then shows in BankActivity's list, where it can
 * be deleted. The other tests check that a card number failing lookup drops the earlier bank name,
 * and which card and phone lengths enable the next step. Each screen is built from the intent the
 * one before it started.
 */
package com.sytero.jx.mine

import android.view.View
import android.widget.TextView
import com.sytero.jx.AppTest
import com.sytero.jx.R
import com.sytero.jx.WebContentActivity
import com.sytero.jx.adapter.BankAdapter
import com.sytero.jx.manager.AddBankCardActivity
import com.sytero.jx.manager.CheckBankPhoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Bank cards: add one (card form, the bank's page, SMS code), see it listed, delete it. */
class BankActivityTest : AppTest() {

    @Test
    fun aCardConfirmedBySmsIsListedAndCanBeDeleted() {
        login()
        // BankActivity stays built through the add flow, so its list shows the new card
        // afterwards.
        val bank = Robolectric.buildActivity(BankActivity::class.java).setup().get()
        val list = bank.bind.recyclerView
        bank.bind.tvAddBankCard.performClick()

        val add = Robolectric.buildActivity(AddBankCardActivity::class.java, shadowOf(bank).nextStartedActivity).setup().get()
        add.bind.etMobile.setText("13700000007")
        add.bind.etCardNo.setText("6222021234567894")
        // Typing the card number triggers a lookup that fills the bank name later, so the test
        // polls for it.
        waitFor("the bank") { add.bind.tvBankName.text.toString() == "中国工商银行" }
        add.bind.btnNextStep.performClick()
        waitFor("the bank's page") { add.isFinishing }

        val web = Robolectric.buildActivity(WebContentActivity::class.java, shadowOf(add).nextStartedActivity).setup().get()
        // The bank's page is loaded as HTML data. The first href in it is passed to the web client
        // as if tapped, which starts the phone check screen.
        val page = shadowOf(web.bind.webView).lastLoadDataWithBaseURL.data
        val link = Regex("href=\"([^\"]+)\"").find(page)!!.groupValues[1]
        shadowOf(web.bind.webView).webViewClient.shouldOverrideUrlLoading(web.bind.webView, link)

        val check = Robolectric.buildActivity(CheckBankPhoneActivity::class.java, shadowOf(web).nextStartedActivity).setup().get()
        server.smsCodes.remove("13700000007") // the code expired: 获取验证码 asks for a new one
        check.bind.tvGetCode.performClick()
        waitFor("a new code") { server.smsCodes["13700000007"] != null }
        check.bind.etCode.setText(server.smsCodes["13700000007"])
        check.bind.tvConfirm.performClick()
        waitFor("the confirmation") { check.isFinishing }

        waitFor("the card in the list") { (list.adapter as BankAdapter).data.size == 1 }
        // Measures the list and lays it out at 1080×1920 so the RecyclerView creates child views.
        // Without layout, getChildAt(0) would be null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals("中国工商银行", list.getChildAt(0).findViewById<TextView>(R.id.tv_bankcard_name).text.toString())
        list.getChildAt(0).findViewById<View>(R.id.tv_del).performClick()
        clickInDialog("tv_confirm")
        waitFor("the delete") { (list.adapter as BankAdapter).data.isEmpty() }
    }

    /** A number that fails verification after one that passed sends no bank with it. */
    @Test
    fun aCardThatFailsVerificationGoesOnWithoutTheBankOfTheCardBefore() {
        login()
        val add = Robolectric.buildActivity(AddBankCardActivity::class.java).setup().get()
        add.bind.etMobile.setText("13700000007")
        add.bind.etCardNo.setText("6222021234567894")
        waitFor("the bank") { add.bind.tvBankName.text.toString() == "中国工商银行" }
        // A number whose lookup fails hides the bank logo. The HTML later sent to the bank's page
        // must no longer carry the bank name from the card before.
        add.bind.etCardNo.setText("6222021234567895")
        waitFor("the failed check") { add.bind.layoutBankLogo.visibility == View.GONE }
        add.bind.btnNextStep.performClick()
        waitFor("the bank's page") { add.isFinishing }
        assertFalse(shadowOf(add).nextStartedActivity.getStringExtra("html")!!.contains("中国工商银行"))
    }

    /** A card number of 16, 17 or 19 digits (with an 11-digit phone) enables the next step. */
    @Test
    fun onlyCardNumbersOf16_17Or19DigitsAreAccepted() {
        val add = Robolectric.buildActivity(AddBankCardActivity::class.java).setup().get()
        add.bind.etMobile.setText("13700000007")
        // Sets card numbers of 15 to 20 sixes in turn and records whether next is enabled. 16, 17
        // and 19 digits enable it, while 15, 18 and 20 do not.
        val accepted = (15..20).map { add.bind.etCardNo.setText("6".repeat(it)); add.bind.btnNextStep.isEnabled }
        assertEquals(listOf(false, true, true, false, true, false), accepted)
        // A 10-digit phone leaves the button disabled.
        add.bind.etMobile.setText("1370000000")
        assertEquals(false, add.bind.btnNextStep.isEnabled)
    }
}
