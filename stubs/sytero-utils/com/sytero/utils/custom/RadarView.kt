// Stand-in for the maker's utility library (com.sytero.utils.custom.RadarView): a plain radar picture of rings around the centre.
package com.sytero.utils.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class RadarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#3B77FF")
        strokeWidth = 2f
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f
        for (ring in 1..3) canvas.drawCircle(width / 2f, height / 2f, radius * ring / 3 - paint.strokeWidth, paint)
    }
}
