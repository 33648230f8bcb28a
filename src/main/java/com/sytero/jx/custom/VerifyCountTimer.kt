package com.sytero.jx.custom

import android.os.CountDownTimer
import android.widget.TextView

/**
 * Counts 60 seconds down on the get-code button, which stays disabled until the time is up.
 */
class VerifyCountTimer(private val textView: TextView) : CountDownTimer(60 * 1000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        textView.isEnabled = false
        textView.text = "${millisUntilFinished / 1000}s后重新获取"
    }

    override fun onFinish() {
        textView.isEnabled = true
        textView.text = "获取验证码"
    }
}
