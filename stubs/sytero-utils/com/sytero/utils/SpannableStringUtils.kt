// Stand-in for the maker's utility library (com.sytero.utils.SpannableStringUtils): styled text built piece by piece.
package com.sytero.utils

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.ReplacementSpan
import android.text.style.StyleSpan
import kotlin.math.roundToInt

object SpannableStringUtils {
    fun getBuilder(text: CharSequence): Builder = Builder(text)

    /** Each set… call styles the piece last given (to getBuilder or append). */
    class Builder(private var text: CharSequence) {
        private val builder = SpannableStringBuilder()
        private val spans = mutableListOf<Any>()

        fun append(text: CharSequence): Builder {
            flush()
            this.text = text
            return this
        }

        fun setForegroundColor(color: Int) = style(ForegroundColorSpan(color))

        fun setClickSpan(span: ClickableSpan) = style(span)

        fun setProportion(proportion: Float) = style(RelativeSizeSpan(proportion))

        fun setBold() = style(StyleSpan(Typeface.BOLD))

        /** A rounded background in bgColor behind the piece, drawn in textColor. */
        fun setRadiusBgColor(bgColor: Int, textColor: Int, radius: Int) = style(RadiusBgSpan(bgColor, textColor, radius))

        fun create(): SpannableStringBuilder {
            flush()
            return builder
        }

        private fun style(span: Any): Builder {
            spans.add(span)
            return this
        }

        private fun flush() {
            val start = builder.length
            builder.append(text)
            spans.forEach { builder.setSpan(it, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
            spans.clear()
            text = ""
        }
    }

    private class RadiusBgSpan(val bgColor: Int, val textColor: Int, val radius: Int) : ReplacementSpan() {
        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
            fm?.let { paint.getFontMetricsInt(it) }
            return paint.measureText(text, start, end).roundToInt()
        }

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            val color = paint.color
            paint.color = bgColor
            val r = radius.toFloat()
            canvas.drawRoundRect(RectF(x, top.toFloat(), x + paint.measureText(text, start, end), bottom.toFloat()), r, r, paint)
            paint.color = textColor
            canvas.drawText(text, start, end, x, y.toFloat(), paint)
            paint.color = color
        }
    }
}
