/*
 * Holds a card name; the private fields below stay outside equals, copy and toString.
 */
package com.sytero.jx.bean

data class BankCardBean(
    var name: String?
) {
    private var bankImg: String? = null
    private var cardType: String? = null
    private var cardTypeName: String? = null
    private var validated = false
}
