/*
 * Callback interface that receives an error message as a string.
 */
package com.sytero.jx.http

/**
 * 异常回调
 */
interface OnErrorCallback {
    fun onErrMsg(msg: String)
}
