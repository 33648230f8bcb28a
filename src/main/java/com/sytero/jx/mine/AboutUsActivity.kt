/*
 * Shows an about screen: the toolbar gets a fixed title, and the version label shows the app's
 * version name with a V in front.
 */
package com.sytero.jx.mine

import android.os.Bundle
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityAboutUsBinding
import com.sytero.utils.AppUtils

class AboutUsActivity : BaseViewBindActivity<ActivityAboutUsBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "关于我们"
        val versionName = AppUtils.getVersionName()
        bind.tvAppVersion.text = "APP版本：V$versionName"
    }
}
