// Stand-in for ShapeView's ShapeButton (com.hjq.shape.view, not served here): a plain button; its
// shape attributes are not read, so layouts give it an ordinary background.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs)
