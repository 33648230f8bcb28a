/*
 * Carries a merchant's address, hot count, id, name and rate, and implements Parcelable by hand so
 * it can be written to and rebuilt from an Android Parcel.
 */
package com.sytero.jx.bean

import android.os.Parcel
import android.os.Parcelable

data class Merchant(
        val address: String = "",
        val hot_num: Int = 0,
        val id: Int = 0,
        val name: String = ""
        ,val rate:Float = 0.0f

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in a fixed order, and createFromParcel reads them back in that same order;
     * reordering either side puts values into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeInt(hot_num)
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeFloat(rate)
    }

    companion object CREATOR : Parcelable.Creator<Merchant> {
        /**
         * Both strings are read with !!, so a null string in the parcel throws
         * NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): Merchant {
            return Merchant(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readFloat()
            )
        }

        override fun newArray(size: Int): Array<Merchant?> {
            return arrayOfNulls(size)
        }
    }
}
