@file:JvmName("ToastUtilKt")

package com.sytero.jx.utils

/**
 * Always shows a long toast and cancels any toast still on screen.
 */
fun showToast(msg: CharSequence) {
    ToastUtil.showLong(msg)
}
