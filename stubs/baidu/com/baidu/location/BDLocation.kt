// Stand-in for the Baidu location SDK: one fix, built by LocationClient from the device's own
// location (android.location) and its Geocoder address. Fields the device cannot give stay empty.
package com.baidu.location

class BDLocation(
    val latitude: Double,
    val longitude: Double,
    val radius: Float,
    val direction: Float,
    /** Fix time, "yyyy-MM-dd HH:mm:ss". */
    val time: String,
    /** Name of the android.location provider that gave the fix. */
    val locTypeDescription: String,
    val province: String,
    val city: String,
    val district: String,
    val addrStr: String,
    val locationDescribe: String,
    val poiRegion: PoiRegion?,
) {
    /** The device reports WGS-84 coordinates; they are passed on unconverted. */
    val coorType = "wgs84"
    val cityCode: String? = null
    val town = ""
    val delayTime = 0L
    val locType = 0
    val mockGpsStrategy = 0
    val networkLocationType = ""
    val roadLocString: String? = null
    val satelliteNumber = 0
    val userIndoorState = 0
    val isIndoorLocMode = false
    val poiList: List<Poi>? = null

    override fun toString() = "BDLocation($latitude,$longitude $addrStr)"
}
