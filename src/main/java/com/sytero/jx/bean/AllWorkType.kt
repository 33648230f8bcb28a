/*
 * Carries a list of WorkTypeBean items that can travel through an Android Parcel or Java
 * serialization; writeToParcel writes the count then each item, and the Parcel constructor
 * rebuilds them in that order.
 */
package com.sytero.jx.bean

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class AllWorkType(
    var workTypes: List<WorkTypeBean>
): Serializable , Parcelable{
    // Parcel layout: item count followed by each WorkTypeBean
    constructor(parcel: Parcel) : this(
        ArrayList<WorkTypeBean>().apply {
            // Reads exactly as many items as the count written first, so each WorkTypeBean must
            // read back what it wrote or later items misalign.
            repeat(parcel.readInt()) {
                add(WorkTypeBean.CREATOR.createFromParcel(parcel))
            }
        }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(workTypes.size)
        workTypes.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AllWorkType> {
        override fun createFromParcel(parcel: Parcel): AllWorkType {
            return AllWorkType(parcel)
        }

        override fun newArray(size: Int): Array<AllWorkType?> {
            return arrayOfNulls(size)
        }
    }
}
