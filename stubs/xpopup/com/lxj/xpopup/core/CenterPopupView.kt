// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup, not served here): a popup in the middle of
// the screen (BasePopupView's default placement).
package com.lxj.xpopup.core

import android.content.Context

open class CenterPopupView(context: Context) : BasePopupView(context)
