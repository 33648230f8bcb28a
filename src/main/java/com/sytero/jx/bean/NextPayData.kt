/*
 * Mutable holder of a total, a paid amount, settle ids and a work id.
 */
package com.sytero.jx.bean

data class NextPayData(var total:Int = 0,
                       var paidAmount:Int = 0,
                       var settleIds:String = "",
                       var workId:Int = 0
)
