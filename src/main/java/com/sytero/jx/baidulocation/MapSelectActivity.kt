/*
 * Shows one target point on a Baidu map and, in destination mode, hands navigation off to an
 * external map app. go() packs the place, coordinates, distance and mode into Intent extras.
 * initView reads them into lat, lon, endName and type and draws the map, and onEvent wires the
 * picker that calls goMap. In destination mode, location fixes from locaClient are drawn by
 * MyLocationListener. The map view follows the activity's resume, pause and destroy calls.
 */
package com.sytero.jx.baidulocation

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRoutePlanOption
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityMapSelectBinding
import com.sytero.jx.utils.LocaUtils
import com.sytero.utils.AppUtils
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

class MapSelectActivity : BaseViewBindActivity<ActivityMapSelectBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run first, because goMap and the drawing code read lat, lon, endName and
        // mBaiduMap, which it fills in.
        initView()
        onEvent()
    }

    companion object {
        /**
         * The extra keys and their Double types must match the reads in initView, or the defaults
         * apply.
         */
        fun go(
            context: Context,
            place: String,
            longitude: Double,
            latitude: Double,
            distance: String,
            //0-骑手信息，1-终点信息
            type: Int = 0,
        ) {
            val i = Intent(context, MapSelectActivity::class.java)
            i.putExtra("place", place)
            i.putExtra("longitude", longitude)
            i.putExtra("latitude", latitude)
            i.putExtra("distance", distance)
            i.putExtra("type", type)
            context.startActivity(i)
        }
    }

    /**
     * 将百度地图坐标系的经知转化成高德地图坐标系的经纬度
     * @param glat 纬度
     * @param glon 经度
     * @return LatLng
     */
    private fun bdToGd(glat: Double, glon: Double): LatLng {
        // Subtracts fixed offsets from the longitude and latitude and treats the result as a
        // vector. It nudges the vector's length and angle with small sine and cosine terms, then
        // turns it back into x and y. For example, glon 116.4065 and glat 39.906 start as x 116.4
        // and y 39.9 before the corrections.
        val xPI = 3.14159265358979324 * 3000.0 / 180.0
        var x = glon - 0.0065
        var y = glat - 0.006
        var z = sqrt(x * x + y * y) - 0.00002 * sin(y * xPI)
        var theta = atan2(y, x) - 0.000003 * cos(x * xPI)
        val gg_lng = z * cos(theta)
        val gg_lat = z * sin(theta)
        return LatLng(gg_lat, gg_lng)
    }

    /**
     * These stay 0.0 when the extras are missing, so markers and links then use 0,0.
     */
    private var lat = 0.0
    private var lon = 0.0

    /**
     * This is assigned in initView, and any drawing or startLocation call before that throws.
     */
    private lateinit var mBaiduMap: BaiduMap
    private fun onEvent() {
        // This row is reachable only in destination mode, because initView hides it when type is
        // 0. Index 2 matches no branch in goMap, so it only closes the list.
        bind.layoutLocationDesc.setOnClickListener {
            XPopup
                .Builder(this)
                .asBottomList(
                    null,
                    arrayOf("高德地图", "百度地图", "取消"),
                    null,
                    -1,
                    false,
                    { index, data ->
                        Logger.d("选中了：${data}")
                        goMap(index, data)
                    },
                    R.layout.bind_layout_bottom_list,
                    R.layout.bind_layout_bottom_list_item
                )
                .show()

        }
    }

    /**
     * Builds a route-planning deep link to the stored target and launches an Intent with only data
     * set, so the link is resolved by its URI scheme. A package check picks between launching and
     * a toast.
     */
    private fun goMap(type: Int, appName: String) {
        when (type) {
            0 -> {
                // Only this app's link gets coordinates passed through bdToGd; the Baidu branch
                // uses lat and lon as they are.
                val gdLatLng = bdToGd(this.lat, this.lon)
                val gdMap =
                    Uri.parse(
                        "amapuri://route/plan/?sname=我的位置&did=&dlat=" +
                                "${gdLatLng.latitude}&dlon=${gdLatLng.longitude}" +
                                "&dname=$endName&dev=0&t=0"
                    )

                if (AppUtils.haveApk("com.autonavi.minimap")) {
                    val intent = Intent()
                    //将功能Scheme以URI的方式传入data
                    intent.data = gdMap
                    startActivity(intent)
                } else {
                    showToast("您尚未安装${appName}")
                }
            }

            1 -> {
                val bdMap = Uri.parse(
                    "baidumap://map/direction?" +
                            "origin=我的位置&destination=name:$endName|latlng:$lat,$lon&mode=driving"
                )
                if (AppUtils.haveApk("com.baidu.BaiduMap")) {
                    val intent = Intent()
                    //将功能Scheme以URI的方式传入data
                    intent.data = bdMap
                    startActivity(intent)
                } else {
                    showToast("您尚未安装${appName}")
                }
            }
        }
    }

    /**
     * 0 draws the rider point; any other value takes the destination branch below.
     */
    private var type = 0
    private fun initView() {
        val place = intent.getStringExtra("place")
        // A null place falls back to the default label, so the title and the deep links always
        // have a name.
        endName = place ?: "终点"
        val distance = intent.getStringExtra("distance")
        this.lon = intent.getDoubleExtra("longitude", 0.0)
        this.lat = intent.getDoubleExtra("latitude", 0.0)
        type = intent.getIntExtra("type", 0)
        bind.tvTargetAddr.text = endName
        bind.tvDistance.text = distance
        titleBarRoot?.setBackgroundColor(Color.TRANSPARENT)


        // This first centers on the LocaUtils position at zoom 14. The marker drawn below then
        // recenters on the target, and newLatLng keeps the zoom.
        val latLng = LocaUtils.getLocaLatlng()
        mBaiduMap = bind.baiduMap.map
        val mapStatusUpdate = MapStatusUpdateFactory.newLatLng(latLng)
        val builder = MapStatus.Builder()
        builder.zoom(14f)
        val mapStatus = MapStatusUpdateFactory.newMapStatus(builder.build())
        mBaiduMap.setMapStatus(mapStatus)
        mBaiduMap.setMapStatus(mapStatusUpdate)
        // This turns on the layer that MyLocationListener fills through setMyLocationData.
        mBaiduMap.isMyLocationEnabled = true

        if (type == 0) {
            //展示骑手信息
            bind.layoutLocationDesc.visibility = View.GONE
            drawWorkerPointMarker()
        } else {
            //展示目招信息
            startLocation()
            drawEndPointMarker()
        }
    }


    /**
     * This and drawEndPointMarker differ only in icon: each adds a marker at lat, lon and centers
     * the map on it.
     */
    private fun drawWorkerPointMarker() {
        val point = LatLng(lat, lon)
        val bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_avatr)
        val option = MarkerOptions().position(point).icon(bitmap)
        mBaiduMap.addOverlay(option)
        val update = MapStatusUpdateFactory.newLatLng(point)
        mBaiduMap.setMapStatus(update)
    }

    private fun drawEndPointMarker() {
        val point = LatLng(lat, lon)
        val bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_red)
        val option = MarkerOptions().position(point).icon(bitmap)
        mBaiduMap.addOverlay(option)
        val update = MapStatusUpdateFactory.newLatLng(point)
        mBaiduMap.setMapStatus(update)
    }


    /**
     * This is kept so onDestroy can unregister it, and it stays null in rider mode.
     */
    private var myLocationListener: MyLocationListener? = null
    private var endName: String = "终点"
    private fun startLocation() {
        val endLatLng = LatLng(lat, lon)
        myLocationListener = MyLocationListener(mBaiduMap, endLatLng)
        locaClient.registerLocationListener(myLocationListener)
        locaClient.start()
    }

    class MyLocationListener(

        private val mBaiduMap: BaiduMap,
        private val endLatLng: LatLng

    ) : BDAbstractLocationListener() {
        /**
         * Sends the radius as accuracy, plus the direction and coordinates, to the my-location
         * layer. It then adds an avatar marker, so every fix adds one more overlay.
         */
        override fun onReceiveLocation(location: BDLocation) {
            Logger.d("获取了定位===$location")
            val locData = MyLocationData.Builder()
                .accuracy(location.radius) // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(location.direction).latitude(location.latitude)
                .longitude(location.longitude).build()
            mBaiduMap.setMyLocationData(locData)
            drawMyPointMarker(LatLng(location.latitude, location.longitude))
        }

        private fun drawMyPointMarker(point: LatLng) {
            val bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_avatr)
            val option = MarkerOptions().position(point).icon(bitmap)
            mBaiduMap.addOverlay(option)
        }

        /**
         * Requests a driving route from stNode to enNode, with results handed to CarLineListener.
         */
        private fun drawCarLine(stNode: PlanNode, enNode: PlanNode) {
            val routePlanSearch = RoutePlanSearch.newInstance()
            routePlanSearch.setOnGetRoutePlanResultListener(CarLineListener(mBaiduMap))
            val option = DrivingRoutePlanOption()
            option.from(stNode)
            option.to(enNode)
            routePlanSearch.drivingSearch(option)
            routePlanSearch.destroy()
        }
    }

    /**
     * Only driving results are handled; the other route types do nothing.
     */
    class CarLineListener(
        private val mBaiduMap: BaiduMap
    ) : OnGetRoutePlanResultListener {
        override fun onGetWalkingRouteResult(walkingRouteResult: WalkingRouteResult?
        ) {
        }

        override fun onGetTransitRouteResult(transitRouteResult: TransitRouteResult?) {
        }

        override fun onGetMassTransitRouteResult(massTransitRouteResult: MassTransitRouteResult?
        ) {
        }

        /**
         * Draws only the first route line. A null result, a null list or an empty list leaves the
         * map unchanged.
         */
        override fun onGetDrivingRouteResult(drivingRouteResult: DrivingRouteResult?) {
            val overlay = DrivingRouteOverlay(mBaiduMap)
            if (drivingRouteResult?.routeLines != null &&
                drivingRouteResult.routeLines.size > 0
            ) {
                overlay.setData(drivingRouteResult.routeLines[0])
                overlay.addToMap()
            }
        }

        override fun onGetIndoorRouteResult(indoorRouteResult: IndoorRouteResult?) {
        }

        override fun onGetBikingRouteResult(bikingRouteResult: BikingRouteResult?) {
        }
    }


    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        bind.baiduMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        bind.baiduMap.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        bind.baiduMap.onDestroy()
        // Unregisters only when startLocation ran.
        myLocationListener?.let {
            locaClient.unRegisterLocationListener(it)
        }
    }
}
