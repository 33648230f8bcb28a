// Stand-in for the maker's utility library (com.sytero.utils.ClipboardUtils): puts text on the clipboard.
package com.sytero.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtils {
    fun copy(text: CharSequence?) {
        val clipboard = SmallUtils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
