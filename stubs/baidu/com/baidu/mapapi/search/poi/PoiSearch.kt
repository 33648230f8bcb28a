// Stand-in for the Baidu search SDK: searchInCity answers from the place list poi.json (beside
// this file, on the class path): the places whose name or address contains the keyword, in the
// given city when cityLimit is set, in the file's order (a place without lat/lng, such as a whole
// district, has no point). The result reaches the listener on the main thread, unless destroy()
// came first. Nothing leaves the machine.
package com.baidu.mapapi.search.poi

import android.os.Handler
import android.os.Looper
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import org.json.JSONArray

class PoiSearch private constructor() {
    private var listener: OnGetPoiSearchResultListener? = null

    fun setOnGetPoiSearchResultListener(listener: OnGetPoiSearchResultListener?) {
        this.listener = listener
    }

    fun searchInCity(option: PoiCitySearchOption): Boolean {
        val found = places.filter {
            (!option.cityLimit || it.city == option.city) &&
                    (it.name.contains(option.keyword) || it.address.contains(option.keyword))
        }
        Handler(Looper.getMainLooper()).post { listener?.onGetPoiResult(PoiResult(found)) }
        return true
    }

    fun destroy() {
        listener = null
    }

    companion object {
        private val places: List<PoiInfo> by lazy {
            val text = PoiSearch::class.java.getResourceAsStream("poi.json")!!
                .bufferedReader().use { it.readText() }
            val array = JSONArray(text)
            (0 until array.length()).map {
                val o = array.getJSONObject(it)
                PoiInfo(
                    o.getString("name"), o.getString("address"), o.getString("province"),
                    o.getString("city"), o.getString("area"),
                    if (o.has("lat")) LatLng(o.getDouble("lat"), o.getDouble("lng")) else null
                )
            }
        }

        @JvmStatic
        fun newInstance() = PoiSearch()
    }
}
