/*
 * One grid entry: an image file path, or the add button when isAdd is true.
 */
package com.sytero.jx.utils

data class ImgSelectBean(
    val path:String="",
    var isAdd:Boolean = false
)
