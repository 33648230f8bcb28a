// Stand-in for the Baidu map SDK: a change to the map, either a new centre or a new state.
package com.baidu.mapapi.map

import com.baidu.mapapi.model.LatLng

class MapStatusUpdate internal constructor(val target: LatLng?, val status: MapStatus?)
