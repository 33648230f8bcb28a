/*
 * Collects a corner radius, a fill colour and an optional pressed colour through chained setters.
 * into() then builds a new background drawable from them and sets it on the view. Instances come
 * from create(). Values not set stay at radius 0 and transparent.
 */
package com.sytero.jx.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import com.sytero.utils.DpPxUtils

/**
 * Builds a rounded solid background for a view; the radius is in dp.
 */
class ShapeCreator private constructor() {
    /**
     * Kept in dp and converted to pixels only when a shape is built.
     */
    private var cornerRadius = 0f
    private var stateEnabled = false
    private var solidColor = Color.TRANSPARENT
    private var solidPressColor = Color.TRANSPARENT

    fun setCornerRadius(radius: Float) = apply { cornerRadius = radius }

    /**
     * With states enabled the press colour shows while the view is pressed.
     */
    fun setStateEnabled(enabled: Boolean) = apply { stateEnabled = enabled }

    fun setSolidColor(color: Int) = apply { solidColor = color }

    fun setSolidPressColor(color: Int) = apply { solidPressColor = color }

    fun into(view: View) {
        view.background = if (stateEnabled) {
            StateListDrawable().apply {
                // The pressed state must be added before the empty state set, because the empty
                // set matches any state. Reversed, the default shape would always win.
                addState(intArrayOf(android.R.attr.state_pressed), shape(solidPressColor))
                addState(intArrayOf(), shape(solidColor))
            }
        } else {
            shape(solidColor)
        }
    }

    private fun shape(color: Int) = GradientDrawable().apply {
        // Qualified because inside apply a plain cornerRadius would mean the drawable's own
        // property.
        cornerRadius = DpPxUtils.dp2px(this@ShapeCreator.cornerRadius).toFloat()
        setColor(color)
    }

    companion object {
        /**
         * Lets Java call ShapeCreator.create() without going through Companion.
         */
        @JvmStatic
        fun create() = ShapeCreator()
    }
}
