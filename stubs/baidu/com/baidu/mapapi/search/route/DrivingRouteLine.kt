// Stand-in for the Baidu search SDK: one driving route, as the points it passes in order.
package com.baidu.mapapi.search.route

import com.baidu.mapapi.model.LatLng

class DrivingRouteLine(val points: List<LatLng>)
