/*
 * Sends a partner application. Name and phone come from edit texts; identity type and purpose come
 * from fixed bottom lists whose chosen label is stored in the text view and sent as is. submit
 * checks the fields in order and stops at the first gap, and the screen closes once the server
 * answers.
 */
package com.sytero.jx.mine

import android.os.Bundle
import android.view.View
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityPartnerBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.utils.EditTextUtils

/**
 * 成为合伙人: an application with name, phone, identity and purpose, answered by the platform.
 */
class PartnerActivity : BaseViewBindActivity<ActivityPartnerBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "成为合伙人"
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.tv_id_type -> bind.tvIdType.pick("身份类型", arrayOf("工人", "班组长", "包工头", "企业"))
                R.id.tv_purpose -> bind.tvPurpose.pick("合作意向", arrayOf("推荐工友", "推广平台", "合作招工"))
                R.id.tv_confirm -> submit()
            }
        }
    }

    private fun submit() {
        if (EditTextUtils.isEmpty(bind.etName, bind.etMobile)) return
        // The pickers have no default, so empty text means nothing was chosen yet.
        if (bind.tvIdType.text.isNullOrEmpty()) return showToast("请选择身份类型")
        if (bind.tvPurpose.text.isNullOrEmpty()) return showToast("请选择合作意向")
        // The chosen Chinese labels are sent, not their indexes.
        dataProvider.user.partner(
            bind.etName.text.toString().trim(), bind.etMobile.text.toString().trim(),
            bind.tvIdType.text.toString(), bind.tvPurpose.text.toString()
        ).bindLife(provider).sub({
            showToast(it.data.message)
            finish()
        }, dialog = dialog)
    }
}
