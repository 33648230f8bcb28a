package com.sytero.jx.utils

import android.content.Context
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator

object TabUtils {
    /**
     * Fills the indicator with one tab per title, the first selected; a tapped tab's index goes to
     * listener. The returned helper selects a tab from code.
     */
    fun setDefaultTab(context: Context, indicator: MagicIndicator, titles: List<String>, listener: (Int) -> Unit): FragmentContainerHelper {
        indicator.setTitles(titles, listener)
        return FragmentContainerHelper(indicator)
    }
}
