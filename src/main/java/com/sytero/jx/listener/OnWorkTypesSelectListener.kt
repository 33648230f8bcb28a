/*
 * Single-method callback that hands over a mutable set of chosen work types.
 */
package com.sytero.jx.listener

import com.sytero.jx.bean.WorkTypeBean

fun interface OnWorkTypesSelectListener {
    fun onSelect(list: MutableSet<WorkTypeBean>)
}
