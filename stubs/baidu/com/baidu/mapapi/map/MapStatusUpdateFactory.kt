// Stand-in for the Baidu map SDK: makes MapStatusUpdates. A null centre changes nothing.
package com.baidu.mapapi.map

import com.baidu.mapapi.model.LatLng

object MapStatusUpdateFactory {
    @JvmStatic
    fun newLatLng(latLng: LatLng?) = MapStatusUpdate(latLng, null)

    @JvmStatic
    fun newMapStatus(status: MapStatus) = MapStatusUpdate(null, status)
}
