/*
 * The animation comes from onDraw itself. Each frame draws the full gray ring and a quarter arc,
 * moves the arc's start angle and schedules the next frame.
 */
package com.sytero.jx.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A loading ring: a blue arc turning on a gray circle while the view is shown.
 */
class CircleLoaindView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()
    private var startAngle = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is a twelfth of the width, e.g. 12 px on a 144 px view, and the oval is inset
        // by it so the ring stays inside the view.
        val stroke = width / 12f
        paint.strokeWidth = stroke
        oval.set(stroke, stroke, width - stroke, height - stroke)
        paint.color = Color.parseColor("#E5E5E5")
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = Color.parseColor("#3C78FF")
        canvas.drawArc(oval, startAngle, 90f, false, paint)
        // Moving 6 degrees per frame and wrapping at 360 gives one turn in 60 frames, about a
        // second at 16 ms.
        startAngle = (startAngle + 6f) % 360f
        // Redrawing only while shown ends the loop once the view is hidden.
        if (isShown) postInvalidateDelayed(16)
    }
}
