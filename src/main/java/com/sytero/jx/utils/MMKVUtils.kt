package com.sytero.jx.utils

import android.os.Parcelable

import com.tencent.mmkv.MMKV

class MMKVUtils {
    companion object {
        /**
         * MMKV must be initialized before this is first touched; the !! turns a null instance into
         * an exception. LocaUtils keys live here.
         */
        val mmkv: MMKV = MMKV.mmkvWithID("share_data")!!

        fun encodeParcelable(key: String?, obj: Parcelable?): Boolean {
            return mmkv.encode(key, obj)
        }

        fun <T : Parcelable> decodeParcelable(key: String?, tClass: Class<T>): T? {
            return mmkv.decodeParcelable(key, tClass)
        }

        /**
         * Types outside these five are stored as toString() and read back as String.
         */
        fun putAny(key: String?, obj: Any) {
            when (obj) {
                is String -> mmkv.encode(key, obj)
                is Int -> mmkv.encode(key, obj)
                is Boolean -> mmkv.encode(key, obj)
                is Float -> mmkv.encode(key, obj)
                is Long -> mmkv.encode(key, obj)
                else -> mmkv.encode(key, obj.toString())
            }
        }

        /**
         * The default's type picks the decoder, so it must match the stored type; a null default
         * decodes as a String.
         */
        fun getAny(key: String?, obj: Any?): Any? {
            return when (obj) {
                is String -> mmkv.decodeString(key, obj)
                is Int -> mmkv.decodeInt(key, obj)
                is Boolean -> mmkv.decodeBool(key, obj)
                is Float -> mmkv.decodeFloat(key, obj)
                is Long -> mmkv.decodeLong(key, obj)
                else -> mmkv.decodeString(key, obj.toString())
            }
        }
    }
}
