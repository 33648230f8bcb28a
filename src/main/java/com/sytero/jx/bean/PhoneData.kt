/*
 * Carries a single phone string, which is empty unless one is given.
 */
package com.sytero.jx.bean

data class PhoneData(
    val phone: String = ""
)
