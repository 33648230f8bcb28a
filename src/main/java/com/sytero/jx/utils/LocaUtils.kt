/*
 * Provides location helpers: a check on the GPS provider, lookups over an area list parsed from
 * the "area.json" asset, and storage of the user's coordinates and chosen province and city
 * through MMKVUtils. Each lookup rereads and reparses the whole asset through getJson. It then
 * filters the entries by level and parent_id, and nothing is cached between calls. The stored
 * values sit under fixed keys, so each getter returns whatever the matching setter last wrote.
 */
package com.sytero.jx.utils

import android.app.Activity
import android.content.Context
import android.location.LocationManager

import com.baidu.mapapi.model.LatLng
import com.sytero.jx.bean.AddrBean
import com.sytero.utils.GsonUtils
import com.sytero.utils.SmallUtils

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object LocaUtils {
    /**
     * Reports only whether the GPS provider is enabled. Network-based location is not considered.
     */
    fun isOpenGps(activity: Activity): Boolean {
        val locationManager =
            activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    fun findProvinces(): List<AddrBean> {
        val provinces = mutableListOf<AddrBean>()
        // The full asset is read and parsed on every call. Level 1 entries are kept in file order.
        GsonUtils.jsonToList(getJson(SmallUtils.getApp(), "area.json"), AddrBean::class.java).forEach {
            if (it.level == 1){
                provinces.add(it)
            }
        }
        return provinces
    }

    fun findCitys(): List<AddrBean> {
        val cities = mutableListOf<AddrBean>()
        GsonUtils.jsonToList(getJson(SmallUtils.getApp(), "area.json"), AddrBean::class.java).forEach {
            if (it.level == 2){
                cities.add(it)
            }
        }
        return cities
    }

    fun findProvince(name:String):AddrBean?{
        findProvinces().forEach {
            // This is a prefix match, so a short name without its suffix still finds the full
            // stored name. The first match in file order wins.
            if (it.name.startsWith(name)){
                return it
            }
        }
        return null
    }
    fun findCity(name:String):AddrBean?{
        findCitys().forEach {
            // This searches the level 2 entries of every province. If cities in different
            // provinces share a prefix, the first one in file order is returned.
            if (it.name.startsWith(name)){
                return it
            }
        }
        return null
    }

    fun findCities(firstId: Int): List<AddrBean> {
        val cities = mutableListOf<AddrBean>()
        val addrBeans = GsonUtils.jsonToList(getJson(SmallUtils.getApp(), "area.json"), AddrBean::class.java)
        addrBeans.forEach {
            // Both conditions must hold, so only level 2 entries whose parent_id equals the given
            // province id are returned.
            if (it.parent_id == firstId && it.level == 2) {
                cities.add(it)
            }
        }
        return cities
    }

    fun findCounties(secoundId: Int): List<AddrBean> {
        val counties = mutableListOf<AddrBean>()
        val addrBeans = GsonUtils.jsonToList(getJson(SmallUtils.getApp(), "area.json"), AddrBean::class.java)
        addrBeans.forEach {
            // Same rule one level down: only level 3 entries whose parent_id equals the given city
            // id.
            if (it.parent_id == secoundId && it.level == 3) {
                counties.add(it)
            }
        }
        return counties
    }


    /**
     * 获取assets目录下的json文件数据
     *
     * @param fileName json文件名
     */
    fun getJson(context: Context, fileName: String): String {
        val stringBuilder = StringBuilder()
        //获得assets资源管理器
        val assetManager = context.assets
        //使用IO流读取json文件内容
        try {
            // use closes the reader even if reading throws. readLine strips line endings, so the
            // lines are joined without newlines, which JSON tolerates outside string values.
            BufferedReader(
                InputStreamReader(
                    assetManager.open(fileName)
                )
            ).use { bufferedReader ->
                var line: String?
                while (bufferedReader.readLine().also { line = it } != null) stringBuilder.append(
                    line
                )
            }
        } catch (e: IOException) {
            // If an IOException occurs, for example because the asset is missing, whatever was
            // read so far is returned, possibly nothing, and the callers pass that on to
            // GsonUtils.
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }


    fun putLocaLatlng(latlng: LatLng){
        // getLocaLatlng reads this same "userLatLng" key back.
        MMKVUtils.encodeParcelable("userLatLng", latlng)
    }
    /**
     * JvmStatic lets Java callers write LocaUtils.getLocaLatlng() directly.
     */
    @JvmStatic
    fun getLocaLatlng(): LatLng? = MMKVUtils.decodeParcelable("userLatLng", LatLng::class.java)
    /**
     * Has no backing field: each get decodes the "locationProvince" entry from MMKV again, and
     * each set overwrites it.
     */
    var locationProvince: AddrBean?
    get() = MMKVUtils.decodeParcelable("locationProvince", AddrBean::class.java)
    set(value) { MMKVUtils.encodeParcelable("locationProvince", value) }
    var locationCity: AddrBean?
    get() = MMKVUtils.decodeParcelable("locationCity", AddrBean::class.java)
    set(value) { MMKVUtils.encodeParcelable("locationCity", value) }
}
