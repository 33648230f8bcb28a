// Stand-in for the Baidu map SDK: a line through points, in a colour.
package com.baidu.mapapi.map

import com.baidu.mapapi.model.LatLng

class PolylineOptions : OverlayOptions() {
    var points: List<LatLng> = emptyList()
        private set
    var color = 0
        private set

    fun points(points: List<LatLng>) = apply { this.points = points }

    fun color(color: Int) = apply { this.color = color }
}
