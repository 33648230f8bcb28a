// Stand-in for the Baidu search SDK: a start or end point of a route search.
package com.baidu.mapapi.search.route

import com.baidu.mapapi.model.LatLng

class PlanNode(val location: LatLng)
