package com.sytero.jx.baidulocation

import android.graphics.Color
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.search.route.DrivingRouteLine

/**
 * Draws one driving route onto the map as a line through its points. setData must come before
 * addToMap; without data nothing is drawn.
 */
class DrivingRouteOverlay(private val baiduMap: BaiduMap) {
    private var routeLine: DrivingRouteLine? = null

    fun setData(routeLine: DrivingRouteLine) {
        this.routeLine = routeLine
    }

    fun addToMap() {
        routeLine?.let {
            baiduMap.addOverlay(PolylineOptions().points(it.points).color(Color.BLUE))
        }
    }
}
