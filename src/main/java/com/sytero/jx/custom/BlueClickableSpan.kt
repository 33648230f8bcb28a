package com.sytero.jx.custom

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * A clickable span drawn blue, without underline.
 */
abstract class BlueClickableSpan : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.color = Color.parseColor("#3C78FF")
        ds.isUnderlineText = false
    }
}
