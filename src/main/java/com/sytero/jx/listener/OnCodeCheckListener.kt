package com.sytero.jx.listener

/**
 * SMS code input callbacks: resend asks for a new code, onCode hands over the code entered.
 */
interface OnCodeCheckListener {
    fun resend()
    fun onCode(code: String)
}
