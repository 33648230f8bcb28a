/*
 * Confirmation screen shown after a merchant application is submitted; its single button only
 * finishes this activity, returning to the screen beneath it.
 */
package com.sytero.jx.merchant

import android.os.Bundle
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivitySubmitSuccessBinding

/**
 * 商家入驻 提交成功
 */
class SubmitSuccessActivity : BaseViewBindActivity<ActivitySubmitSuccessBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "提交成功"
        bind.btnIKnow.setOnClickListener {
            finish()
        }
    }
}
