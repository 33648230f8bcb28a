// Stand-in for the maker's utility library (com.sytero.utils.NetworkUtils): whether a network is connected.
package com.sytero.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val cm = SmallUtils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }
}
