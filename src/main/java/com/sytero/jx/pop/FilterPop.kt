/*
 * Shows a drop-down popup with one radio button per work type, laid out three per row in a
 * RadioGroupEx. Each button's check change dismisses the popup. Only a button becoming checked
 * reports its work type to the listener, if one is set.
 */
package com.sytero.jx.pop

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.lxj.xpopup.impl.PartShadowPopupView
import com.sytero.jx.R
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.listener.OnWorkTypeSelectListener
import com.sytero.utils.DpPxUtils
import com.sytero.utils.ScreenUtils
import com.sytero.utils.custom.RadioGroupEx

class FilterPop(context: Context, private val workTypes: List<WorkTypeBean>) : PartShadowPopupView(context) {
    private var listener: OnWorkTypeSelectListener? = null
    override fun getImplLayoutId() = R.layout.pop_filter

    fun setListener(listener: OnWorkTypeSelectListener?) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        val radioGroup = findViewById<RadioGroupEx>(R.id.layout_content)
        // Width for three buttons per row: on a 1080px screen at density 3, 64dp is 192px, so
        // (1080 - 192) / 3 = 296px.
        val width = (ScreenUtils.getRealWidth() - DpPxUtils.dp2px(64.0f)) / 3
        val params = LinearLayout.LayoutParams(width, DpPxUtils.dp2px(40.0f))
        val margin = DpPxUtils.dp2px(8.0f)
        // All buttons share this one params object: 8dp margins on the left, top and right, and
        // none at the bottom.
        params.setMargins(margin, margin, margin, 0)

        workTypes.forEach { data ->
            val radioButton = RadioButton(context)
            radioButton.text = data.title
            radioButton.setTextColor(ContextCompat.getColorStateList(context, R.color.text_blue_black_selecter))
            radioButton.textSize = 14.0f
            radioButton.gravity = Gravity.CENTER
            radioButton.setBackgroundResource(R.drawable.grayrim_lightbluefill_selector)
            radioButton.setButtonDrawable(R.color.transparent)
            radioButton.layoutParams = params
            radioGroup.addView(radioButton)
            // This fires on uncheck as well as check, so the popup always dismisses, but only a
            // check notifies the listener.
            radioButton.setOnCheckedChangeListener { _, isSelect ->
                dismiss()
                if (listener != null && isSelect) {
                    listener!!.onSelect(data)
                }
            }
        }

    }
}
