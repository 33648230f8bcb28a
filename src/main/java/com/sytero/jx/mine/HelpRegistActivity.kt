/*
 * Registers another worker on their behalf. The helper requests an SMS code for the worker's
 * phone, fills in name, ID number, nation, years and work types, and submits all of it to
 * user.helpRegist. The multi-select popup's result is kept in workTypes and shown joined with 、,
 * while the request gets their ids joined with commas. Nation and years are read back from the
 * picker text views.
 */
package com.sytero.jx.mine

import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.custom.VerifyCountTimer
import com.sytero.jx.databinding.ActivityHelpRegistBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.pop.BottomMultiWorkTypePop
import com.sytero.utils.EditTextUtils

/**
 * 帮工友注册: registers a fellow worker, confirmed by the SMS code sent to the worker's phone. The
 * worker then shows in the helper's recommend list.
 */
class HelpRegistActivity : BaseViewBindActivity<ActivityHelpRegistBinding>() {

    /**
     * Replaced as a whole by each popup choice; work types are not checked before submit.
     */
    private var workTypes: List<WorkTypeBean> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "帮工友注册"
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.tv_get_code -> sendCode()
                R.id.tv_nation -> bind.tvNation.pick("民族", NATIONS)
                R.id.tv_work_years -> bind.tvWorkYears.pick("工龄（年）", WORK_YEARS)
                R.id.tv_type_work -> XPopup.Builder(this).asCustom(BottomMultiWorkTypePop(this) { types ->
                    workTypes = types.toList()
                    bind.tvTypeWork.text = workTypes.joinToString("、") { type -> type.title }
                }).show()
                R.id.tv_confirm -> submit()
            }
        }
    }

    private fun sendCode() {
        if (EditTextUtils.isEmpty(bind.etMobile)) return
        // The countdown on tvGetCode starts only after the server accepts the SMS request.
        dataProvider.site.sendSms(bind.etMobile.text.toString().trim()).bindLife(provider).sub({
            showToast(it.data.message)
            VerifyCountTimer(bind.tvGetCode).start()
        }, dialog = dialog)
    }

    private fun submit() {
        // Only these four fields are checked; nation, years and work types go as whatever the
        // views hold.
        if (EditTextUtils.isEmpty(bind.etMobile, bind.etCode, bind.etName, bind.etIdcard)) return
        dataProvider.user.helpRegist(
            bind.etMobile.text.toString().trim(),
            bind.etCode.text.toString().trim(),
            bind.etName.text.toString().trim(),
            bind.etIdcard.text.toString().trim(),
            bind.tvNation.text.toString(),
            workTypes.joinToString(",") { it.id.toString() },
            bind.tvWorkYears.text.toString()
        ).bindLife(provider).sub({
            // The screen closes on success; the registered worker is not shown here.
            showToast(it.data.message)
            finish()
        }, dialog = dialog)
    }
}
