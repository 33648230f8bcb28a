package com.sytero.jx.utils

import android.annotation.SuppressLint
import android.widget.Toast
import com.sytero.utils.SmallUtils

class ToastUtil private constructor() {
    /**
     * Throws even when reached by reflection, so this class is only a static holder.
     */
    init {
        throw UnsupportedOperationException("cannot be instantiated")
    }

    companion object {
        private var toast: Toast? = null

        /**
         * Show a long toast prompt.
         *
         * @param message Text to show
         */
        @JvmStatic
        fun showLong(message: CharSequence) {
            show(message, Toast.LENGTH_LONG)
        }

        /**
         * Show a short toast prompt.
         *
         * @param message Text to show
         */
        @JvmStatic
        fun showShort(message: CharSequence) {
            show(message, Toast.LENGTH_SHORT)
        }

        /**
         * Display Toast, cancelling the previous one.
         *
         * @param message Text to show
         * @param duration Display duration
         */
        @SuppressLint("ShowToast")
        private fun show(message: CharSequence, duration: Int) {
            // Any exception while showing is swallowed, so a failed toast never crashes the
            // caller.
            try {
                // Cancelling the previous toast first stops prompts from queuing behind each
                // other.
                if (toast != null) {
                    toast!!.cancel()
                }
                toast = Toast.makeText(SmallUtils.getApp(), message, duration)

                if (toast != null) {
                    toast!!.show()
                }
            } catch (e: Exception) {
            }
        }
    }
}

/**
 * Always shows a long toast and cancels any toast still on screen.
 */
fun showToast(msg: CharSequence) {
    ToastUtil.showLong(msg)
}
