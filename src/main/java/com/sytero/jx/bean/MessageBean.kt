/*
 * The single message string that many calls return. LoginActivity shows it as a toast after
 * sendSms.
 */
package com.sytero.jx.bean

data class MessageBean(
    val message: String = ""
)
