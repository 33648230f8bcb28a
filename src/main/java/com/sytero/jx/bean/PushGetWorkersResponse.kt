/*
 * A reply that pairs a work id with a message; both default to 0 and empty.
 */
package com.sytero.jx.bean

data class PushGetWorkersResponse(
    val workId: Int = 0,
    val message: String = ""
)
