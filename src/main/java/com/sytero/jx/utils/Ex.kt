/*
 * Extension helpers for views and numbers. They load images into ImageViews with Glide, set a
 * single compound icon on a TextView, and convert between dp and px with the application's display
 * density. They also round floats to two decimals and map Booleans to View visibility constants.
 */
package com.sytero.jx.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.sytero.utils.SmallUtils

import java.io.File
import java.math.BigDecimal

/**是否为Y*/
val String?.isY: Boolean
    get() {
        // Null and every other string give false.
        return this == "Y"
    }
/**列表大小，为null时返回0*/
val List<*>?.sizeNull: Int
    get() {
        return if (null == this) 0
        else this.size
    }
/**图片加载*/
fun ImageView.loadUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}
/**图片加载*/
fun ImageView.loadFile(file: File?) {
    Glide.with(this).load(file).into(this)
}
/**图片加载-圆角*/
fun ImageView.loadRoundUrl(url: String?, round: Int = 8) {
    Glide.with(this).load(url).transform(CenterCrop(), RoundedCorners(round)).into(this)
}
/**TextView绘制图标*/
fun TextView.drawTopIcon(icon: Int) {
    // Icon 0 clears all four compound drawables, not only the top one.
    if (icon == 0) {
        this.setCompoundDrawables(null, null, null, null)
        return
    }

    val drawable: Drawable = this.resources.getDrawable(icon)
    // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is used.
    drawable.setBounds(
        0,
        0,
        drawable.minimumWidth,
        drawable.minimumHeight
    )
    this.setCompoundDrawables(null, drawable, null, null)
}
/**TextView绘制图标*/
fun TextView.drawRightIcon(icon: Int) {
    if (icon == 0) {
        this.setCompoundDrawables(null, null, null, null)
        return
    }

    val drawable: Drawable = this.resources.getDrawable(icon)
    drawable.setBounds(
        0,
        0,
        drawable.minimumWidth,
        drawable.minimumHeight
    )
    this.setCompoundDrawables(null, null, drawable, null)
}
//Int dp转px 扩展
val Int.getPx: Int
    get() {
        // Adding 0.5 before truncating rounds to nearest, e.g. 10 at density 2.75 gives 27.5 + 0.5
        // = 28; with no app available the density is 0 and the result is 0.
        val scale = SmallUtils.getApp()?.applicationContext?.resources?.displayMetrics?.density ?: 0F
        return (this * scale + 0.5f).toInt()
    }
//Float dp转px 扩展
val Float.getPx: Float
    get() {
        val scale = SmallUtils.getApp()?.applicationContext?.resources?.displayMetrics?.density ?: 0F
        // Same rounding offset, then cut to two decimals, e.g. 10f at density 2.75 gives 28.0.
        return BigDecimal("${this * scale + 0.5f}").setScale(2, BigDecimal.ROUND_HALF_UP).toFloat()
    }
//Float dp转px 扩展
val Float.getPxInt: Int
    get() {
        val scale = SmallUtils.getApp()?.applicationContext?.resources?.displayMetrics?.density ?: 0F
        return (this * scale + 0.5f).toInt()
    }
//Int px转dp 扩展
val Int.getDp: Int
    get() {
        val scale = SmallUtils.getApp()?.resources?.displayMetrics?.density ?: 0F
        // E.g. 55 px at density 2.75 gives 20 + 0.5, truncated to 20.
        return (this / scale + 0.5f).toInt()
    }
//Float px转dp 扩展
val Float.getDp: Float
    get() {
        val scale = SmallUtils.getApp()?.resources?.displayMetrics?.density ?: 0F
        return BigDecimal("${this / scale + 0.5f}").setScale(2, BigDecimal.ROUND_HALF_UP).toFloat()
    }

val Float.twoDecimals: Float
    get() {
        // Going through the string form rounds the printed decimal, e.g. 1.005f becomes "1.005"
        // and rounds half-up to 1.01.
        return BigDecimal("${this}").setScale(2, BigDecimal.ROUND_HALF_UP).toFloat()
    }

/**
 * False maps to GONE, so the hidden view also gives up its space.
 */
fun Boolean.visiable(): Int {
    return if (this) View.VISIBLE else View.GONE
}

fun Boolean.visiableReverse(): Int {
    return if (this) View.GONE else View.VISIBLE
}
