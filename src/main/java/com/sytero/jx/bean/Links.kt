/*
 * Wraps an optional Self reference, which may be null.
 */
package com.sytero.jx.bean

data class Links(
    val self: Self?
)
