/*
 * A goods item with optional popularity count, merchant and pictures that travels as a Parcel;
 * hot_num and merchant are preceded by a 0/1 presence flag, which the Parcel constructor checks
 * before reading a value, so both sides must keep the same field order.
 */
package com.sytero.jx.bean

import android.os.Parcel
import android.os.Parcelable

data class Goods(
    val cover: String = "",
    val hot_num: Int? = 0,
    val id: Int = 0,
    val name: String = "",
    var price: String = "",
    val merchant: Merchant?,
    val pics: List<String>?
) : Parcelable {

    /**
     * Kept out of the Parcel, so it is false after unparceling.
     */
    var isSelect = false

    // Nullable fields are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) Merchant.CREATOR.createFromParcel(parcel) else null,
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cover)
        // For example, hot_num = 5 is written as 1 then 5, while null is written as a single 0.
        if (hot_num == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(hot_num)
        }
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(price)
        if (merchant == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            merchant.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(pics)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Goods> {
        override fun createFromParcel(parcel: Parcel): Goods {
            return Goods(parcel)
        }

        override fun newArray(size: Int): Array<Goods?> {
            return arrayOfNulls(size)
        }
    }
}
