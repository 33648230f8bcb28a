// Stand-in for the Baidu search SDK: one place found by PoiSearch.
package com.baidu.mapapi.search.core

import com.baidu.mapapi.model.LatLng

data class PoiInfo(
    val name: String,
    val address: String,
    val province: String,
    val city: String,
    val area: String,
    val location: LatLng?,
)
