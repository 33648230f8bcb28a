/*
 * Runs the job board screen: a paged job list, plus a banner and up to four goods on the first
 * page, location-based address setup, work-type filter chips, and buttons into publishing, hiring,
 * sign-up and merchant pages. onLazyLoad builds the views, loads page 1, wires the clicks and sets
 * up the merchant button. loadData is the one fetch path, called from refresh, load-more, filter
 * changes, address changes and Apollo events; the page field decides whether results replace or
 * extend the adapter list. The location listener stores each fix, reports it to the server and,
 * for logged-in users, turns province and city names into ids and sends them through changeAddr,
 * which saves the user info and reloads page 1.
 */
package com.sytero.jx.fragment

import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.annotations.Receive
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.orhanobut.logger.Logger
import com.sytero.jx.LoginActivity
import com.sytero.jx.R
import com.sytero.jx.adapter.JobAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.base.BaseViewBindFragment
import com.sytero.jx.bean.Goods
import com.sytero.jx.bean.JobBean
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.databinding.FragmentJobBinding
import com.sytero.jx.databinding.ItemShopGoodsVBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.job.JobPriceInquireActivity
import com.sytero.jx.job.PermanentWorkerActivity
import com.sytero.jx.job.PublishActivity
import com.sytero.jx.job.SignActivity
import com.sytero.jx.listener.OnAdapterListener
import com.sytero.jx.listener.OnWorkTypesSelectListener
import com.sytero.jx.manager.GetWorkersActivity
import com.sytero.jx.merchant.GoodsInfoActivity
import com.sytero.jx.merchant.GoodsShopActivity
import com.sytero.jx.merchant.MerchantSettledActivity
import com.sytero.jx.merchant.MyShopActivity
import com.sytero.jx.merchant.ShopAuditStatusActivity
import com.sytero.jx.merchant.SubmitSuccessActivity
import com.sytero.jx.pop.BottomMultiWorkTypePop
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.BannerUtils
import com.sytero.jx.utils.LocaUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.UserUtils
import com.sytero.jx.utils.ZxingUtils
import com.sytero.jx.utils.getPx
import com.sytero.jx.utils.sizeNull
import com.sytero.utils.DpPxUtils
import com.sytero.utils.ScreenUtils

class JobFragment : BaseViewBindFragment<FragmentJobBinding>() {

    /**
     * Single adapter for the fragment's lifetime; loadData fills it, and the click listeners in
     * onEvent read JobBean items back from it by position.
     */
    val mAdapter: JobAdapter = JobAdapter()
    /**
     * 1-based page cursor shared by refresh, load-more and the event handlers; paths that want a
     * fresh list set it to 1 before calling loadData, and load-more increments it first.
     */
    var page = 1

    /**
     * Built on the first filter tap and reused after that, so the same popup instance is shown
     * every time.
     */
    var workTypePop: BasePopupView? = null

    /**
     * Work types picked in the filter popup, null until the first pick; chip taps remove from this
     * same list, so the next loadData no longer includes them.
     */
    private var workTypes: MutableSet<WorkTypeBean>? = null

    /**
     * Each goods image is a quarter of the screen width minus a 64 margin total: on a 1080 px
     * screen where 64.getPx is 192, (1080 - 192) / 4 = 222 px square.
     */
    private val goodsWidth = (ScreenUtils.getRealWidth() - 64.getPx) / 4
    /**
     * One params instance shared by every goods image.
     */
    private val shopGoodsLayoutParams =
        LinearLayoutCompat.LayoutParams(goodsWidth, goodsWidth)
    /**
     * Each goods cell takes a quarter of the screen width, so four cells fill one row, matching
     * the cap of four in loadGoods.
     */
    private val shopGoodsRootLayoutParams =
        LinearLayoutCompat.LayoutParams(ScreenUtils.getRealWidth() / 4, ViewGroup.LayoutParams.WRAP_CONTENT)

    private var provinceId: Int? = null
    private var cityId: Int? = null
    private var provinceIdGoods: Int = 1935
    private var cityIdGoods: Int = 1936

    private var longitude: String? = null
    private var latitude: String? = null

    /**
     * Kept in a field so the same instance can be unregistered in updatePt once the server accepts
     * a position.
     */
    private val myAddressListener = MyAddrLocationListener()

    /**
     * Order matters: initView attaches the layout manager and adapter before loadData fills them,
     * and onEvent then wires refresh and load-more on that adapter.
     */
    override fun onLazyLoad() {
        initView()
        loadData()
        onEvent()
        loadUserInfo()
    }

    /**
     * Old cells are cleared first so reloading page 1 never stacks duplicates; an empty list
     * leaves the row blank.
     */
    private fun loadGoods(goods: List<Goods>) {
        bind.layoutGoods.removeAllViews()
        if (goods.sizeNull == 0) {
            return
        }
        // At most four goods are shown: with 6 goods only indices 0 to 3 are used, with 3 goods
        // all are used.
        adGoodsView(if (goods.sizeNull > 4) goods.subList(0, 4) else goods)
    }

    private fun adGoodsView(goods: List<Goods>) {
        for (good in goods) {
            // Inflated without a parent, so the root's layout params are set by hand on the next
            // line.
            val rootView = LayoutInflater.from(context).inflate(R.layout.item_shop_goods_v, null)
            rootView.layoutParams = shopGoodsRootLayoutParams
            // If bind returns null, image sizing and item data are skipped, but the cell is still
            // added and clickable.
            val itemBinding = DataBindingUtil.bind<ItemShopGoodsVBinding>(rootView)
            itemBinding?.iv?.layoutParams = shopGoodsLayoutParams
            itemBinding?.setItem(good)
            rootView.setOnClickListener {
                GoodsInfoActivity.go(requireActivity(), good.id)
            }
            bind.layoutGoods.addView(rootView)
        }
    }

    /**
     * Only logged-in users get the merchant text and click handler; for guests the view keeps what
     * its layout set.
     */
    private fun loadUserInfo() {
        if (UserUtils.isLogin()) {
            bind.tvMerchant.text = if (UserUtils.isMerchant()) "我的店铺" else "商家入驻"
            bind.tvMerchant.setOnClickListener {
                // Login is checked again at click time because the user may have logged out after
                // the handler was set.
                if (!UserUtils.isLogin()) {
                    showToast("请先登录！")
                    goActivity(LoginActivity::class.java)
                    return@setOnClickListener
                }

                if (UserUtils.isMerchant()) {
                    // The fetched status picks the screen: 1 opens the shop with the fetched data,
                    // 2 and 4 open the audit status page with that number, 3 opens the
                    // submit-success page, and any other value does nothing.
                    dataProvider.merchant.detail().bindLife(provider).sub({
                        when (it.data.status) {
                            1 -> MyShopActivity.go(requireActivity(), it.data)
                            2 -> goActivity(ShopAuditStatusActivity::class.java, 2)
                            3 -> goActivity(SubmitSuccessActivity::class.java)
                            4 -> goActivity(ShopAuditStatusActivity::class.java, 4)
                        }
                    })
                } else {
                    goActivity(MerchantSettledActivity::class.java)
                }
            }
        }
    }

    /**
     * Runs on login, logout or address-selection events: resets paging, clears the list with a
     * null instance, refetches, then refreshes the address text and merchant button for the new
     * user state.
     */
    @Receive(value = ["login_success", "login_out", "update_select_addr"])
    fun loginSuccess() {
        page = 1
        mAdapter.setNewInstance(null)
        loadData()
        initAddress()
        loadUserInfo()
    }

    private fun initView() {
        bind.recyclerView.layoutManager = LinearLayoutManager(activity)
        bind.recyclerView.adapter = mAdapter
        // initAddress fills the header from saved info before any fix arrives; a later fix may
        // replace the saved address through changeAddr.
        initAddress()
        initLocation()
    }

    private fun initLocation() {
        // The listener is registered before the permission request, but the client only starts
        // once fine location is granted and GPS is on.
        locationClient.registerLocationListener(myAddressListener)

        XXPermissions.with(this).permission(Permission.ACCESS_FINE_LOCATION).request { permissions, all ->
            if (all && activity != null) {
                if (LocaUtils.isOpenGps(requireActivity())) {
                    locationClient.start()
                } else {
                    XPopup.Builder(context)
                        .asConfirm("位置服务", "请开启位置服务,以便你获得更精确的上工距离测算！", "取消", "去开启", {
                            // Request code 8 is matched in onActivityResult, which starts the
                            // client if GPS was turned on in settings.
                            startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 8)
                        }, null, false)
                        .show()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is ignored; GPS state is checked directly instead.
        if (requestCode == 8) {
            if (LocaUtils.isOpenGps(requireActivity())) {
                locationClient.start()
            }
        }
    }

    /**
     * Handles location fixes: logging comes first, then the position is cached for everyone, and
     * only logged-in users go on to the server update and address change.
     */
    inner class MyAddrLocationListener : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            //Receive Location
            val sb = StringBuilder(256)
            sb.append("location.city:").append(location.city)
                .append(" \nlocation.cityCode:").append(location.cityCode).append("\nlocation.coorType:")
                .append(location.coorType).append("\nlocation.delayTime:")
                .append(location.delayTime).append("\nlocation.district:")
                .append(location.district).append("\nlocation.locationDescribe:")
                .append(location.locationDescribe).append("\nlocation.locType:")
                .append(location.locType).append("\nlocation.locTypeDescription:")
                .append(location.locTypeDescription).append("\nlocation.mockGpsStrategy:")
                .append(location.mockGpsStrategy).append("\nlocation.networkLocationType:")
                .append(location.networkLocationType).append("\nlocation.radius:")
                .append(location.radius).append("\nlocation.roadLocString:")
                .append(location.roadLocString).append("\nlocation.satelliteNumber:")
                .append(location.satelliteNumber).append("\nlocation.time:")
                .append(location.time).append("\nlocation.town:")
                .append(location.town).append("\nlocation.userIndoorState:")
                .append(location.userIndoorState).append("\nlocation.isIndoorLocMode:")
                .append(location.isIndoorLocMode).append("\n")
            Logger.d(sb.toString())

            location.poiList?.forEach {
                Logger.d(it.name + "--" + it.id + "--" + it.rank + "--" + it.tags)
            }


            val province = location.province
            val city = location.city
            val latitude = location.latitude
            val longitude = location.longitude
            // Cached before the login check, so the latest position is stored even for guests.
            LocaUtils.putLocaLatlng(LatLng(latitude, longitude))
            if (!UserUtils.isLogin()) {
                return
            }
            // Sent before the name checks, so the server gets coordinates even when the fix has no
            // province or city name.
            updatePt(latitude, longitude)
            if (province.isNullOrEmpty() || city.isNullOrEmpty()) {
                return
            }
            val provinceBean = LocaUtils.findProvince(province)

            // Municipality: the city list is looked up by district group name
            val cityName = if (provinceBean?.id == 2236) {
                if (city == "重庆市") "城区" else "区县"
            } else {
                city
            }

            // A missing province or city bean falls back to id 0, and that 0 is still sent to
            // changeAddr.
            val cityBean = LocaUtils.findCity(cityName)
            val provinceId = provinceBean?.id ?: 0
            val cityId = cityBean?.id ?: 0
            provinceIdGoods = provinceId
            cityIdGoods = cityId
            // The display address is the raw names joined with no separator, province first.
            val address = province + city
            LocaUtils.locationProvince = provinceBean
            LocaUtils.locationCity = cityBean
            changeAddr(provinceId, cityId, address)
        }
    }

    /**
     * The listener is unregistered only after the server accepts an update, so each new fix sends
     * another update until one succeeds; the client itself is not stopped here.
     */
    private fun updatePt(latitude: Double, longitude: Double) {
        dataProvider.user.updateLocation(longitude, latitude).bindLife(provider).sub(
            {
                locationClient.unRegisterLocationListener(myAddressListener)
            }
        )
    }

    /**
     * Guests see a fixed default address; a logged-in user with an empty saved work address keeps
     * the current text.
     */
    private fun initAddress() {
        if (UserUtils.isLogin()) {
            val info = UserUtils.getUserInfo()
            val address = info?.workAddress
            if (!TextUtils.isEmpty(address)) {
                bind.tvProvinceCity.text = address
            }
        } else {
            bind.tvProvinceCity.text = "湖北省武汉市"
        }
    }

    /**
     * Refetches from page 1 without clearing the adapter, so the old list stays visible until
     * setList replaces it.
     */
    @Receive(value = ["update_work_list"])
    fun updateWorkList() {
        page = 1
        loadData()
    }

    fun loadData() {
        // Selected ids are joined with a trailing comma, e.g. ids 3 and 7 give "3,7,"; with no
        // selection the string is empty.
        val ids = StringBuffer()
        workTypes?.forEach {
            ids.append(it.id).append(",")
        }
        dataProvider.workPhp.list(
            page,
            provinceId = provinceId,
            cityId = cityId,
            workTypes = ids.toString(),
            longitude = longitude,
            latitude = latitude
        ).bindLife(provider).sub(
            {
                val data = it.data
                val list = data.items
                // The banner and goods come only with page 1; later pages only add jobs.
                if (page == 1) {
                    BannerUtils.initBanner(activity as BaseViewBindActivity<*>, bind.banner, data.banners)
                    loadGoods(data.goods)
                }
                val pageCount = data.totalPage
                // With totalPage 3, pages 1 and 2 take this branch and leave load-more open, and
                // page 3 ends it; page 1 replaces the list, later pages append.
                if (page < pageCount) {
                    if (page == 1) {
                        mAdapter.setList(list)
                    } else {
                        mAdapter.addData(list)
                    }
                    mAdapter.loadMoreModule.loadMoreComplete()
                } else if (page == pageCount) {
                    if (page == 1) {
                        mAdapter.setList(list)
                    } else {
                        mAdapter.addData(list)
                    }
                    mAdapter.loadMoreModule.loadMoreEnd()
                } else {
                    mAdapter.setList(null)
                }
            },
            refreshLayout = bind.refreshLayout
        )
    }

    private fun onEvent() {
        bind.tvJcMore.setOnClickListener {
            goActivity(GoodsShopActivity::class.java)
        }

        bind.tvScan.setOnClickListener {
            ZxingUtils.scanQRCode(requireActivity() as AppCompatActivity) { _, result ->
                showToast("扫描结果：$result")
            }
        }

        bind.tvProvinceCity.setOnClickListener {
            bind.appbar.setExpanded(false)
            PopShowUtils.showAddrSelect(activity, bind.tvProvinceCity) { province, city ->
                val address = province.name + city.name
                bind.tvProvinceCity.text = address
                // The text changes at once, while the server save and list reload wait in
                // changeAddr for the request to succeed.
                changeAddr(province.id, city.id, address)
            }
        }

        // Publishing, hiring and sign-up all need login and then real-name certification; a failed
        // check redirects and stops the click.
        bind.tvPublish.setOnClickListener {
            if (!UserUtils.isLogin()) {
                showToast("请先登录！")
                goActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            if (!UserUtils.isCertification()) {
                PopShowUtils.showRealNameAuth(activity as BaseViewBindActivity<*>)
                return@setOnClickListener
            }
            goActivity(PublishActivity::class.java)
        }

        bind.tvGetWorkers.setOnClickListener {
            if (!UserUtils.isLogin()) {
                showToast("请先登录！")
                goActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            if (!UserUtils.isCertification()) {
                PopShowUtils.showRealNameAuth(activity as BaseViewBindActivity<*>)
                return@setOnClickListener
            }
            goActivity(GetWorkersActivity::class.java)
        }

        bind.tvQueryPrice.setOnClickListener {
            goActivity(JobPriceInquireActivity::class.java)
        }

        bind.tvShortWorker.setOnClickListener {
            goActivity(PermanentWorkerActivity::class.java, 1)
        }

        bind.tvLongWorker.setOnClickListener {
            goActivity(PermanentWorkerActivity::class.java, 2)
        }

        bind.tvSignUp.setOnClickListener {
            if (!UserUtils.isLogin()) {
                showToast("请先登录！")
                goActivity(LoginActivity::class.java)
                return@setOnClickListener
            }
            if (!UserUtils.isCertification()) {
                PopShowUtils.showRealNameAuth(activity as BaseViewBindActivity<*>)
                return@setOnClickListener
            }
            goActivity(SignActivity::class.java)
        }

        bind.tvShare.setOnClickListener {
            PopShowUtils.showShare(activity)
        }

        // Child clicks are reported only for ids registered here, and only the join button is
        // handled.
        mAdapter.addChildClickViewIds(R.id.tv_join)
        mAdapter.setOnItemChildClickListener(listener = { adapter, itemView, position ->
            if (!UserUtils.isLogin()) {
                showToast("请先登录！")
                goActivity(LoginActivity::class.java)
                return@setOnItemChildClickListener
            }
            val item = adapter.getItem(position) as JobBean
            when (itemView.id) {
                R.id.tv_join -> join(item, position)
            }
        })
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as JobBean
            goJobInfoActivity(item.id)
        }
        // Pull-to-refresh restarts at page 1; load-more advances page before fetching, and
        // loadData uses the new value to append.
        AdapterUtils.onAdapterEvent(mAdapter, bind.refreshLayout, object : OnAdapterListener {
            override fun onRefresh() {
                page = 1
                loadData()
            }

            override fun loadMore() {
                page++
                loadData()
            }
        })

        bind.tvFiltWt.setOnClickListener {
            bind.appbar.setExpanded(false)
            showSelectWorkType()
        }
    }

    private fun showSelectWorkType() {
        // A chip is a quarter of the screen width minus 64 dp, so four chips share a row; on a 720
        // px screen at 2x density that is (720 - 128) / 4 = 148 px.
        val width: Int = (ScreenUtils.getRealWidth() - DpPxUtils.dp2px(64f)) / 4
        val height: Int = DpPxUtils.dp2px(40f)
        val layoutParams = LinearLayout.LayoutParams(width, height)
        layoutParams.marginStart = DpPxUtils.dp2px(12.8f)
        layoutParams.topMargin = DpPxUtils.dp2px(8f)
        layoutParams.bottomMargin = DpPxUtils.dp2px(8f)
        // The selection callback is bound once, when the popup is built; later shows reuse it, so
        // the layoutParams it captures are the ones from the first call.
        if (workTypePop == null) {
            workTypePop = XPopup.Builder(activity)
                .asCustom(BottomMultiWorkTypePop(requireActivity(),
                    OnWorkTypesSelectListener { list ->
                        Logger.d("选中的：$list")
                        // The list object from the popup is stored as is, so chip removals below
                        // edit this same object.
                        workTypes = list
                        loadData()
                        // One drawable, with its bounds set once, is shared by every chip as its
                        // right-side icon; setCompoundDrawables needs explicit bounds to draw.
                        val drawable = resources.getDrawable(R.mipmap.ic_remove)!!
                        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                        // Chips are rebuilt from scratch on each selection.
                        bind.layoutFiltWts.removeAllViews()
                        list.forEach { workType ->
                            Logger.d("循环的：$workType")
                            val textView = TextView(context)
                            textView.text = workType.title
                            textView.setTextColor(ContextCompat.getColorStateList(requireActivity(), R.color.tv_darkgray))
                            textView.textSize = 14f
                            textView.gravity = Gravity.CENTER
                            textView.setBackgroundResource(R.drawable.round6_lightgray_bg)
                            textView.setCompoundDrawables(null, null, drawable, null)
                            textView.setPadding(0, 0, DpPxUtils.dp2px(8f), 0)
                            textView.layoutParams = layoutParams
                            bind.layoutFiltWts.addView(textView)
                            // Tapping a chip removes both the chip and its type, then refetches
                            // without resetting page.
                            textView.setOnClickListener {
                                bind.layoutFiltWts.removeView(textView)
                                workTypes?.remove(workType)
                                loadData()
                            }
                        }
                    }))
            workTypePop?.show()
        } else {
            workTypePop?.show()
        }
    }

    /**
     * Saves the address on the server, then copies the ids and text into the stored user info so
     * initAddress shows them on later reloads, and reloads page 1.
     */
    fun changeAddr(
        provinceId: Int,
        cityId: Int,
        address: String
    ) {
        dataProvider.user.changeAddress(provinceId, cityId, address).bindLife(provider).sub(
            {
                val info = UserUtils.getUserInfo()
                info?.workAddress = address
                info?.provinceId = provinceId
                info?.cityId = cityId
                UserUtils.saveUserInfo(info)
                page = 1
                loadData()
            })
    }

    /**
     * Remaining places are num minus confirmedNum, e.g. 10 - 7 = 3; asking for 4 shows a toast and
     * sends nothing, and 3 or fewer goes to the server.
     */
    private fun join(item: JobBean, position: Int) {
        // Both counts must be non-null; a null throws before the popup opens.
        val num = item.num!!
        val needNum = num - item.confirmedNum!!
        PopShowUtils.showJoinNum(activity as BaseViewBindActivity<*>) {
            if (it > needNum) {
                showToast("最多还能报名${needNum}人")
            } else {
                dataProvider.work.join(item.id, it).bindLife(provider).sub({
                    // Marks the row joined locally and redraws only that row instead of
                    // refetching; the update_order_list event lets other receivers refresh.
                    mAdapter.data[position].isJoin = true
                    mAdapter.notifyItemChanged(position)
                    PopShowUtils.showTips(activity)
                    Apollo.emit("update_order_list")
                }, {
                    PopShowUtils.showMsg(activity, it)
                }, (activity as BaseViewBindActivity<*>).dialog)
            }
        }
    }
}
