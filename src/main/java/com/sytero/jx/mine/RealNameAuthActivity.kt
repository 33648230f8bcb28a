/*
 * Lets the user submit a real-name certification, or shows the done notice when UserUtils reports
 * the user as already certified. A chosen photo path is kept in picPath and previewed. submit
 * uploads it if present and passes the URL, or null, to auth. After the server accepts, the form
 * is swapped for the notice and the user info is fetched again and saved.
 */
package com.sytero.jx.mine

import android.os.Bundle
import android.view.View
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityRealNameAuthBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.AliyunOSSUtils
import com.sytero.jx.utils.SelectImgUtils
import com.sytero.jx.utils.UserUtils
import com.sytero.jx.utils.loadFile
import com.sytero.utils.EditTextUtils
import java.io.File

/**
 * 实名认证: name, ID card number, nation, work experience and an optional photo. A certified user
 * sees the done notice in place of the form.
 */
class RealNameAuthActivity : BaseViewBindActivity<ActivityRealNameAuthBinding>() {

    /**
     * Local file path of the chosen photo; null means submit without one.
     */
    private var picPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "实名认证"
        // Read from the stored user once at start; nothing here checks it again later.
        showAuth(UserUtils.isCertification())
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.iv_head -> SelectImgUtils.selectSinglePic(this) { path ->
                    picPath = path
                    bind.ivHead.loadFile(File(path))
                }
                R.id.tv_nation -> bind.tvNation.pick("民族", NATIONS)
                R.id.tv_work_exp -> bind.tvWorkExp.pick("工龄（年）", WORK_YEARS)
                R.id.tv_submit -> submit()
            }
        }
    }

    private fun showAuth(isAuth: Boolean) {
        bind.layoutInfos.visibility = if (isAuth) View.GONE else View.VISIBLE
        bind.layoutIsAuth.visibility = if (isAuth) View.VISIBLE else View.GONE
    }

    private fun submit() {
        if (EditTextUtils.isEmpty(bind.etName, bind.etCardNumber)) return
        // The photo is uploaded first and its address sent with the form.
        val path = picPath ?: return auth(null)
        AliyunOSSUtils.getInstance().uploadAvatar(this, path, object : AliyunOSSUtils.UploadImgListener {
            override fun onUpLoadProgress(progress: Int) {}

            override fun onUpLoadComplete(url: String?) {
                // A null URL from the upload stops the submit with no message.
                if (url != null) auth(url)
            }
        })
    }

    private fun auth(avatar: String?) {
        dataProvider.user.realNameAuth(
            bind.etName.text.toString().trim(), bind.etCardNumber.text.toString().trim(),
            bind.tvNation.text.toString(), bind.tvWorkExp.text.toString(), avatar
        ).bindLife(provider).sub({
            showToast(it.data.message)
            // Switches to the done notice at once, before the stored user is reloaded.
            showAuth(true)
            // The stored user is reloaded, so the screens that read it find the user certified.
            dataProvider.user.info().bindLife(provider).sub({ user ->
                UserUtils.saveUser(user.data)
                Apollo.emit("update_user_info")
            })
        }, dialog = dialog)
    }
}
