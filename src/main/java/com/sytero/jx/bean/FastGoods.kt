/*
 * A goods item that travels between Android components as a Parcel; the Parcel constructor reads
 * fields in exactly the order writeToParcel writes them.
 */
package com.sytero.jx.bean

import android.os.Parcel
import android.os.Parcelable

data class FastGoods(
    val cover: String,
    val id: Int,
    val name: String,
    val price: String
) : Parcelable {

    /**
     * Not a constructor property, so it is neither parcelled nor compared in equals, and arrives
     * as false.
     */
    var isSelect = false

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cover)
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FastGoods> {
        override fun createFromParcel(parcel: Parcel): FastGoods {
            return FastGoods(parcel)
        }

        override fun newArray(size: Int): Array<FastGoods?> {
            return arrayOfNulls(size)
        }
    }
}
