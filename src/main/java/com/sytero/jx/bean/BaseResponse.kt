package com.sytero.jx.bean

/**
 * Envelope of every server answer: code 200 (or 0) is success, anything else carries the reason
 * in message.
 */
data class BaseResponse<T>(
    val code: Int,
    val message: String,
    val data: T
)
