/*
 * Shows one work's detail. It reads the work id from the intent, loads the detail into bind.item,
 * and routes clicks to join, favourite, share or the map. Joining and favouriting require a login.
 * Each request is tied to the activity lifecycle and shows the dialog while it runs.
 */
package com.sytero.jx.job

import android.os.Bundle
import android.view.View
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.LoginActivity
import com.sytero.jx.R
import com.sytero.jx.baidulocation.MapSelectActivity
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityJobInfoBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.UserUtils

/**
 * Detail of one work, opened by goJobInfoActivity with the work id under "type".
 */
class JobInfoActivity : BaseViewBindActivity<ActivityJobInfoBinding>() {

    private var workId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "工作详情"
        // Without the extra, workId is 0 and that id is requested.
        workId = intent.getIntExtra("type", 0)
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.tv_join -> join()
                R.id.tv_fav -> fav()
                R.id.tv_share -> PopShowUtils.showShare(this)
                // Before the detail has loaded, item is null and the tap does nothing.
                R.id.tv_distance -> bind.item?.run {
                    MapSelectActivity.go(this@JobInfoActivity, address, longitude, latitude, distance, 1)
                }
            }
        }
        loadData()
    }

    private fun loadData() {
        // Replacing bind.item with the response data refreshes the bound views.
        dataProvider.workPhp.detail(workId).bindLife(provider).sub({
            bind.item = it.data
        }, dialog = dialog)
    }

    private fun fav() {
        if (!UserUtils.isLogin()) {
            showToast("请先登录！")
            goActivity(LoginActivity::class.java)
            return
        }
        // After a successful toggle, the detail is reloaded so the shown favourite state comes
        // from the server.
        dataProvider.workPhp.fav(workId).bindLife(provider).sub({
            showToast(it.data.message)
            loadData()
        }, dialog = dialog)
    }

    /**
     * Joins as the job list does: the number asked may not pass the places left.
     */
    private fun join() {
        if (!UserUtils.isLogin()) {
            showToast("请先登录！")
            goActivity(LoginActivity::class.java)
            return
        }
        // Joining needs the loaded detail, so a tap before loading ends here.
        val item = bind.item ?: return
        // Places left: num 10 and confirmedNum 7 give 3. A null in either throws.
        val needNum = item.num!! - item.confirmedNum!!
        PopShowUtils.showJoinNum(this) {
            // For example, with 3 places left, asking for 4 shows the limit toast and sends
            // nothing.
            if (it > needNum) {
                showToast("最多还能报名${needNum}人")
            } else {
                dataProvider.work.join(item.id, it).bindLife(provider).sub({
                    // The item is marked joined locally and reassigned so the binding redraws
                    // without a reload.
                    item.isJoin = true
                    bind.item = item
                    PopShowUtils.showTips(this)
                    // Broadcasts "update_order_list" so listeners of that event can refresh.
                    Apollo.emit("update_order_list")
                }, {
                    // Failures show the message in a popup instead of the default toast.
                    PopShowUtils.showMsg(this, it)
                }, dialog)
            }
        }
    }
}
