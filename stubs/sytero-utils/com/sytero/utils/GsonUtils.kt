// Stand-in for the maker's utility library (com.sytero.utils.GsonUtils): JSON arrays to lists with Gson.
package com.sytero.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GsonUtils {
    private val gson = Gson()

    fun <T> jsonToList(json: String, clazz: Class<T>): List<T> {
        val type = TypeToken.getParameterized(List::class.java, clazz).type
        return gson.fromJson<List<T>>(json, type) ?: emptyList()
    }
}
