// Stand-in for the Baidu location SDK: start() takes the newest last known location of any
// android.location provider, resolves its address with Geocoder (province = adminArea,
// city = locality, district = subLocality) and reports it on the main thread to every registered
// listener (geocoder is open, so a test can set its answer). Without a known location nothing is
// reported. Nothing leaves the machine.
package com.baidu.location

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LocationClient(context: Context) {
    private val context = context.applicationContext ?: context
    private val listeners = mutableListOf<BDAbstractLocationListener>()
    private val handler = Handler(Looper.getMainLooper())
    val geocoder = Geocoder(this.context, Locale.CHINA)

    fun registerLocationListener(listener: BDAbstractLocationListener?) {
        if (listener != null && listener !in listeners) listeners.add(listener)
    }

    fun unRegisterLocationListener(listener: BDAbstractLocationListener?) {
        listeners.remove(listener)
    }

    fun start() {
        val fix = lastKnownLocation()
        if (fix == null) {
            Log.w("LocationClient", "no known location")
            return
        }
        val location = toBDLocation(fix, address(fix))
        handler.post { listeners.toList().forEach { it.onReceiveLocation(location) } }
    }

    private fun lastKnownLocation(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.allProviders.mapNotNull {
            try {
                manager.getLastKnownLocation(it)
            } catch (e: SecurityException) {
                null
            }
        }.maxByOrNull { it.time }
    }

    private fun address(fix: Location): Address? = try {
        geocoder.getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()
    } catch (e: Exception) {
        Log.w("LocationClient", "no address", e)
        null
    }

    private fun toBDLocation(fix: Location, address: Address?): BDLocation {
        val line = address?.takeIf { it.maxAddressLineIndex >= 0 }?.getAddressLine(0)
        val province = address?.adminArea.orEmpty()
        val city = address?.locality.orEmpty()
        val district = address?.subLocality.orEmpty()
        val street = address?.thoroughfare.orEmpty()
        return BDLocation(
            latitude = fix.latitude,
            longitude = fix.longitude,
            radius = fix.accuracy,
            direction = fix.bearing,
            time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(fix.time)),
            locTypeDescription = fix.provider.orEmpty(),
            province = province,
            city = city,
            district = district,
            addrStr = line ?: province + city + district + street,
            locationDescribe = address?.featureName.orEmpty(),
            poiRegion = address?.featureName?.let { PoiRegion(it) },
        )
    }
}
