// Stand-in for the Umeng crash SDK: generateCustomLog writes the error to the device log under
// its type; nothing is uploaded.
package com.umeng.umcrash

import android.util.Log

object UMCrash {
    @JvmStatic
    fun generateCustomLog(e: Throwable, type: String) {
        Log.e("UMCrash", type, e)
    }
}
