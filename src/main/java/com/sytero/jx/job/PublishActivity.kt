/*
 * Collects a worker's availability form and posts it. The work type comes from a FilterPop over
 * the types cached in MMKV under allWorkType. The place comes from the request-code-6 result after
 * SelectAddrActivity.go, and the two dates live only in their text views. publish checks the
 * fields in a fixed order and shows the first problem as a toast. When all checks pass it sends
 * one request, and on success it emits show_push_job and closes the screen.
 */
package com.sytero.jx.job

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
import com.sytero.jx.databinding.ActivityPublishBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnWorkTypeSelectListener
import com.sytero.jx.pop.FilterPop
import com.sytero.jx.utils.MMKVUtils
import java.util.Calendar
import java.util.Locale

/**
 * A worker's free time ("我要找活"): work type, place, period, number of people and a description.
 */
class PublishActivity : BaseViewBindActivity<ActivityPublishBinding>() {

    private var workType: WorkTypeBean? = null
    private var province: AddrBean? = null
    private var city: AddrBean? = null
    private var district: AddrBean? = null
    private var address = ""
    private var pt: LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "我要找活"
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
        // If nothing is cached, the tap does nothing and shows no message.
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
        // DatePickerDialog months run 0 to 11, so month + 1 is written; the ROOT locale keeps the
        // digits ASCII, giving yyyy-MM-dd text in whichever date view was tapped.
        DatePickerDialog(this, { _, year, month, day ->
            view.text = String.format(Locale.ROOT, "%d-%02d-%02d", year, month + 1, day)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * The place picked in SelectAddrActivity: its province, city and district, the name of the spot
     * and its coordinates.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result from any other request, a cancel or an empty intent leaves the earlier place
        // untouched.
        if (requestCode != 6 || resultCode != RESULT_OK || data == null) return
        province = data.getParcelableExtra("provinceBean")
        city = data.getParcelableExtra("cityBean")
        district = data.getParcelableExtra("districtBean")
        // A missing spot name becomes an empty string, which is what is then shown and sent.
        address = data.getStringExtra("sugAddress").orEmpty()
        pt = data.getParcelableExtra("pt")
        bind.tvAddr.text = address
    }

    private fun publish() {
        val startDate = bind.tvStartTime.text.toString()
        val endDate = bind.tvEndTime.text.toString()
        // Empty or non-numeric input parses to null and, like zero or a negative count, stops at
        // the head-count toast.
        val num = bind.etNum.text.toString().toIntOrNull()
        // Checks run top to bottom and only the first failing one is reported, e.g. the work type
        // message wins when every field is empty. In the request the district is optional: its id
        // falls back to 0 and its name to empty in the joined place name, and the coordinates go
        // as null when the result carried no point.
        when {
            workType == null -> showToast("请选择工种")
            province == null || city == null -> showToast("请选择工作地点")
            startDate.isEmpty() -> showToast("请选择开始时间")
            endDate.isEmpty() -> showToast("请选择结束时间")
            num == null || num <= 0 -> showToast("请输入人数")
            !bind.cbAgreement.isChecked -> showToast("请阅读并同意用户协议")
            else -> dataProvider.workPhp.publish(
                workType!!.id,
                province!!.id,
                city!!.id,
                district?.id ?: 0,
                startDate,
                endDate,
                num,
                address,
                bind.etDesc.text.toString(),
                pt?.longitude,
                pt?.latitude,
                "${province!!.name}${city!!.name}${district?.name ?: ""}"
            ).bindLife(provider).sub({
                showToast(it.data.message)
                // show_push_job goes through Apollo to whichever receivers listen under that name,
                // and then the form closes.
                Apollo.emit("show_push_job")
                finish()
            }, dialog = dialog)
        }
    }
}
