/*
 * Settings screen: opens the about page, and for a logged-in user offers logging out. Logging out
 * asks for confirmation, clears the stored user, broadcasts login_out and closes the screen.
 */
package com.sytero.jx.mine

import android.os.Bundle
import android.view.View
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivitySetBinding
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.UserUtils

class SetActivity : BaseViewBindActivity<ActivitySetBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "设置"
        bind.tvAboutUs.setOnClickListener { goActivity(AboutUsActivity::class.java) }
        bind.tvLoginOut.visibility = if (UserUtils.isLogin()) View.VISIBLE else View.GONE
        bind.tvLoginOut.setOnClickListener {
            PopShowUtils.showConfirm(this, "确定退出登录吗？", "取消", "确定") {
                UserUtils.clearLoginUser()
                // Emitted after clearing, so listeners already see no logged-in user.
                Apollo.emit("login_out")
                finish()
            }
        }
    }
}
