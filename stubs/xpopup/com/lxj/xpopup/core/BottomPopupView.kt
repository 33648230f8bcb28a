// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup, not served here): a full-width sheet at the
// bottom of the screen, at most 85% of the screen high.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window

open class BottomPopupView(context: Context) : BasePopupView(context) {

    override fun getMaxHeight() = (resources.displayMetrics.heightPixels * 0.85f).toInt()

    override fun placeWindow(window: Window) {
        if (atView != null) return super.placeWindow(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }
}
