/*
 * Shows today's attendance record and signs the worker in or out. A location listener keeps the
 * latest fix once the fine-location permission is granted. sign needs that fix, asks for a photo
 * and uploads it, then sends the photo URL with the address and coordinates. On success it reloads
 * the record. The listener is registered in onCreate and removed in onDestroy.
 */
package com.sytero.jx.job

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivitySignBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.AliyunOSSUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.SelectImgUtils

/**
 * The worker's attendance for today's work: sign in on arrival and out on leaving, each with a
 * photo taken on the spot and the located address.
 */
class SignActivity : BaseViewBindActivity<ActivitySignBinding>() {

    private var location: BDLocation? = null

    /**
     * Each callback overwrites the stored fix and the shown address, so sign uses whichever fix
     * arrived last.
     */
    private val myAddrListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            this@SignActivity.location = location
            bind.tvAddr.text = location.addrStr
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "考勤打卡"
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.tv_sign_up -> sign(1)
                R.id.tv_sign_down -> sign(2)
                R.id.tv_contact -> PopShowUtils.callUs(this)
                R.id.tv_go_for_work -> finish()
            }
        }
        locaClient.registerLocationListener(myAddrListener)
        // The client starts only when every requested permission is granted; after a refusal no
        // fix arrives, and sign keeps asking the user to wait.
        XXPermissions.with(this).permission(Permission.ACCESS_FINE_LOCATION).request { _, all ->
            if (all) locaClient.start()
        }
        loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        locaClient.unRegisterLocationListener(myAddrListener)
    }

    /**
     * No record means no work today. Otherwise the button still to press is shown.
     */
    private fun loadData() {
        dataProvider.workPhp.checkInfo().bindLife(provider).sub({
            val check = it.data
            bind.layoutNotWorking.visibility = if (check == null) View.VISIBLE else View.GONE
            bind.layoutScrollView.visibility = if (check == null) View.GONE else View.VISIBLE
            check ?: return@sub
            bind.item = check
            // Before sign-in the upper radar shows. After sign-in the lower one shows until a
            // sign-out time exists, and with both times set neither shows.
            val signedIn = !TextUtils.isEmpty(check.signInTime)
            bind.radarViewUp.visibility = if (signedIn) View.GONE else View.VISIBLE
            bind.radarViewDown.visibility =
                if (signedIn && TextUtils.isEmpty(check.signOutTime)) View.VISIBLE else View.GONE
        }, dialog = dialog)
    }

    /**
     * type 1 signs in, 2 signs out.
     */
    private fun sign(type: Int) {
        // Without a fix the tap only restarts location and shows a wait message, so the user must
        // tap again.
        val location = location ?: run {
            showToast("正在定位，请稍后再试")
            locaClient.start()
            return
        }
        SelectImgUtils.selectSinglePic(this) { path ->
            AliyunOSSUtils.getInstance().uploadAvatar(this, path, object : AliyunOSSUtils.UploadImgListener {
                override fun onUpLoadProgress(progress: Int) {
                }

                override fun onUpLoadComplete(url: String?) {
                    // An empty upload URL ends the flow silently, with no request and no message.
                    if (TextUtils.isEmpty(url)) return
                    // The fix taken when the button was tapped is used, even if a newer one
                    // arrived during the upload.
                    dataProvider.workPhp.sign(type, url!!, location.addrStr, location.longitude, location.latitude)
                        .bindLife(provider).sub({
                            showToast(it.data.message)
                            loadData()
                        }, dialog = dialog)
                }
            })
        }
    }
}
