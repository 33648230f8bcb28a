/*
 * Holds the options for one styled text segment as plain properties. Options with a private setter
 * change only through onClick, setLinkUrl, setTextColor, setScale and setBold; the rest are
 * assigned directly.
 */
package com.sytero.jx.utils

import android.graphics.Bitmap
import android.graphics.MaskFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Layout
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.text.style.LeadingMarginSpan
import android.text.style.QuoteSpan
import android.view.View

/**
 * The style options of one addText segment; unset options add no span.
 */
class DslSpanBuilderImpl {
    /**
     * With this default flag, text inserted at either edge of the segment does not take its spans.
     */
    var flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    var onClickSpan: ClickableSpan? = null
        private set
    var linkUrl: String? = null
        private set
    var isUnderLine = false
    var textColor: Int? = null
        private set
    var backgroundColor: Int? = null
    var radiusBgColorSpan: Any? = null
    var quoteSpan: QuoteSpan? = null
    var leadingMarginSpan: LeadingMarginSpan? = null
    var bulletSpan: BulletSpan? = null
    var isDelLine = false
    var isTopTag = false
    var isBottomTag = false
    /**
     * -1 means no scale is set; setScale replaces it, and scaleX below uses the same -1 default.
     */
    var scale = -1f
        private set
    var scaleX = -1f
    var isBold = false
        private set
    var isItalic = false
    var fontFamily: String? = null
    var align: Layout.Alignment? = null
    var blurFilter: MaskFilter? = null
    var bitmap: Bitmap? = null
    var drawable: Drawable? = null
    var uri: Uri? = null
    var resourceId: Int? = null

    /**
     * Makes the segment clickable; the builder keeps it without underline unless isUnderLine.
     */
    fun onClick(listener: (View) -> Unit) {
        // Wraps the lambda so the span passes the clicked view on to it.
        onClickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) = listener(widget)
        }
    }

    fun setLinkUrl(url: String) {
        linkUrl = url
    }

    fun setTextColor(color: Int) {
        textColor = color
    }

    fun setScale(scale: Float) {
        this.scale = scale
    }

    fun setBold(bold: Boolean) {
        isBold = bold
    }
}
