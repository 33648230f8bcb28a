/*
 * Shows the payment result screen: a looping progress animation and a countdown run first, then
 * the success or failure layout is revealed. onCreate reads the outcome and message from the
 * intent extras that go() puts in, starts the progress animator and seeds a main-looper Handler
 * with message 5. Each message shows a smaller number and reposts itself until zero ends the
 * countdown, stops the animator and shows the result.
 */
package com.sytero.jx.manager

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.animation.LinearInterpolator

import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityPayLoadindBinding

//支付结果加载动画
class PayLoadindActivity : BaseViewBindActivity<ActivityPayLoadindBinding>() {

    /**
     * Kept so the handler's result branch can cancel the progress animation, which otherwise
     * repeats forever.
     */
    var animator: ObjectAnimator? = null
    var isSuccess = true


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to true, so a launch without this extra ends on the success layout.
        isSuccess = intent.getBooleanExtra("isSuccess", true)
        val msg = intent.getStringExtra("msg")
        // The same message goes into both notice views, because which one is shown is only decided
        // when the countdown ends.
        bind.tvNoticeSuccess.text = msg
        bind.tvNoticeFail.text = msg
        line?.visibility = View.GONE
        bind.tvTime.apply {
            scaleX = 0f
            scaleY = 0f
            animate().scaleX(1f)
                .scaleY(1f)
                .setInterpolator(LinearInterpolator())
                .start()
        }
        startProgressAnimation()
        // Message 5 arrives after one second and shows 4; each later message is one lower, so the
        // countdown reads 4, 3, 2, 1, 0 at seconds one to five and the result appears at about six
        // seconds.
        mHandler.sendEmptyMessageDelayed(5, 1000)
    }

    private fun startProgressAnimation() {
        // Drives the progress bar's "position" property from 0 to 100 once per second through its
        // setter, repeating until the handler cancels it.
        animator = ObjectAnimator.ofInt(bind.progressBar, "position", 0, 100).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
        }
    }

    /**
     * msg.what carries the countdown value rather than a message type; the main looper lets the
     * handler update the views directly.
     */
    private val mHandler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Zero or anything below ends the countdown.
            if (msg.what <= 0) {
                // Both Apollo events are emitted before the result is shown, whether the payment
                // succeeded or failed.
                Apollo.emit("update_get_workers_info")
                Apollo.emit("update_my_get_workers")
                if (isSuccess) {
                    bind.layoutLoading.visibility = View.GONE
                    bind.layoutSuccess.visibility = View.VISIBLE
                    animator?.cancel()
                    bind.ivSuccess.apply {
                        // The icon starts invisible and collapsed, then fades and grows in.
                        alpha = 0f
                        scaleX = 0f
                        scaleY = 0f
                        animate()
                            .alpha(1f)
                            .scaleX(1f)
                            .scaleY(1f)
                            .setInterpolator(LinearInterpolator())
                            .start()
                    }
                } else {
                    bind.layoutLoading.visibility = View.GONE
                    bind.layoutFail.visibility = View.VISIBLE
                    animator?.cancel()
                    bind.ivFail.apply {
                        alpha = 0f
                        scaleX = 0f
                        scaleY = 0f
                        animate()
                            .alpha(1f)
                            .scaleX(1f)
                            .scaleY(1f)
                            .setInterpolator(LinearInterpolator())
                            .start()
                    }
                }
            } else {
                // Example: message 3 shows 2 and schedules message 2 one second later.
                val index = msg.what - 1
                bind.tvTime.apply {
                    text = "$index"
                    scaleX = 0f
                    scaleY = 0f
                    animate().scaleX(1f)
                        .scaleY(1f)
                        .setInterpolator(LinearInterpolator())
                        .start()
                }
                sendEmptyMessageDelayed(index, 1000)
            }
        }
    }

    companion object {
        /**
         * The extra keys must match the ones onCreate reads back.
         */
        fun go(context: Context, isSuccess: Boolean, msg: String) {
            val intent = Intent(context, PayLoadindActivity::class.java)
            intent.putExtra("isSuccess", isSuccess)
            intent.putExtra("msg", msg)
            context.startActivity(intent)
        }
    }
}
