// Stand-in for the maker's utility library (com.sytero.utils.L): logging to logcat.
package com.sytero.utils

import android.util.Log

object L {
    private const val TAG = "L"

    fun d(msg: String?) {
        Log.d(TAG, msg.toString())
    }

    fun i(msg: String?) {
        Log.i(TAG, msg.toString())
    }

    fun e(msg: String?) {
        Log.e(TAG, msg.toString())
    }

    fun e(tag: String, msg: String?) {
        Log.e(tag, msg.toString())
    }
}
