/*
 * Holds only a name, which defaults to an empty string.
 */
package com.sytero.jx.bean

data class DivisionBean(
    val name: String = ""
)
