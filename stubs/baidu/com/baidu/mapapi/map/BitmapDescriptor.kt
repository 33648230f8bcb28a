// Stand-in for the Baidu map SDK: an icon for a marker, given by a drawable resource id.
package com.baidu.mapapi.map

class BitmapDescriptor internal constructor(val resourceId: Int)
