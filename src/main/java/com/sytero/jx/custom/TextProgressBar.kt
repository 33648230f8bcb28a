/*
 * Draws a horizontal progress track with rounded ends and, below it, a text label built from the
 * settled amount that follows the end of the filled part. setProgress and setPrice only store a
 * value and call invalidate, so the view is repainted through onDraw, which calls drawLine to
 * paint the grey track, then the filled part, then the label. The paints are set up once in init
 * from the colour and size fields, and onMeasure works out a height from the same line and text
 * sizes when the parent doesn't fix it.
 */
package com.sytero.jx.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

class TextProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    private val tag: String? = "TextProgressBar"

    //当前进度
    private var currentProgress = 0f

    //已结金额
    private var currentPrice = 0
    private val paintBg: Paint = Paint()
    private val paint: Paint = Paint()
    private val paintText: Paint = Paint()

    //进度条大小 px
    private var lineSize = 20f
    private var progressBarBackgroundColorInt: Int = 0xFFEAEAEA.toInt()
    private var progressBarColorInt: Int = 0xFFFF9344.toInt()
    private var textColorInt: Int = 0xFF333333.toInt()
    /**
     * Converted from 14dp to pixels once, when the view is built; onMeasure also uses this pixel
     * value.
     */
    private var textSize: Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        14f, resources.displayMetrics
    )


    fun setProgress(progress: Float) {
        // Read as a percentage, because drawLine divides it by 100; for example, 50 fills half of
        // the usable width.
        currentProgress = progress
        invalidate()
    }

    fun setPrice(price: Int) {
        currentPrice = price
        invalidate()
    }

    //View的显示
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawLine(canvas)
    }

    //视图的绘制
    private fun drawLine(canvas: Canvas) {
        var width = width.toFloat()

        // A half-circle cap (angles 90 to 270, the left side), a line of stroke width lineSize
        // centred at lineSize/2, and a right cap together give a track with rounded ends.
        canvas.drawArc(
            RectF(0f, 0f, lineSize, lineSize), 90f, 180f,
            true, paintBg
        )
        canvas.drawLine(
            lineSize / 2, lineSize / 2, width - lineSize / 2,
            lineSize / 2, paintBg
        )
        canvas.drawArc(
            RectF(width - lineSize, 0f, width, lineSize),
            270f, 180f, true, paintBg
        )

        // Fill end: with a width of 420, a lineSize of 20 and a progress of 50, x = 0.5 × 400 =
        // 200, so the filled line runs to 210.
        var x: Float = currentProgress / 100 * (width - lineSize)
        if (currentProgress > 0) {
            canvas.drawArc(RectF(0f, 0f, lineSize, lineSize), 90f, 180f, true, paint)
            canvas.drawLine(
                lineSize / 2, lineSize / 2, x + lineSize / 2,
                lineSize / 2, paint
            )
            // The right rounded cap is drawn on the fill only at exactly 100.
            if (currentProgress == 100f) {
                canvas.drawArc(
                    RectF(width - lineSize, 0f, width, lineSize),
                    270f, 180f, true, paint
                )
            }
        }

        val label = "已结$currentPrice" + "元"
        val textWidth: Float = getTextWidth(label, paintText).toFloat()
        val textHeight: Float = getTextHeight(label, paintText).toFloat()

        // Centres the label at x - lineSize/2, then keeps it inside the view, with 8px of margin
        // when it is pushed back from the right edge.
        var textX = x - lineSize / 2 - textWidth / 2
        // The baseline sits a text height plus 30px below the bottom of the bar.
        val textY = lineSize + textHeight + 30f
        if (textX <= 0) {
            textX = 0f
        }
        if (textX > (width - textWidth)) {
            textX = width - textWidth - 8f
        }
        canvas.drawText(label, textX, textY, paintText)
    }

    //获取文字的宽度
    private fun getTextWidth(text: String, paint: Paint): Int {
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        return rect.width()
    }

    //获取文字的高度
    private fun getTextHeight(text: String, paint: Paint): Int {
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        return rect.height()
    }

    /**
     * This runs after the field initialisers above it, so lineSize, the colours and textSize
     * already hold their values here.
     */
    init {
        paintBg.strokeWidth = lineSize
        paintBg.color = progressBarBackgroundColorInt
        paintBg.isAntiAlias = true

        paint.strokeWidth = lineSize
        paint.color = progressBarColorInt
        paint.isAntiAlias = true

        paintText.textSize = textSize
        paintText.color = textColorInt
        paintText.isAntiAlias = true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSize = MeasureSpec.getSize(widthMeasureSpec)
        var widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var heightSize = MeasureSpec.getSize(heightMeasureSpec)
        var heightMode = MeasureSpec.getMode(heightMeasureSpec)

        when {
            // Whenever the width is AT_MOST, the width becomes 400px and the height becomes
            // lineSize + textSize + 8dp, even if the height was EXACTLY; with a density of 2 that
            // is 20 + 28 + 16 = 64.
            widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST -> {
                heightSize =
                    (lineSize + textSize + TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 8f,
                        resources.displayMetrics
                    )).toInt()
                widthSize = 400
            }
            widthMode == MeasureSpec.AT_MOST -> {
                heightSize =
                    (lineSize + textSize + TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 8f,
                        resources.displayMetrics
                    )).toInt()
                widthSize = 400
            }
            // With an exact or unspecified width, a loose height gets 30dp of padding instead; in
            // every other case the spec sizes are kept.
            heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED -> {
                heightSize =
                    (lineSize + textSize + TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 30f,
                        resources.displayMetrics
                    )).toInt()
            }
        }


        setMeasuredDimension(widthSize, heightSize)
    }

}
