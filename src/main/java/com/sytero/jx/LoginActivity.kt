/*
 * Builds the login screen. onCreate ties the agreement checkbox, the get-code button and the login
 * button to their handlers. sendCode and login both call dataProvider with the shared loading
 * dialog, and only their result callbacks change any state. The countdown timer is shared by
 * sendCode, which starts it, and onDestroy, which cancels it.
 */
package com.sytero.jx

import android.os.Bundle
import com.lorsalix.apollo.core.Apollo
import com.lxj.xpopup.XPopup
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.custom.VerifyCountTimer
import com.sytero.jx.databinding.ActivityLoginBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.pop.AgreeMentPop
import com.sytero.jx.utils.UserUtils
import com.sytero.utils.EditTextUtils

/**
 * Phone + SMS code. The agreement must be accepted first; a login stores the token and the user
 * and tells the other screens with login_success.
 */
class LoginActivity : BaseViewBindActivity<ActivityLoginBinding>() {

    private var countTimer: VerifyCountTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "登录"
        // The timer is bound to the get-code view once here. sendCode only starts it.
        countTimer = VerifyCountTimer(bind.tvGetCode)
        bind.cbAgreement.isChecked = UserUtils.agreeMent
        // The box starts from the stored agreement flag, and the pop opens at once when that flag
        // is false. The callback passed to AgreeMentPop here only ticks the box.
        if (!UserUtils.agreeMent) showAgreeMent()
        bind.tvAgreement.setOnClickListener { showAgreeMent() }
        bind.tvGetCode.setOnClickListener { sendCode() }
        bind.tvLogin.setOnClickListener { login() }
    }

    private fun showAgreeMent() {
        XPopup.Builder(this).asCustom(AgreeMentPop(this) { bind.cbAgreement.isChecked = true }).show()
    }

    private fun sendCode() {
        if (EditTextUtils.isEmpty(bind.etMobile)) return
        dataProvider.site.sendSms(bind.etMobile.text.toString()).bindLife(provider).sub({
            showToast(it.data.message)
            // The countdown starts only in the result callback, so a failed SMS request leaves the
            // button free to tap again.
            countTimer?.start()
        }, dialog = dialog)
    }

    private fun login() {
        // Both fields must be filled before the agreement is checked, so an empty field returns
        // before the agreement toast can appear.
        if (EditTextUtils.isEmpty(bind.etMobile, bind.etCode)) return
        if (!bind.cbAgreement.isChecked) {
            showToast("请先阅读并同意用户协议和隐私协议")
            return
        }
        dataProvider.user.login(bind.etMobile.text.toString(), bind.etCode.text.toString())
            .bindLife(provider).sub({
                // The token and user are saved before either event is emitted, so anything that
                // reads UserUtils on those events sees the new login.
                UserUtils.saveToken(it.data.token)
                UserUtils.saveUser(it.data)
                Apollo.emit("login_success")
                Apollo.emit("update_invite_list")
                finish()
            }, dialog = dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown that sendCode may have started.
        countTimer?.cancel()
    }
}
