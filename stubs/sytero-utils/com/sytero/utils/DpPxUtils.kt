// Stand-in for the maker's utility library (com.sytero.utils.DpPxUtils): dp to pixels.
package com.sytero.utils

object DpPxUtils {
    fun dp2px(dp: Float): Int {
        return (dp * SmallUtils.getApp().resources.displayMetrics.density + 0.5f).toInt()
    }
}
