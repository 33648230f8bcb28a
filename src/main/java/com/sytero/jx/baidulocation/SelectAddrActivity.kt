/*
 * Lets the user choose a work address and returns it to the calling activity. The address can come
 * from a province/city/district picker, or from a tap on a point of interest found near the
 * device's location or by a typed keyword. onCreate wires the views, the picker and the text
 * listener, the POI result listener and location, in that order. A location fix sets poiCity and
 * poiKey and calls poiSearch, whose results reach mAdapater through the listener set in initSug.
 * The region ids and AddrBean fields are shared state written by the location listener, the picker
 * callback and the list-item handler.
 */
package com.sytero.jx.baidulocation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiFilter
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.umeng.umcrash.UMCrash
import com.sytero.jx.adapter.PoiInfoAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.AddrBean
import com.sytero.jx.databinding.ActivitySelectAddrBinding
import com.sytero.jx.utils.LocaUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.UserUtils
import com.sytero.utils.L

class SelectAddrActivity : BaseViewBindActivity<ActivitySelectAddrBinding>() {
    /**
     * Region ids for the address shown in tvWorkAddr; areaId stays 0 when no district is known.
     */
    private var provinceId = 0
    private var cityId = 0
    private var areaId = 0
    /**
     * Beans put into the result Intent; only the picker callback and the list-item handler set
     * them, and districtBean may stay null.
     */
    private var provinceBean: AddrBean? = null
    private var cityBean: AddrBean? = null
    private var districtBean: AddrBean? = null
    /**
     * Stored only after the login check in the location listener.
     */
    private var lat = 0.0
    private var lon = 0.0

    private val mAdapater = PoiInfoAdapter()


    private val mPoiSearch = PoiSearch.newInstance()

    /**
     * City the POI search is limited to until a location fix or a picker choice replaces it.
     */
    private var poiCity = "武汉市"

    /**
     * Default keyword, non-empty so that poiSearch's empty check passes before anything is typed.
     */
    private var poiKey = "--"

    private val myAddrListener = MyAddrLocationListener()

    /**
     * The listener is registered before the permission request so that it gets callbacks once the
     * client starts. Locating starts only when every requested permission is granted and the
     * location service is on. Otherwise a confirm dialog opens the location settings with request
     * code 8, and onActivityResult finishes the job. On denial nothing happens.
     */
    private fun initLocation() {
        locaClient.registerLocationListener(myAddrListener)
        XXPermissions.with(this)
            .permission(
                Permission.ACCESS_FINE_LOCATION
            ).request { permissions, all ->
                if (all) {
                    if (LocaUtils.isOpenGps(this)) {
                        locaClient.start()
                    } else {
                        XPopup.Builder(this).asConfirm(
                            "位置服务",
                            "请开启位置服务,以便你获得更精确的上工距离测算！",
                            "取消",
                            "去开启",
                            { startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 8) },
                            null,
                            false
                        )
                            .show()
                    }
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Back from the location settings (request 8): locating starts once the service is on
        if (requestCode == 8 && LocaUtils.isOpenGps(this)) {
            locaClient.start()
        }
    }

    /**
     * Turns a location fix into a POI search and a region id triple, and writes the address text.
     */
    inner class MyAddrLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            try {
                val addrStr =
                    "定位的详情地址:" + location.addrStr + " location.poiRegion:" + location.poiRegion + " location.longitude:" + location.longitude
                Logger.d(addrStr)
                val province = location.province
                val city = location.city
                val district = location.district
                // Logged-out users get neither coordinates nor an address.
                if (!UserUtils.isLogin()) return
                lat = location.latitude
                lon = location.longitude
                // Without a province or city only lat and lon are kept and no search runs.
                if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) return
                poiCity = city
                // A fix without a POI region searches with a fixed keyword instead.
                poiKey = location.poiRegion?.name ?: "建筑"
                // The search is asynchronous and is requested before the region mapping, so
                // results still arrive if the mapping below throws.
                poiSearch()
                if (province == "湖北省") {
                    // Falls back to the first city under 1681 when no name matches; if several
                    // match, the last one wins.
                    val cityList = LocaUtils.findCities(1681)
                    var admCity = cityList[0]
                    for (c in cityList) {
                        if (c.name == city) {
                            admCity = c
                        }
                    }
                    val counties = LocaUtils.findCounties(admCity.id)
                    // Stays null when the district name is not found, which gives areaId 0.
                    var admCounty: AddrBean? = null
                    for (c in counties) {
                        if (c.name == district) {
                            admCounty = c
                        }
                    }
                    // A null city or district adds nothing; for example, a null district leaves
                    // only the province and city names.
                    val address = "$province${city ?: ""}${district ?: ""}"
                    provinceId = 1681
                    cityId = admCity.id
                    areaId = admCounty?.id ?: 0
                    bind.tvWorkAddr.text = address
                } else if (province == "重庆市") {
                    val counties1 = LocaUtils.findCounties(2237)
                    val counties2 = LocaUtils.findCounties(2262)
                    val counties = ArrayList<AddrBean>()
                    // Counties under 2237 and 2262 are merged so the district can be found in
                    // either list.
                    counties.addAll(counties1)
                    counties.addAll(counties2)
                    // Defaults to the first merged county; if both lists are empty this index
                    // throws and the catch below handles it.
                    var admCounty = counties[0]
                    for (c in counties) {
                        if (c.name == district) {
                            admCounty = c
                        }
                    }
                    // The label depends on which list the county came from, and cityId becomes
                    // that parent, so it is 2237 or 2262.
                    val cityName = if (admCounty.parent_id == 2262) "区县" else "城区"
                    val address = "$province${cityName}${district ?: ""}"
                    provinceId = 2236
                    cityId = admCounty.parent_id
                    areaId = admCounty.id
                    bind.tvWorkAddr.text = address
                } else {
                    PopShowUtils.showNoSupportProvince(this@SelectAddrActivity)
                    provinceId = 1681
                    cityId = 1682
                    areaId = 1683
                    bind.tvWorkAddr.text = "湖北省武汉市江岸区"
                }
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "LocationException")
            }
        }
    }

    /**
     * The adapter and the POI listener are set up before initLocation, so the first search
     * triggered by a fix has somewhere to deliver results.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
        initSug()
        initLocation()
    }

    private fun initView() {
        tvTitle?.text = "地址选择"

        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapater
    }

    private fun initSug() {
        mPoiSearch.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            // Each POI is logged, then the list is replaced with the results; a null result leaves
            // the list that poiSearch cleared.
            override fun onGetPoiResult(res: PoiResult?) {
                res?.allPoi?.let { it ->
                    it.forEach {
                        L.d(it.toString())
                    }
                }

                res?.allPoi?.let {
                    mAdapater.setList(it)
                }
            }

            override fun onGetPoiDetailResult(result: PoiDetailResult?) {

            }

            override fun onGetPoiDetailResult(result: PoiDetailSearchResult?) {
            }

            override fun onGetPoiIndoorResult(result: PoiIndoorResult?) {
            }

        })
    }

    /**
     * Clears the list, then starts an asynchronous search limited to poiCity for poiKey, sorted by
     * distance. A failure while building or sending the request is logged and shown as a toast.
     */
    fun poiSearch() {
        if (!TextUtils.isEmpty(poiCity) && !TextUtils.isEmpty(poiKey)) {
            mAdapater.setList(null)
            try {
                val filter = PoiFilter.Builder()
                    .sortName(PoiFilter.SortName.LifeSortName.DISTANCE).build()
                mPoiSearch.searchInCity(
                    PoiCitySearchOption()
                        .cityLimit(true)
                        .city(poiCity)
                        .keyword(poiKey)
                        .scope(2)
                        .poiFilter(filter)
                )
            } catch (e: Exception) {
                UMCrash.generateCustomLog(e, "PoiSearchException")
                showToast(e.message)
            }
        }
    }

    /**
     * Releases the POI search and detaches the location listener so no callback reaches this
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        mPoiSearch.destroy()
        locaClient.unRegisterLocationListener(myAddrListener)
    }

    private fun onEvent() {
        bind.layoutWorkAddr.setOnClickListener {
            try {
                // A null district gives areaId 0 and no district name. When provinceId is 2236 the
                // POI city is a fixed name rather than cityBean.name.
                PopShowUtils.showBottomAddrSelect(this) { provinceBean, cityBean, districtBean ->
                    val workAddress =
                        "${provinceBean.name}${cityBean.name}${districtBean?.name ?: ""}"
                    bind.tvWorkAddr.text = workAddress
                    this.provinceId = provinceBean.id
                    this.cityId = cityBean.id
                    this.areaId = districtBean?.id ?: 0
                    this.provinceBean = provinceBean
                    this.cityBean = cityBean
                    this.districtBean = districtBean
                    poiCity = if (provinceId == 2236) "重庆市" else cityBean.name
                    poiSearch()
                }
            } catch (e: Exception) {
                showToast(e.message)
            }

        }

        bind.etAddrKey.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Clearing the text empties the list but keeps the previous poiKey.
                if ((p0?.length ?: 0) > 0) {
                    poiKey = p0.toString()
                    poiSearch()
                } else {
                    mAdapater.setList(null)
                }
            }

        })
        // Converts the tapped PoiInfo's city and area names into beans. Every loop keeps the last
        // match and falls back to index 0 of its list.
        mAdapater.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as PoiInfo
            val provinces = LocaUtils.findProvinces()
            // The district comes from the merged county lists by area name. The city is then the
            // one whose id equals the district's parent_id, and the province the one whose id
            // equals the city's parent_id.
            if (item.city == "重庆市") {
                val counties1 = LocaUtils.findCounties(2237)
                val counties2 = LocaUtils.findCounties(2262)
                val finalList = ArrayList<AddrBean>()
                finalList.addAll(counties1)
                finalList.addAll(counties2)
                districtBean = finalList[0]
                for (county in finalList) {
                    if (county.name == item.area) {
                        districtBean = county
                    }
                }
                val cities = LocaUtils.findCities(2236)
                cityBean = cities[0]
                for (city in cities) {
                    districtBean?.run {
                        if (parent_id == city.id) {
                            cityBean = city
                        }
                    }
                }
                provinceBean = provinces[0]
                for (province in provinces) {
                    cityBean?.run {
                        if (parent_id == province.id) {
                            provinceBean = province
                        }
                    }
                }
            } else {
                val cities = LocaUtils.findCities(1681)
                // An empty city field means the area name is matched against the cities under
                // 1681, and no district is set.
                if (item.city.isEmpty()) {
                    districtBean = null
                    cityBean = cities[0]
                    for (city in cities) {
                        if (item.area == city.name) {
                            cityBean = city
                        }
                    }
                } else {
                    cityBean = cities[0]
                    for (city in cities) {
                        if (item.city == city.name) {
                            cityBean = city
                        }
                    }
                    // districtBean is cleared first, so a district from an earlier selection is not
                    // returned with this city when no county matches.
                    districtBean = null
                    // cityBean was just assigned from cities[0] or a match, so it is non-null
                    // here.
                    val counties = LocaUtils.findCounties(cityBean!!.id)
                    for (county in counties) {
                        if (item.area == county.name) {
                            districtBean = county
                        }
                    }
                }
                // The province is the one whose id equals the chosen city's parent_id, with the
                // first province as fallback.
                provinceBean = provinces[0]
                for (province in provinces) {
                    cityBean?.run {
                        if (parent_id == province.id) {
                            provinceBean = province
                        }
                    }
                }
            }
            // districtBean may be null in the bundle, and the caller gets the tapped POI's name
            // and coordinates.
            val pi = Intent()
            val bundle = Bundle()
            bundle.putParcelable("provinceBean", provinceBean)
            bundle.putParcelable("cityBean", cityBean)
            bundle.putParcelable("districtBean", districtBean)
            bundle.putString("sugAddress", item.name)
            bundle.putParcelable("pt",item.location)
            pi.putExtras(bundle)
            // The caller reads the beans, the name under "sugAddress" and the location under "pt".
            setResult(RESULT_OK, pi)
            finish()
        }
    }

    companion object {
        /**
         * 启动地址选择页，id=6
         * @param context
         */
        fun go(context: Activity) {
            // Request code 6 lets the caller recognise this result in its onActivityResult.
            context.startActivityForResult(Intent(context, SelectAddrActivity::class.java), 6)
        }
    }

}
