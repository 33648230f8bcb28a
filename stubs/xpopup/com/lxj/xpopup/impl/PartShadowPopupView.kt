// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup, not served here): a full-width panel
// dropping down from the view given to XPopup.Builder.atView (from the top of the screen without
// one), the rest of the screen dimmed.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import com.lxj.xpopup.core.BasePopupView

open class PartShadowPopupView(context: Context) : BasePopupView(context) {

    override fun placeWindow(window: Window) {
        if (atView != null) return super.placeWindow(window)
        window.setGravity(Gravity.TOP)
        window.setLayout(MATCH_PARENT, WRAP_CONTENT)
    }
}
