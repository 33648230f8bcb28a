/*
 * A work type, id and title, that can travel through a Parcel. writeToParcel and the Parcel
 * constructor must keep the same order, id then title, or the values come back swapped or misread.
 */
package com.sytero.jx.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * desc: 工种 bean 类
 */
data class WorkTypeBean(
    val id: Int = 0,
    val title: String = ""
) : Parcelable {

    /**
     * readString is nullable, so !! asserts the title, which writeToParcel always writes as a
     * non-null string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable machinery finds it as the static field.
     */
    companion object CREATOR : Parcelable.Creator<WorkTypeBean> {
        override fun createFromParcel(parcel: Parcel): WorkTypeBean {
            return WorkTypeBean(parcel)
        }

        override fun newArray(size: Int): Array<WorkTypeBean?> {
            return arrayOfNulls(size)
        }
    }
}
