/*
 * Builds text through the DSL builder and sets it on the TextView, enabling clickable spans only
 * when isClickable is true.
 */
package com.sytero.jx.utils

import android.text.method.LinkMovementMethod
import android.widget.TextView

fun TextView.buildSpannableString(isClickable: Boolean = false, init: DslSpannableStringBuilderImpl.() -> Unit) {
    val builder = DslSpannableStringBuilderImpl().apply(init)
    if (isClickable) movementMethod = LinkMovementMethod.getInstance()
    text = builder.build()
}
