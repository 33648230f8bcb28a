// Stand-in for the maker's utility library (com.sytero.utils.ScreenUtils): the display's full size in pixels.
package com.sytero.utils

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

object ScreenUtils {
    fun getRealWidth(): Int = realSize().x

    fun getRealHeight(): Int = realSize().y

    @Suppress("DEPRECATION")
    private fun realSize(): Point {
        val wm = SmallUtils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return Point().also { wm.defaultDisplay.getRealSize(it) }
    }
}
