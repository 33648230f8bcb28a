/*
 * Shows a centered popup that collects an SMS verification code for a payment and puts a masked
 * phone number in the prompt. A 60-second countdown starts when the popup is created and again on
 * each resend. It rewrites the prompt every second and, when it ends, adds a clickable resend
 * link. Confirming passes a code of at least six characters to the listener and closes the popup,
 * and dismissing it cancels the timer.
 */
package com.sytero.jx.pop

import android.content.Context
import android.os.CountDownTimer
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.CenterPopupView
import com.sytero.jx.R
import com.sytero.jx.custom.BlueClickableSpan
import com.sytero.jx.listener.OnCodeCheckListener
import com.sytero.utils.EditTextUtils
import com.sytero.utils.SpannableStringUtils
import com.sytero.jx.utils.ToastUtil

//获取验证码弹窗
class PayCodeCheckPop (context: Context, val mobile: String, val listener: OnCodeCheckListener)
    : CenterPopupView(context) {

    /**
     * Created in onCreate and cancelled in onDismiss, so ticks stop updating a closed popup.
     */
    private var mTimer: WithdrawCountTimer? = null
    /**
     * The timer rebuilds the prompt from this text on every tick, so it must be set before the
     * timer starts.
     */
    private var desc: String? = null
    /**
     * Assigned in onCreate, long before the 60-second count can finish; onFinish attaches it to
     * the resend text.
     */
    private var clickableSpan: BlueClickableSpan? = null
    override fun onCreate() {
        super.onCreate()
        val mTvDesc = findViewById<TextView>(R.id.tv_desc)
        mTimer = WithdrawCountTimer(mTvDesc)
        // Without this the clickable span added by onFinish would not respond to taps.
        mTvDesc.movementMethod = LinkMovementMethod.getInstance()
        val mEtCode = findViewById<EditText>(R.id.et_code)
        //-----------------------关闭按钮-------------------
        findViewById<View>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        //-----------------------确定按钮-------------------
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // 非空
            if (EditTextUtils.isEmpty(mEtCode)) {
                return@setOnClickListener
            }
            val code = mEtCode.text.toString()
            // Only codes that are too short are rejected; longer input goes to the listener
            // unchanged.
            if (code.length < 6) {
                ToastUtil.showLong("验证码位数不正确！")
                return@setOnClickListener
            }
            listener.onCode(code)
            dismiss()
        }
        // The regex hides the middle four of eleven consecutive digits, e.g. 12345678901 becomes
        // 123****8901; other input is left as it is.
        desc = "本次交易需要短信确认，验证码已发送至您的手机" + mobile.replace("(\\d{3})\\d{4}(\\d{4})".toRegex(), "$1****$2")
        mTvDesc.text = desc
        mTimer?.start()
        clickableSpan = object : BlueClickableSpan() {
            override fun onClick(widget: View) {
                listener.resend()
                // Calling start again on the same CountDownTimer begins a fresh 60-second count.
                mTimer?.start()
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        mTimer?.cancel()
    }

    override fun getImplLayoutId(): Int = R.layout.pop_pay_code_check

    // 提现验证码倒计时
    inner class WithdrawCountTimer(private val textView: TextView?) : CountDownTimer(60 * 1000, 1 * 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Seconds are truncated, so 59500 ms remaining shows 59s.
            val builder = SpannableStringUtils.getBuilder(desc!!)
                .append("\t\t")
                .append("${millisUntilFinished / 1000}s后重新验证")
                .setForegroundColor(ContextCompat.getColor(context, R.color.tv_blue))
                .create()
            textView?.text = builder
            // The text stays disabled while counting and is enabled again in onFinish.
            textView?.isEnabled = false
        }

        override fun onFinish() {
            // With no view there is nothing to update, so the timer is simply stopped.
            if (textView == null) {
                cancel()
                return
            }
            val builder = SpannableStringUtils.getBuilder(desc!!)
                .append("\t\t获取验证码")
                .setClickSpan(clickableSpan!!)
                .create()
            textView.text = builder
            textView.isEnabled = true
        }

    }
}
