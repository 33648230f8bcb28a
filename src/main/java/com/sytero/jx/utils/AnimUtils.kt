package com.sytero.jx.utils

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import com.sytero.utils.DpPxUtils

object AnimUtils {
    /**
     * Floats the view up and down by 8dp for as long as it lives.
     */
    fun floatView(view: View) {
        ObjectAnimator.ofFloat(view, "translationY", 0f, -DpPxUtils.dp2px(8f).toFloat(), 0f).apply {
            duration = 2000
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }
}
