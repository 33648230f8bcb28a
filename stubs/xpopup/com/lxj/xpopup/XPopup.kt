// Stand-in for XPopup (com.lxj.xpopup, not served here): the builder the app chains to show its
// popups, each shown in a plain Dialog (see core/BasePopupView.kt).
package com.lxj.xpopup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener

object XPopup {

    class Builder(private val context: Context?) {
        private var atView: View? = null

        /** The popup hangs under this view instead of taking its usual place on the screen. */
        fun atView(view: View?) = apply { atView = view }

        /** Bottom, the only side the app asks for, is where anchored popups always go. */
        fun popupPosition(position: PopupPosition?) = this

        fun <T : BasePopupView?> asCustom(popupView: T): T {
            popupView?.atView = atView
            return popupView
        }

        fun asConfirm(title: CharSequence?, content: CharSequence?, confirmListener: OnConfirmListener?) =
            asConfirm(title, content, null, null, confirmListener, null, false)

        fun asConfirm(
            title: CharSequence?, content: CharSequence?, cancelBtnText: CharSequence?,
            confirmBtnText: CharSequence?, confirmListener: OnConfirmListener?,
            cancelListener: OnCancelListener?, isHideCancel: Boolean, bindLayoutId: Int = 0
        ) = asCustom(
            ConfirmPopupView(
                context!!, title, content, cancelBtnText, confirmBtnText, confirmListener,
                cancelListener, isHideCancel, bindLayoutId
            )
        )

        fun asInputConfirm(
            title: CharSequence?, content: CharSequence?, inputContent: CharSequence?,
            hint: CharSequence?, confirmListener: OnInputConfirmListener?
        ) = asCustom(InputConfirmPopupView(context!!, title, content, inputContent, hint, confirmListener))

        /** iconIds (always null here) are not shown. */
        fun asBottomList(
            title: CharSequence?, data: Array<out String?>, iconIds: IntArray?,
            selectListener: OnSelectListener?
        ) = asBottomList(title, data, iconIds, -1, true, selectListener)

        /** enableDrag (drag down to close) has no counterpart on a Dialog. */
        fun asBottomList(
            title: CharSequence?, data: Array<out String?>, iconIds: IntArray?, checkedPosition: Int,
            enableDrag: Boolean, selectListener: OnSelectListener?, bindLayoutId: Int = 0,
            bindItemLayoutId: Int = 0
        ) = asCustom(
            BottomListPopupView(
                context!!, title, data, checkedPosition, selectListener, bindLayoutId, bindItemLayoutId
            )
        )
    }
}
