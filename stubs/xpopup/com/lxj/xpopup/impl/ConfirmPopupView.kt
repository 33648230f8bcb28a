// Stand-in for XPopup's confirm dialog (com.lxj.xpopup, not served here): title, message, cancel and
// confirm buttons, built here or taken from the layout the app passes (ids tv_title, tv_content,
// tv_cancel, tv_confirm); a button closes the popup, then calls its listener.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.dp
import com.lxj.xpopup.core.findPart
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

class ConfirmPopupView(
    context: Context,
    private val title: CharSequence?,
    private val content: CharSequence?,
    private val cancelBtnText: CharSequence?,
    private val confirmBtnText: CharSequence?,
    private val confirmListener: OnConfirmListener?,
    private val cancelListener: OnCancelListener?,
    private val isHideCancel: Boolean,
    private val bindLayoutId: Int
) : CenterPopupView(context) {

    override fun getImplLayoutId() = bindLayoutId

    override fun createImplView(): View {
        if (bindLayoutId != 0) return super.createImplView()
        val padding = dp(20)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding / 2)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = dp(10).toFloat()
            }
            addView(label("tv_title", Color.BLACK).apply {
                typeface = Typeface.DEFAULT_BOLD
                gravity = Gravity.CENTER
            })
            addView(label("tv_content", Color.DKGRAY).apply { setPadding(0, padding / 2, 0, padding / 2) })
            addView(LinearLayout(context).apply {
                gravity = Gravity.END
                addView(label("tv_cancel", Color.GRAY))
                addView(label("tv_confirm", Color.rgb(0x2F, 0x7C, 0xF6)))
            })
        }
    }

    private fun label(name: String, color: Int) = TextView(context).apply {
        tag = name
        textSize = 16f
        setTextColor(color)
        setPadding(dp(12), dp(10), dp(12), dp(10))
    }

    override fun onCreate() {
        super.onCreate()
        findPart<TextView>("tv_title")?.let {
            it.text = title
            it.visibility = if (title.isNullOrEmpty()) GONE else VISIBLE
        }
        findPart<TextView>("tv_content")?.text = content
        findPart<TextView>("tv_cancel")?.let {
            it.text = cancelBtnText ?: "取消"
            it.visibility = if (isHideCancel) GONE else VISIBLE
            it.setOnClickListener {
                // This stub closes the popup before onCancel runs; XPopup calls onCancel first,
                // then closes.
                dismiss()
                cancelListener?.onCancel()
            }
        }
        findPart<TextView>("tv_confirm")?.let {
            it.text = confirmBtnText ?: "确定"
            it.setOnClickListener {
                // The popup always closes here, and before onConfirm runs; XPopup calls onConfirm
                // first and closes only when autoDismiss is on.
                dismiss()
                confirmListener?.onConfirm()
            }
        }
    }
}
