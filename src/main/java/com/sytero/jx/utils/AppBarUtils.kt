package com.sytero.jx.utils

import android.graphics.Color
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

object AppBarUtils {
    /**
     * The bar is gray while expanded and white with the line under it once fully collapsed.
     */
    fun setColorGrayWhite(appbar: AppBarLayout, line: View) {
        appbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { bar, offset ->
            val collapsed = bar.totalScrollRange > 0 && abs(offset) >= bar.totalScrollRange
            bar.setBackgroundColor(if (collapsed) Color.WHITE else Color.parseColor("#F5F5F5"))
            line.visibility = if (collapsed) View.VISIBLE else View.GONE
        })
    }
}
