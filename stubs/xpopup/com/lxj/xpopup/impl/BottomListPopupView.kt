// Stand-in for XPopup's bottom list (com.lxj.xpopup, not served here): one row per text, built here
// or from the layouts the app passes (a ViewGroup with id layout_list, optional tv_title; rows with a
// tv_text); tapping a row closes the popup, then reports its position and text.
package com.lxj.xpopup.impl

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.core.dp
import com.lxj.xpopup.core.findPart
import com.lxj.xpopup.interfaces.OnSelectListener

class BottomListPopupView(
    context: Context,
    private val title: CharSequence?,
    private val data: Array<out String?>,
    private val checkedPosition: Int,
    private val selectListener: OnSelectListener?,
    private val bindLayoutId: Int,
    private val bindItemLayoutId: Int
) : BottomPopupView(context) {

    override fun getImplLayoutId() = bindLayoutId

    override fun createImplView(): View {
        if (bindLayoutId != 0) return super.createImplView()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(row().apply {
                tag = "tv_title"
                typeface = Typeface.DEFAULT_BOLD
            })
            addView(ScrollView(context).apply {
                addView(LinearLayout(context).apply {
                    tag = "layout_list"
                    orientation = LinearLayout.VERTICAL
                })
            })
        }
    }

    private fun row() = TextView(context).apply {
        tag = "tv_text"
        gravity = Gravity.CENTER
        minHeight = dp(50)
        textSize = 16f
        setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(Color.rgb(0x2F, 0x7C, 0xF6), Color.BLACK)
            )
        )
    }

    override fun onCreate() {
        super.onCreate()
        findPart<TextView>("tv_title")?.let {
            it.text = title
            it.visibility = if (title.isNullOrEmpty()) GONE else VISIBLE
        }
        val list = findPart<ViewGroup>("layout_list")!!
        data.forEachIndexed { position, text ->
            val item = if (bindItemLayoutId == 0) row()
            else LayoutInflater.from(context).inflate(bindItemLayoutId, list, false)
            (item.findPart<TextView>("tv_text") ?: item as TextView).text = text
            item.isSelected = position == checkedPosition
            item.setOnClickListener {
                // This stub closes the popup on every tap, and before onSelect runs; XPopup
                // reports the selection first and closes only when its autoDismiss option is on.
                dismiss()
                selectListener?.onSelect(position, text ?: "")
            }
            list.addView(item)
        }
    }
}
