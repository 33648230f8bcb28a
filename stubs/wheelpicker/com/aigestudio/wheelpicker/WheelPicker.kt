// Stand-in for WheelPicker (com.aigestudio.wheelpicker, not served here): Android's NumberPicker
// showing a list of items, with the selected position and a listener called on each change.
package com.aigestudio.wheelpicker

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import kotlin.math.max

class WheelPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    private var listener: OnItemSelectedListener? = null

    var data: List<*> = emptyList<Any>()
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = max(value.size - 1, 0)
            displayedValues = if (value.isEmpty()) arrayOf("") else value.map { it.toString() }.toTypedArray()
        }

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setOnValueChangedListener { _, _, position -> listener?.onItemSelected(this, data.getOrNull(position), position) }
    }

    var selectedItemPosition: Int
        get() = value
        set(position) {
            value = position
        }

    val currentItemPosition get() = value

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        this.listener = listener
    }

    fun interface OnItemSelectedListener {
        fun onItemSelected(picker: WheelPicker, data: Any?, position: Int)
    }
}
