/*
 * Shows a bottom popup where the user picks a province, then a city, then a district from one flat
 * address list read from MMKV under the key "openArea". onCreate splits that list by level and
 * binds one grid adapter, which shows only the current level. Clicking the province, city and
 * district tabs switches levels, and each switch moves the underline view to the active tab.
 * Clicking an item moves down one level. The province, city and district selections are fields
 * shared by the click handlers and the show methods; going back to a higher level clears the lower
 * selections. The listener must be set before a city or district click, because those clicks
 * report the result through it and then dismiss the popup.
 */
package com.sytero.jx.pop

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.sytero.jx.R
import com.sytero.jx.adapter.AddrSelectAdapter
import com.sytero.jx.bean.AddrBean
import com.sytero.jx.bean.OpenAddresses
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.ToastUtil

/**
 *  FileName: ExtendBottomProvincesPop
 *  省市区三级联动
 */
class ExtendBottomProvincesPop(context: Context) : BottomPopupView(context) {
    /**
     * One adapter serves all three levels; each show method replaces its whole list with setList.
     */
    private val mAdapter = AddrSelectAdapter()
    /**
     * Set to the first province in onCreate before any click handler reads it.
     */
    private lateinit var selectProvince: AddrBean
    /**
     * Cleared by showProvinceData so that a city from a previous province does not stay selected.
     */
    private var selectCity: AddrBean? = null
    private var selectDistrict: AddrBean? = null

    private lateinit var tvProvince: TextView
    private lateinit var tvCity: TextView
    private lateinit var tvDistrict: TextView
    private lateinit var viewProvince: View
    private lateinit var viewCity: View
    private lateinit var viewDistrict: View
    /**
     * Receives province, city and district; the district is null when the chosen city has no
     * districts.
     */
    private lateinit var listener: ((AddrBean?, AddrBean?, AddrBean?) -> Unit)
    override fun getImplLayoutId() = R.layout.pop_bottom_provinces

    override fun getMaxHeight(): Int {
        // Caps the popup at 86% of the default maximum, so a 1000px limit becomes 860px.
        return (super.getMaxHeight() * .86f).toInt()
    }

    fun setListener(listener: (AddrBean?, AddrBean?, AddrBean?) -> Unit) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_title).setOnClickListener {
            dismiss()
        }
        val list: List<AddrBean>? = try {
            MMKVUtils.decodeParcelable("openArea", OpenAddresses::class.java)?.addresses
        } catch (e: Exception) {
            e.message?.let { ToastUtil.showLong(it) }
            // Returning here leaves the views unbound, so the popup shows its layout with no
            // entries.
            return
        }
        if (list == null) return //为空直接返回

        try {
            val provinces = list.filter { it.level == 1 } //省
            val citys = list.filter { it.level == 2 } //市
            val districts = list.filter { it.level == 3 } //区
            // An empty province list throws here, and the catch below shows the message as a
            // toast.
            selectProvince = provinces[0] //默认第一个省

            tvProvince = findViewById(R.id.tv_province)
            tvCity = findViewById(R.id.tv_city)
            tvDistrict = findViewById(R.id.tv_district)
            viewProvince = findViewById(R.id.view_province)
            viewCity = findViewById(R.id.view_city)
            viewDistrict = findViewById(R.id.view_district)
            val layoutDistrict = findViewById<LinearLayout>(R.id.layout_district)

            val mRecyclerView = findViewById<RecyclerView>(R.id.recycler_view)
            // Lays entries out three per row.
            mRecyclerView.layoutManager = GridLayoutManager(context, 3)
            mRecyclerView.adapter = mAdapter
            mAdapter.animationEnable = true
            mAdapter.setList(provinces)

            tvProvince.setOnClickListener {
                showProvinceData(provinces)
            }
            tvCity.setOnClickListener {
                // Cities are matched to the selected province by parent_id.
                showCityData(citys.filter { it.parent_id == selectProvince.id })
            }
            tvDistrict.setOnClickListener {
                // The district tab does nothing until a city has been picked.
                if (selectCity == null) return@setOnClickListener
                showDistrictData(districts.filter { it.parent_id == selectCity?.id })
            }
            mAdapter.setOnItemClickListener { adapter, _, position ->
                val bean = adapter.getItem(position) as AddrBean
                // An item's level decides which step runs; items at any other level are ignored.
                when (bean.level) {
                    1 -> {
                        selectProvince = bean
                        tvProvince.text = bean.name
                        showCityData(citys.filter { it.parent_id == selectProvince.id })
                    }
                    2 -> {
                        selectCity = bean
                        tvCity.text = bean.name
                        val dist = districts.filter { it.parent_id == selectCity?.id }
                        // A city with no districts hides the district tab and finishes at once
                        // with a null district.
                        if (dist.isEmpty()) {
                            layoutDistrict.visibility = View.INVISIBLE
                            listener.invoke(selectProvince, selectCity!!, null)
                            dismiss() //该城市下无区域数据,直接回调
                        } else {
                            layoutDistrict.visibility = View.VISIBLE
                            showDistrictData(dist)
                        }
                    }
                    3 -> {
                        selectDistrict = bean
                        tvDistrict.text = bean.name
                        listener.invoke(selectProvince, selectCity!!, selectDistrict)
                        dismiss()
                    }
                }
            }
        } catch (e: Exception) {
            e.message?.let { ToastUtil.showLong(it) }
        }

    }

    private fun showProvinceData(datas: List<AddrBean>) {
        // Returning to the province level drops the city and district picks and hides their tabs.
        selectCity = null
        selectDistrict = null
        tvCity.visibility = View.INVISIBLE
        tvDistrict.visibility = View.INVISIBLE

        viewProvince.visibility = View.VISIBLE
        viewCity.visibility = View.INVISIBLE
        viewDistrict.visibility = View.INVISIBLE

        mAdapter.setList(datas)
    }

    private fun showCityData(datas: List<AddrBean>) {
        // The city stays selected until a new city is clicked; only the district is cleared.
        selectDistrict = null
        tvCity.visibility = View.VISIBLE
        tvDistrict.visibility = View.VISIBLE
        viewProvince.visibility = View.INVISIBLE
        viewCity.visibility = View.VISIBLE
        viewDistrict.visibility = View.INVISIBLE

        mAdapter.setList(datas)
    }

    private fun showDistrictData(datas: List<AddrBean>) {
        tvDistrict.visibility = View.VISIBLE
        viewProvince.visibility = View.INVISIBLE
        viewCity.visibility = View.INVISIBLE
        viewDistrict.visibility = View.VISIBLE

        mAdapter.setList(datas)
    }

}
