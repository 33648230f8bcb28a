// Stand-in for the Baidu search SDK: drivingSearch answers with one straight-line route from the
// start node to the end node (no route when either is missing). The result reaches the listener on
// the main thread, unless destroy() came first. Nothing leaves the machine.
package com.baidu.mapapi.search.route

import android.os.Handler
import android.os.Looper

class RoutePlanSearch private constructor() {
    private var listener: OnGetRoutePlanResultListener? = null

    fun setOnGetRoutePlanResultListener(listener: OnGetRoutePlanResultListener?) {
        this.listener = listener
    }

    fun drivingSearch(option: DrivingRoutePlanOption): Boolean {
        val from = option.from
        val to = option.to
        val lines = if (from != null && to != null) listOf(DrivingRouteLine(listOf(from.location, to.location))) else null
        Handler(Looper.getMainLooper()).post { listener?.onGetDrivingRouteResult(DrivingRouteResult(lines)) }
        return true
    }

    fun destroy() {
        listener = null
    }

    companion object {
        @JvmStatic
        fun newInstance() = RoutePlanSearch()
    }
}
