package com.sytero.jx.bean

import java.io.Serializable

/**
 * desc: 每日用工人数 bean 类. isSettle: 1 unsettled, 2 settled (or set to 0 people), 3 partly
 * settled, settledAmount being what was already paid.
 */
data class DayPersionBean(
    val id: Int = 0,
    val workDate: String = "",
    var workNum: Int = 0,
    var isSettle: Int = 0,
    val settledAmount: Int = 0
) : Serializable {
    /**
     * Declared in the body, so the selection is not part of equals or copy.
     */
    var isSelect = false
}
