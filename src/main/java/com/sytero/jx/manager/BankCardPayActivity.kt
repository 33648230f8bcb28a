/*
 * Shows the bank account a paid order must be transferred to and helps the user copy its details
 * and confirm the transfer. The `PaidResponse` extra is read once in `initView`, which fills the
 * bound views and stores the order id, amount, phone and account in fields. `onEvent` then routes
 * every bound click through one listener, so `initView` has to run first for those fields to be
 * set. The confirm popup reports back through `notice`, and the stored `isNoticePay` flag is
 * passed on to the popup shown by the back button.
 */
package com.sytero.jx.manager

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View

import androidx.core.content.ContextCompat

import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.PaidResponse
import com.sytero.jx.databinding.ActivityBankCardPayBinding
import com.sytero.jx.pop.BankPaidConfirmPop
import com.sytero.jx.utils.PopShowUtils
import com.sytero.utils.ClipboardUtils
import com.sytero.utils.SpannableStringUtils


class BankCardPayActivity : BaseViewBindActivity<ActivityBankCardPayBinding>() {
    private var bankAccount: String? = null
    private var platPhone: String? = null
    private var orderId:Int = 0
    private var amount: String? = null
    private var isNoticePay:Boolean = false

    companion object {
        /**
         * Starts the screen for one order; the response is carried as an intent extra.
         */
        internal fun go(context: Context, paidResponse: PaidResponse) {
            val intent = Intent(context, BankCardPayActivity::class.java)
            // initView reads the value back under the same "item" key.
            intent.putExtra("item", paidResponse)
            context.startActivity(intent)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
    }

    private fun onEvent() {
        // One listener serves all the clickable views, told apart by view id.
        bind.clicklistener = View.OnClickListener { v ->
            when(v.id){
                R.id.tv_confirm ->{
                    PopShowUtils.showBankPaidConfirm(this@BankCardPayActivity, orderId, amount,
                        object : BankPaidConfirmPop.OnNoticeListener {
                            override fun notice(isNotice: Boolean) {
                                // Remembered so that leaving through the back button can pass the
                                // choice to `showIsBankPaid`.
                                isNoticePay = isNotice
                            }
                        })
                }
                R.id.tv_contact_us ->{
                    PopShowUtils.call(this@BankCardPayActivity, platPhone)
                }
                R.id.tv_bankcard_num->{
                    // Copies the raw account number, without the grouping spaces shown on screen.
                    ClipboardUtils.copy(bankAccount)
                }

                R.id.tv_sn->{
                    ClipboardUtils.copy(bind.tvSn.text.toString())
                }

                R.id.tv_bankname->{
                    ClipboardUtils.copy(bind.tvBankname.text.toString())
                }

                R.id.tv_account_name->{
                    ClipboardUtils.copy(bind.tvAccountName.text.toString())
                }

            }
        }

        // The back icon does not finish directly; it shows a popup with the order id and the
        // notice flag.
        ivBack?.setOnClickListener {
            PopShowUtils.showIsBankPaid(this,orderId,isNoticePay)
        }
    }

    private fun initView() {
        tvTitle?.text = "转账到以下账户"

        // Without the extra the method returns early, leaving `orderId` at 0 and the other fields
        // null.
        val item = intent.getSerializableExtra("item") as PaidResponse? ?: return
        bind.item = item
        amount = item.amount
        orderId = item.orderId
        platPhone = item.serverPhone
        // A null service phone sets the text to null, since `run` is skipped.
        bind.tvContactUs.text = platPhone?.run {
            SpannableStringUtils.getBuilder("如有疑问，请拨打客服电话：")
                .append(this)
                .setForegroundColor(ContextCompat.getColor(this@BankCardPayActivity,R.color.tv_blue))
                .create()
        }

        bankAccount = item.bankAccount
        // Requires `item.bankAccount` to be non-null from here on.
        val length = bankAccount!!.length
        // group the account number in blocks of four characters
        val account = StringBuffer()
        // Each block gets a trailing space unless it reaches the end: "123456789" gives "1234 5678
        // 9", and "12345678" gives "1234 5678" with no trailing space, because at i=4 the test 4 <
        // 4 fails.
        for (i in 0 until length step 4){
            bankAccount!!.run {
                account.append(if (i < length - 4) {
                    substring(i, i + 4) + " "
                } else{
                    substring(i,length)
                })
            }
        }

        bind.tvBankcardNum.text = SpannableStringUtils.getBuilder("收款账号")
            .append("\t\t").append("\t复制\t").setProportion(0.8f).setRadiusBgColor(Color.parseColor("#1A3B77FF"),Color.parseColor("#3B77FF"),10)
            .append("\n").append(account.toString()).setProportion(1.6875f).setBold().setForegroundColor(ContextCompat.getColor(this,R.color.tv_black))
            .create()
        bind.tvBankname.text = createTxt(item.bankName)
        bind.tvAccountName.text = createTxt(item.bankAccountName)
        bind.tvSn.text = createTxt(item.orderSn)

    }

    /**
     * Appends a styled copy label to the value, or falls back to "--" when the value is null.
     */
    private fun createTxt(txt:String?) :SpannableStringBuilder{
        return txt?.run {
            SpannableStringUtils.getBuilder(this)
                .append("\t")
                .append("\t复制\t").setProportion(0.8f).setRadiusBgColor(Color.parseColor("#1A3B77FF"),Color.parseColor("#3B77FF"),10)
                .create()
        } ?: SpannableStringBuilder("--")
    }


}
