/*
 * Confirms a bank card by a six-character SMS code sent to the card's phone number. The card
 * number and phone come in as intent extras; `initView` stores the card number and creates the
 * countdown timer used by the send-code button. The confirm button is enabled only while the input
 * holds exactly six characters. A successful confirmation emits "update_bank_list" so listeners
 * can refresh, then closes the screen. `onDestroy` cancels the timer.
 */
package com.sytero.jx.manager

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.content.ContextCompat

import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.custom.VerifyCountTimer
import com.sytero.jx.databinding.ActivityCheckBankPhoneBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub

class CheckBankPhoneActivity : BaseViewBindActivity<ActivityCheckBankPhoneBinding>() {
    companion object {
        fun go(context: Context, cardNo:String,mobile:String) {
            val intent = Intent(context, CheckBankPhoneActivity::class.java)
            intent.putExtra("cardNo",cardNo)
            intent.putExtra("mobile",mobile)
            context.startActivity(intent)
        }
    }

    /**
     * Created in `initView`, so `onEvent` must run after it for the send-code click to work.
     */
    var vt: VerifyCountTimer? = null
    var cardNo:String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
    }

    private fun onEvent() {
        bind.etCode.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null editable gives a null length, which is not 6, so the button stays
                // disabled.
                if (s?.length != 6){
                    bind.tvConfirm.isEnabled = false
                    bind.tvConfirm.setTextColor(ContextCompat.getColor(this@CheckBankPhoneActivity,R.color.tv_gray))
                    bind.tvConfirm.setBackgroundResource(R.drawable.round6_gray_bg)
                } else{
                    bind.tvConfirm.isEnabled = true
                    bind.tvConfirm.setTextColor(Color.WHITE)
                    bind.tvConfirm.setBackgroundResource(R.drawable.round6_blue_bg)
                }
            }

        })

        bind.tvConfirm.setOnClickListener {
            confirmAuth()

        }

        bind.tvGetCode.setOnClickListener {
            // The countdown starts before the request, whatever the request's outcome.
            vt!!.start()
            // A new code is asked for the same card and phone.
            dataProvider.pay.sendAuthSms(card_no = cardNo!!, mobile = intent.getStringExtra("mobile")!!)
                .bindLife(provider)
                .sub({ showToast(it.data.message) }, dialog = dialog)
        }
    }

    private fun confirmAuth() {
        val code = bind.etCode.text.toString()
        // Sends the typed code for the stored card; on success the user sees the server message.
        dataProvider.pay.confirmAuth(cardNo!!,code).run {
            bindLife(provider).sub({
                showToast(it.data.message)
                // Broadcasts so that bank list screens can reload before this one finishes.
                Apollo.emit("update_bank_list")
                finish()
            })
        }
    }

    private fun initView() {
        line?.visibility = View.GONE
        // Disabled until the watcher sees six characters.
        bind.tvConfirm.isEnabled = false
        vt = VerifyCountTimer(bind.tvGetCode)

        val mobile = intent.getStringExtra("mobile")
        cardNo = intent.getStringExtra("cardNo")
        bind.tvSendMobile.text = "已发送至手机号$mobile"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown and drops the reference once the screen is gone.
        vt?.run {
            cancel()
            vt = null
        }
    }
}
