@file:JvmName("SelectPayTypeActivityKt")

package com.sytero.jx.manager

import android.graphics.Color
import android.text.SpannableStringBuilder
import com.sytero.utils.SpannableStringUtils

internal fun String.getReam(): SpannableStringBuilder? {
    // Tabs separate the label from a 0.75-size "推荐" tag drawn on a rounded, mostly transparent
    // orange background.
    return SpannableStringUtils.getBuilder("$this\t\t")
        .append("推荐").setProportion(0.75f)
        .setRadiusBgColor(Color.parseColor("#1AFF6E3B"), Color.parseColor("#FF6E3B"),10)
        .create()
}
