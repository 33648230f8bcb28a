// Stand-in for the Baidu map SDK: a coordinate pair. Parcelable, as the app stores it in MMKV.
package com.baidu.mapapi.model

import android.os.Parcel
import android.os.Parcelable

data class LatLng(val latitude: Double, val longitude: Double) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LatLng> {
            override fun createFromParcel(source: Parcel) = LatLng(source.readDouble(), source.readDouble())

            override fun newArray(size: Int) = arrayOfNulls<LatLng>(size)
        }
    }
}
