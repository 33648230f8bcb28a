/*
 * Error body with message and result strings, both defaulting to empty.
 */
package com.sytero.jx.bean

data class BaseErrResponse(
    val message: String = "",
    val result: String = ""
)
