// Stand-in for XPopup's PopupPosition (com.lxj.xpopup, not served here): the side of the anchor
// view a popup opens on; the app only asks for Bottom.
package com.lxj.xpopup.enums

enum class PopupPosition { Bottom }
