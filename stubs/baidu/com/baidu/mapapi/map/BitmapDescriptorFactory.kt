// Stand-in for the Baidu map SDK: makes marker icons from drawable resources.
package com.baidu.mapapi.map

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromResource(resourceId: Int) = BitmapDescriptor(resourceId)
}
