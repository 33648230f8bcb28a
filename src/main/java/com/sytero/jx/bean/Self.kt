/*
 * Wraps one href string, which may be null when absent.
 */
package com.sytero.jx.bean

data class Self(
    val href: String?
)
