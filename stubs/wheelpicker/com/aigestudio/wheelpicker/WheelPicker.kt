// Stand-in for WheelPicker (com.aigestudio.wheelpicker, not served here): Android's NumberPicker.
// The app only lays it out (pop_bottom_date_picker); nothing fills or reads it.
package com.aigestudio.wheelpicker

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs)
