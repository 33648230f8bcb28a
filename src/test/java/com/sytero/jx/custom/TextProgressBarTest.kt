/*
 * Measures a TextProgressBar under wrap-content limits, lays it out, sets half progress and checks
 * two pixels of its drawing. Native graphics mode makes draw() write real pixels into the bitmap.
 */
package com.sytero.jx.custom

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View.MeasureSpec
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextProgressBarTest {
    @Test
    fun wrapContentIs400WideAndProgressFillsTheTrack() {
        val bar = TextProgressBar(ApplicationProvider.getApplicationContext())
        // AT_MOST 1000 lets the bar pick its own width up to 1000, and it takes 400.
        bar.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST))
        assertEquals(400, bar.measuredWidth)
        bar.layout(0, 0, bar.measuredWidth, bar.measuredHeight)
        bar.setProgress(50f)
        val bitmap = Bitmap.createBitmap(400, bar.measuredHeight, Bitmap.Config.ARGB_8888)
        bar.draw(Canvas(bitmap))
        // Half of 400 px is filled up to x = 200, so x = 100 lies in the fill and x = 300 in the
        // track. The colours are compared as packed ARGB ints.
        assertEquals(-27836, bitmap.getPixel(100, 10))   // filled up to the middle
        assertEquals(-1381654, bitmap.getPixel(300, 10)) // the rest is track
    }
}
