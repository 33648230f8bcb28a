// Stand-in for the Baidu map SDK: a marker at a point with an icon.
package com.baidu.mapapi.map

import com.baidu.mapapi.model.LatLng

class MarkerOptions : OverlayOptions() {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set

    fun position(point: LatLng) = apply { position = point }

    fun icon(descriptor: BitmapDescriptor) = apply { icon = descriptor }
}
