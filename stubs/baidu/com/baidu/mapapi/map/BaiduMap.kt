// Stand-in for the Baidu map SDK: the map controller of a MapView. It accepts overlays, map
// status and my-location data; nothing is rendered.
package com.baidu.mapapi.map

class BaiduMap internal constructor() {
    var isMyLocationEnabled = false

    fun addOverlay(options: OverlayOptions) {}

    fun setMapStatus(update: MapStatusUpdate) {}

    fun setMyLocationData(data: MyLocationData) {}
}
