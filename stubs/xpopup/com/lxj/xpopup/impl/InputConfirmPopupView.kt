// Stand-in for XPopup's input dialog (com.lxj.xpopup, not served here): title, message and a text
// field (tag et_input) prefilled with inputContent and showing hint, with cancel and confirm
// buttons (tag tv_confirm); confirm closes the popup, then hands the field's text to the listener.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.core.dp
import com.lxj.xpopup.interfaces.OnInputConfirmListener

class InputConfirmPopupView(
    context: Context,
    private val title: CharSequence?,
    private val content: CharSequence?,
    private val inputContent: CharSequence?,
    private val hint: CharSequence?,
    private val confirmListener: OnInputConfirmListener?
) : CenterPopupView(context) {

    override fun createImplView(): View {
        val padding = dp(20)
        val input = EditText(context).apply {
            tag = "et_input"
            setText(inputContent)
            hint = this@InputConfirmPopupView.hint
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding / 2)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = dp(10).toFloat()
            }
            if (!title.isNullOrEmpty()) addView(label(title, Color.BLACK).apply { gravity = Gravity.CENTER })
            if (!content.isNullOrEmpty()) addView(label(content, Color.DKGRAY))
            addView(input)
            addView(LinearLayout(context).apply {
                gravity = Gravity.END
                addView(label("取消", Color.GRAY).apply { setOnClickListener { dismiss() } })
                addView(label("确定", Color.rgb(0x2F, 0x7C, 0xF6)).apply {
                    tag = "tv_confirm"
                    setOnClickListener {
                        dismiss()
                        // The text goes out exactly as typed in this stub, closing first; XPopup
                        // trims it, calls the listener before closing, and closes only when
                        // autoDismiss is on.
                        confirmListener?.onConfirm(input.text.toString())
                    }
                })
            })
        }
    }

    private fun label(text: CharSequence, color: Int) = TextView(context).apply {
        this.text = text
        textSize = 16f
        setTextColor(color)
        setPadding(dp(12), dp(10), dp(12), dp(10))
    }
}
