/*
 * Wraps one MMKV instance with the ID "share_data", shared by all callers, including the location
 * keys stored by LocaUtils. putAny and getAny choose an MMKV call from the runtime type. getAny
 * decides by the type of defaultValue, so a read must pass a default of the same type that was
 * used to write.
 */
package com.sytero.jx.utils

import android.os.Parcelable

import com.tencent.mmkv.MMKV

class MMKVUtils {
    companion object {
        /**
         * Created when the companion is first accessed, which requires that MMKV has already been
         * initialized. The !! throws if mmkvWithID returns null.
         */
        val mmkv: MMKV = MMKV.mmkvWithID("share_data")!!

        fun encodeParcelable(key: String?, value: Parcelable?): Boolean {
            return mmkv.encode(key, value)
        }

        fun <T : Parcelable> decodeParcelable(key: String?, tClass: Class<T>): T? {
            return mmkv.decodeParcelable(key, tClass)
        }

        fun putAny(key: String?, value: Any) {
            // Any type not listed, such as the Double 1.5, is stored as the string "1.5" and must
            // be read back with a String default.
            when (value) {
                is String -> mmkv.encode(key, value)
                is Int -> mmkv.encode(key, value)
                is Boolean -> mmkv.encode(key, value)
                is Float -> mmkv.encode(key, value)
                is Long -> mmkv.encode(key, value)
                else -> mmkv.encode(key, value.toString())
            }
        }

        fun getAny(key: String?, defaultValue: Any?): Any? {
            // A null default falls to the else branch, where toString() gives "null", so a missing
            // key then reads back as that string.
            return when (defaultValue) {
                is String -> mmkv.decodeString(key, defaultValue)
                is Int -> mmkv.decodeInt(key, defaultValue)
                is Boolean -> mmkv.decodeBool(key, defaultValue)
                is Float -> mmkv.decodeFloat(key, defaultValue)
                is Long -> mmkv.decodeLong(key, defaultValue)
                else -> mmkv.decodeString(key, defaultValue.toString())
            }
        }
    }
}
