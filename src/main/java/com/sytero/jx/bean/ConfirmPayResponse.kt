/*
 * Payment confirmation result; message and next-step data are both null by default.
 */
package com.sytero.jx.bean

data class ConfirmPayResponse(
    val message: String? = null,
    val nextPayData: NextPayData? = null
)
