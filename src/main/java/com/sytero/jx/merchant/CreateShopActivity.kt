/*
 * Collects a shop's name, contact person, phone, a three-level region picked from cached open
 * areas, a detail address and a picture, then uploads the picture and submits the shop application
 * with the returned URL. Region picking runs through chained bottom-list popups: choosing a
 * province opens the city list, and choosing a city opens the area list. Each choice clears the
 * levels below it. The chosen ids and names are fields shared by the popups and the submit
 * handler, which joins the names into one address string. On success it opens the success screen,
 * emits an update event, closes MerchantSettledActivity and finishes.
 */
package com.sytero.jx.merchant

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.lorsalix.apollo.core.Apollo
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.AddrBean
import com.sytero.jx.bean.OpenAddresses
import com.sytero.jx.databinding.ActivityCreateShopBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.AliyunOSSUtils
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.SelectImgUtils
import com.sytero.jx.utils.UserUtils
import com.sytero.jx.utils.loadFile
import com.sytero.jx.utils.sizeNull
import com.sytero.utils.ActivityCollector
import com.sytero.utils.EditTextUtils
import com.sytero.utils.L
import java.io.File

/**
 * 创建店铺
 */
class CreateShopActivity : BaseViewBindActivity<ActivityCreateShopBinding>() {

    /**
     * Path of the picked image; set by both picture click handlers and passed to the upload on
     * submit.
     */
    var selectPicPath: String? = null
    /**
     * Region ids, where 0 means not chosen; the city and area click handlers test this before
     * opening their lists.
     */
    var province_id = 0
    var city_id = 0
    var area_id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "创建店铺"

        // Prefills contact name and phone from stored user info when present.
        UserUtils.getUserInfo()?.run {
            bind.etShopContactPersion.setText(name)
            bind.etContactPhone.setText(mobile)
        }

        // This call is what attaches the region click listeners.
        initAddressData()
        bind.ivPic.setOnClickListener {
            //选取图片
            SelectImgUtils.selectSinglePic(this) {
                selectPicPath = it
                // Hides the placeholder layout so the loaded picture shows.
                bind.layoutIv.visibility = View.GONE
                bind.ivPic.loadFile(File(selectPicPath))
            }
        }

        bind.layoutIv.setOnClickListener {
            //选取图片
            SelectImgUtils.selectSinglePic(this) {
                selectPicPath = it
                bind.layoutIv.visibility = View.GONE
                bind.ivPic.loadFile(File(selectPicPath))
            }
        }

        bind.btnSubmit.setOnClickListener {

            // Stops the submit when the check on these four text fields returns true.
            if (EditTextUtils.isEmpty(
                    bind.etShopName,
                    bind.etShopContactPersion,
                    bind.etContactPhone,
                    bind.etAddressInfo
                )
            ) {
                return@setOnClickListener
            }

            val name = bind.etShopName.text.toString()
            val contactName = bind.etShopContactPersion.text.toString()
            val contactPhone = bind.etContactPhone.text.toString()
            val detail_addr = bind.etAddressInfo.text.toString()
            // Names are joined with no separator, e.g. "A" + "B" + "C" + "12 Road" gives "ABC12
            // Road". A level that was never picked adds nothing, since its name is empty.
            val address = provinceName + cityName + areaName + detail_addr

            //上传图片
            AliyunOSSUtils.getInstance().uploadAvatar(
                this,
                selectPicPath,
                object : AliyunOSSUtils.UploadImgListener {
                    override fun onUpLoadProgress(progress: Int) {

                    }

                    override fun onUpLoadComplete(url: String?) {
                        L.e("上传成功地址:" + url)
                        // A null or empty URL ends here without submitting, so the !! below only
                        // sees a non-empty value.
                        if (TextUtils.isEmpty(url)) return

                        // The request is bound to the activity lifecycle through bindLife, and the
                        // sub block handles the response.
                        dataProvider.merchant.apply(
                            name,
                            contactName,
                            contactPhone,
                            province_id,
                            city_id,
                            area_id,
                            detail_addr,
                            address,
                            url!!
                        ).bindLife(provider).sub {
                            goActivity(SubmitSuccessActivity::class.java)
                            Apollo.emit("update_user_info")
                            // Closes the earlier entry screen so it is not left behind the success
                            // page.
                            ActivityCollector.finishActivity(MerchantSettledActivity::class.java)
                            showToast(it.data.message)
                            finish()
                        }

                    }

                })
        }

    }

    /**
     * Names of the chosen regions, reset together with their ids when a higher level changes.
     */
    private var provinceName = ""
    private var cityName = ""
    private var areaName = ""

    /**
     * Reads the open-area list stored under "openArea" and splits it by level. If nothing is
     * stored, no listeners are attached and the region views ignore clicks.
     */
    private fun initAddressData() {
        val addressInfo =
            MMKVUtils.decodeParcelable("openArea", OpenAddresses::class.java)?.addresses
        if (addressInfo != null) {
            val level1Data = addressInfo.filter {
                it.level == 1
            }
            val level2Data = addressInfo.filter {
                it.level == 2
            }
            val level3Data = addressInfo.filter {
                it.level == 3
            }

            bind.tvAddress1.setOnClickListener {
                XPopup.Builder(this@CreateShopActivity)
                    .atView(bind.tvAddress1)
                    .popupPosition(PopupPosition.Bottom)
                    .asBottomList("", level1Data.map {
                        it.name
                    }.toTypedArray(), null) { index, text ->
                        bind.tvAddress1.text = text
                        // The index maps straight back into level1Data because the popup items
                        // were built from it in the same order.
                        province_id = level1Data[index].id
                        provinceName = level1Data[index].name ?: ""
                        // Clears city and area so a pick made under another province cannot be
                        // submitted.
                        cityName = ""
                        areaName = ""
                        city_id = 0
                        area_id = 0
                        bind.tvAddress2.text = ""
                        bind.tvAddress3.text = ""
                        showLevel2(level2Data, level3Data)
                    }.show()
            }

            bind.tvAddress2.setOnClickListener {
                if (province_id == 0) {
                    showToast("请先选择省份")
                    return@setOnClickListener
                }
                showLevel2(level2Data, level3Data)
            }

            bind.tvAddress3.setOnClickListener {
                if (city_id == 0) {
                    showToast("请先选择市")
                    return@setOnClickListener
                }
                showLevel3(level3Data)
            }
        }
    }

    /**
     * Keeps the cities whose parent_id equals province_id and returns without a popup when none
     * match, e.g. a province with no open cities.
     */
    private fun showLevel2(
        level2Data: List<AddrBean>,
        level3Data: List<AddrBean>
    ) {
        val listCities =
            level2Data.filter {
                it.parent_id == province_id
            }
        if (listCities.sizeNull == 0) return
        XPopup.Builder(this@CreateShopActivity)
            .atView(bind.tvAddress2)
            .popupPosition(PopupPosition.Bottom)
            .asBottomList("", listCities.map {
                it.name
            }.toTypedArray(), null) { index, text ->
                bind.tvAddress2.text = text
                city_id = listCities[index].id
                cityName = listCities[index].name ?: ""
                areaName = ""
                area_id = 0
                bind.tvAddress3.text = ""
                // Chains straight on to the area list for the new city.
                showLevel3(level3Data)
            }.show()
    }

    /**
     * Lists the areas whose parent_id equals city_id. This is the last level, so a pick only sets
     * area_id and areaName.
     */
    private fun showLevel3(level3Data: List<AddrBean>) {
        val listAreas =
            level3Data.filter { it.parent_id == city_id }
        if (listAreas.sizeNull == 0) return
        XPopup.Builder(this@CreateShopActivity)
            .atView(bind.tvAddress3)
            .popupPosition(PopupPosition.Bottom)
            .asBottomList("", listAreas.map {
                it.name
            }.toTypedArray(), null) { index, text ->
                bind.tvAddress3.text = text
                area_id = listAreas[index].id
                areaName = listAreas[index].name ?: ""
            }.show()
    }

}
