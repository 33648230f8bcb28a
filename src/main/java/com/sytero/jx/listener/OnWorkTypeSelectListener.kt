/*
 * Single-method callback that hands over one chosen work type, usable as a lambda.
 */
package com.sytero.jx.listener

import com.sytero.jx.bean.WorkTypeBean

fun interface OnWorkTypeSelectListener {
    fun onSelect(bean: WorkTypeBean)
}
