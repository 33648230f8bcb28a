package com.sytero.jx.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * desc: 省市区 bean 类. level 1 is a province, 2 a city, 3 a district; parent_id is the id of the
 * level above.
 */
data class AddrBean(
    val id: Int = 0,
    val level: Int = 0,
    val name: String = "",
    val parent_id: Int = 0
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(level)
        parcel.writeString(name)
        parcel.writeInt(parent_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddrBean> {
        override fun createFromParcel(parcel: Parcel): AddrBean {
            return AddrBean(parcel)
        }

        override fun newArray(size: Int): Array<AddrBean?> {
            return arrayOfNulls(size)
        }
    }
}
