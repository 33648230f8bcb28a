/*
 * Carries a shop's record and lets Android pass it between components through a Parcel.
 * writeToParcel writes the fields in declaration order, and CREATOR.createFromParcel reads them
 * back in that same order, so adding, removing or reordering a field means changing both sides
 * together. Non-null ints are written as a plain int, nullable ints as a presence flag followed by
 * the value, and strings as strings.
 */
package com.sytero.jx.bean

import android.os.Parcel
import android.os.Parcelable

data class ShopDetails(
    val address: String = "",
    val area_id: Int?,
    val check_note: String?,
    val checked_at: Int?,
    val city_id: Int?,
    val contact_name: String?,
    val contact_phone: String?,
    val created_at: Int?,
    val detail_addr: String?,
    val goods_num: Int = 0,
    val hot_num: Int = 0,
    val id: String = "",
    val license_img: String?,
    val name: String = "",
    val province_id: Int?,
    val rate: String?,
    val status: Int = 3,
    val user_id: Int?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ShopDetails> {
        /**
         * Rebuilds a ShopDetails by passing the parcel reads as constructor arguments in order;
         * Kotlin evaluates them left to right, which keeps each read aligned with its write.
         */
        override fun createFromParcel(parcel: Parcel): ShopDetails {
            return ShopDetails(
                parcel.readString()!!,
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<ShopDetails?> {
            // Gives an array of the requested size whose slots all start as null.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag (0/1) followed by the value
        parcel.run {
            writeString(address)
            if (area_id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(area_id)
            }
            writeString(check_note)
            if (checked_at == null) {
                writeInt(0)
            }else {
                writeInt(1)
                writeInt(checked_at)
            }
            if(city_id ==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(city_id)
            }
            writeString(contact_name)
            writeString(contact_phone)
            if(created_at==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(created_at)
            }
            writeString(detail_addr)
            writeInt(goods_num)
            writeInt(hot_num)
            writeString(id)
            writeString(license_img)
            writeString(name)
            if(province_id==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(province_id)
            }
            writeString(rate)
            writeInt(status)
            if(user_id ==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(user_id)
            }
        }
    }


}
