// Stand-in for MMKV (com.tencent.mmkv.MMKV): a key-value store kept in one SharedPreferences file per id.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String?, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun encode(key: String?, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String?, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    fun encode(key: String?, value: Float): Boolean = prefs.edit().putFloat(key, value).commit()

    fun encode(key: String?, value: Long): Boolean = prefs.edit().putLong(key, value).commit()

    /** Stored as the Parcel bytes that writeToParcel gives, in base64; null removes the key. */
    fun encode(key: String?, value: Parcelable?): Boolean {
        if (value == null) return prefs.edit().remove(key).commit()
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return encode(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP))
        } finally {
            parcel.recycle()
        }
    }

    fun decodeString(key: String?, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun decodeInt(key: String?, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeBool(key: String?, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun decodeFloat(key: String?, defaultValue: Float): Float = prefs.getFloat(key, defaultValue)

    fun decodeLong(key: String?, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    /** Rebuilt by the class's CREATOR; null when nothing is stored under the key. */
    fun <T : Parcelable> decodeParcelable(key: String?, tClass: Class<T>): T? {
        val bytes = Base64.decode(prefs.getString(key, null) ?: return null, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    companion object {
        private var context: Context? = null

        /** Called once at app start; returns the directory the files live in. */
        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            return context.applicationInfo.dataDir + "/shared_prefs"
        }

        /** Null until initialize has run. */
        @JvmStatic
        fun mmkvWithID(mmapID: String): MMKV? =
            context?.let { MMKV(it.getSharedPreferences(mmapID, Context.MODE_PRIVATE)) }
    }
}
