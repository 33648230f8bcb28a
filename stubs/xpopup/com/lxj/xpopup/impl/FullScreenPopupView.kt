// Stand-in for XPopup's FullScreenPopupView (com.lxj.xpopup, not served here): a popup covering the
// whole screen.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import com.lxj.xpopup.core.BasePopupView

open class FullScreenPopupView(context: Context) : BasePopupView(context) {

    override fun placeWindow(window: Window) {
        window.setLayout(MATCH_PARENT, MATCH_PARENT)
    }
}
