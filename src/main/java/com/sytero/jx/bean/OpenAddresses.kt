/*
 * Wraps a list of AddrBean so the whole list can go through a Parcel. writeToParcel writes the
 * count first and then each AddrBean's own parcel form. CREATOR reads that count and rebuilds each
 * entry through AddrBean.CREATOR, so the two sides must stay in step.
 */
package com.sytero.jx.bean

import android.os.Parcel
import android.os.Parcelable

data class OpenAddresses(val addresses: List<AddrBean>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(addresses.size)
        addresses.forEach {
            it.writeToParcel(dest,flags)
        }
    }

    /**
     * Two instances are equal when their address lists hold equal elements in the same order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OpenAddresses

        if (addresses != other.addresses) return false

        return true
    }

    override fun hashCode(): Int {
        return addresses.hashCode()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OpenAddresses> {
            override fun createFromParcel(parcel: Parcel): OpenAddresses {
                val addresses = ArrayList<AddrBean>()
                // The range end is read once, before the loop body runs, so the count is consumed
                // before any AddrBean is read; a count of zero yields an empty list.
                for (i in 0 until parcel.readInt()) {
                    addresses.add(AddrBean.CREATOR.createFromParcel(parcel))
                }
                return OpenAddresses(addresses)
            }

            override fun newArray(size: Int): Array<OpenAddresses?> {
                return arrayOfNulls(size)
            }
        }
    }
}
