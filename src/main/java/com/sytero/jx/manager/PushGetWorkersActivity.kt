/*
 * Collects a recruitment form and publishes it. The work type comes from a FilterPop over the
 * types cached in MMKV, and the place from the request-code-6 result after SelectAddrActivity.go.
 * The dates come from a DatePickerDialog written into their text views. publish checks the fields
 * in order and reports only the first problem. On success it emits update_get_workers_tabs and
 * update_my_get_workers and then closes.
 */
package com.sytero.jx.manager

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.baidu.mapapi.model.LatLng
import com.lorsalix.apollo.core.Apollo
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.baidulocation.SelectAddrActivity
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.AddrBean
import com.sytero.jx.bean.AllWorkType
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.databinding.ActivityPushGetWorkersBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnWorkTypeSelectListener
import com.sytero.jx.pop.FilterPop
import com.sytero.jx.utils.MMKVUtils
import java.util.Calendar
import java.util.Locale

/**
 * Publishes a recruitment: work type, place, period, daily wage, number of people, how wages are
 * settled, insurance and advance pay, and a description.
 */
class PushGetWorkersActivity : BaseViewBindActivity<ActivityPushGetWorkersBinding>() {

    private var workType: WorkTypeBean? = null
    private var province: AddrBean? = null
    private var city: AddrBean? = null
    private var district: AddrBean? = null
    private var address = ""
    private var pt: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "发布招工"
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.layout_work_type -> selectWorkType()
                R.id.layout_addr -> SelectAddrActivity.go(this)
                R.id.tv_start_time, R.id.tv_end_time -> selectDate(it as TextView)
                R.id.tv_agreement -> goWeb("用户协议", "https://s.app.example/html/yhxy")
                R.id.tv_push -> publish()
            }
        }
    }

    private fun selectWorkType() {
        // Without cached types the tap does nothing and shows nothing.
        val types = MMKVUtils.decodeParcelable("allWorkType", AllWorkType::class.java)?.workTypes ?: return
        val pop = FilterPop(this, types)
        pop.setListener(OnWorkTypeSelectListener {
            workType = it
            bind.tvWorkType.text = it.title
        })
        XPopup.Builder(this).atView(bind.layoutWorkType).asCustom(pop).show()
    }

    private fun selectDate(view: TextView) {
        val c = Calendar.getInstance()
        // Picker months are zero-based, so month + 1 gives the calendar month, and the ROOT locale
        // keeps the yyyy-MM-dd text in ASCII digits.
        DatePickerDialog(this, { _, year, month, day ->
            view.text = String.format(Locale.ROOT, "%d-%02d-%02d", year, month + 1, day)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * The place picked in SelectAddrActivity (request code 6).
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other requests, cancels and empty results keep the earlier place.
        if (requestCode != 6 || resultCode != RESULT_OK || data == null) return
        province = data.getParcelableExtra("provinceBean")
        city = data.getParcelableExtra("cityBean")
        district = data.getParcelableExtra("districtBean")
        // A missing spot name becomes empty, and the typed address detail is appended to it when
        // publishing.
        address = data.getStringExtra("sugAddress").orEmpty()
        pt = data.getParcelableExtra("pt")
        bind.tvAddr.text = address
    }

    private fun publish() {
        val startDate = bind.tvStartTime.text.toString()
        val endDate = bind.tvEndTime.text.toString()
        // Both numbers use toIntOrNull, so empty, decimal or non-numeric text becomes null and
        // fails its check, as zero and negatives do.
        val price = bind.etPrice.text.toString().toIntOrNull()
        val num = bind.etNum.text.toString().toIntOrNull()
        // Only the first failing check is shown, in the order listed, and the request is built
        // only when every check passes.
        when {
            workType == null -> showToast("请选择工种")
            province == null || city == null -> showToast("请选择工作地点")
            startDate.isEmpty() -> showToast("请选择开始时间")
            endDate.isEmpty() -> showToast("请选择结束时间")
            price == null || price <= 0 -> showToast("请输入工价")
            num == null || num <= 0 -> showToast("请输入招工人数")
            !bind.cbAgreement.isChecked -> showToast("请阅读并同意用户协议")
            else -> dataProvider.serverPhp.publishWork(
                workType!!.id,
                province!!.id,
                city!!.id,
                district?.id ?: 0,
                "${province!!.name}${city!!.name}${district?.name ?: ""}",
                address + bind.etAddrInfo.text.toString(),
                pt?.longitude?.toString().orEmpty(),
                pt?.latitude?.toString().orEmpty(),
                startDate,
                endDate,
                price,
                bind.etDesc.text.toString(),
                num,
                if (bind.rbBuySafe.isChecked) 1 else 0,
                if (bind.rbFinishPay.isChecked) 2 else 1,
                when {
                    // The finish-pay radio sends 2, otherwise 1. rbPay2cost sends 1, rbPayAll 2
                    // and neither 0, and insurance sends 1 or 0. Coordinates go as text, empty
                    // when no point was picked.
                    bind.rbPay2cost.isChecked -> 1
                    bind.rbPayAll.isChecked -> 2
                    else -> 0
                },
                null,
                null,
                null
            ).bindLife(provider).sub({
                showToast(it.data.message)
                // Reaches GetWorkersActivity.updateGetWorkersTabs, which resets to page 1 and
                // rebuilds its tabs.
                Apollo.emit("update_get_workers_tabs")
                Apollo.emit("update_my_get_workers")
                finish()
            }, dialog = dialog)
        }
    }
}
