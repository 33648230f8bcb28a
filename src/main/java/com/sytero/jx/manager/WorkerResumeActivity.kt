/*
 * Shows a worker's resume to an employer and lets them invite, hire or refuse that worker.
 * onCreate reads the extras, picks which buttons show from type, and loads the worker's details
 * into the binding. The buttons lead to invite or hire, which call the server and then emit Apollo
 * events so list screens reload. invite keeps workId between calls: a call with workId 0 may come
 * back with a list of jobs, and picking one stores its workId and calls invite again with the same
 * num.
 */
package com.sytero.jx.manager

import android.os.Bundle
import android.view.View
import com.lorsalix.apollo.core.Apollo
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.databinding.ActivityWorkerResumeBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.pop.InviteJobsPop
import com.sytero.jx.utils.DataBindingAdapter
import com.sytero.jx.utils.PopShowUtils

/**
 * A worker's resume seen by an employer. Extras: "type" 0 from the worker list (invite), 1 from one
 * of the employer's recruitments (hire or refuse); "wtId" the work type; "item" the WorkerBean.
 */
class WorkerResumeActivity : BaseViewBindActivity<ActivityWorkerResumeBinding>() {
    /**
     * Set from the "item" extra at the start of onCreate, before any click can read it; a missing
     * extra makes the cast throw.
     */
    private lateinit var item: WorkerBean
    private var wtId = 0
    /**
     * Starts at 0 and is set only from a job picked in InviteJobsPop; once set it stays for later
     * invites from this screen.
     */
    private var workId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "工人简历"
        item = intent.getSerializableExtra("item") as WorkerBean
        wtId = intent.getIntExtra("wtId", 0)
        val type = intent.getIntExtra("type", 0)
        bind.layoutEdit.visibility = View.GONE
        bind.tvInvite.visibility = if (type == 0) View.VISIBLE else View.GONE
        bind.tvHire.visibility = if (type == 1) View.VISIBLE else View.GONE
        // Refuse copies hire's visibility, so both buttons appear only for type 1.
        bind.tvRefuse.visibility = bind.tvHire.visibility
        DataBindingAdapter.isInvite(bind.tvInvite, item.invited)
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.tv_invite -> PopShowUtils.showInviteNum(this, item.num) { num -> invite(num) }
                R.id.tv_hire -> hire(1)
                R.id.tv_refuse -> PopShowUtils.showConfirmDefault(this, "确定不录用该工人吗？") { hire(0) }
            }
        }
        // Looks the worker up by item.userId; the answer replaces the binding's item, while the
        // buttons keep using the WorkerBean from the extras.
        dataProvider.serverPhp.workerInfo(item.userId).bindLife(provider).sub({
            bind.item = it.data
        })
    }

    /**
     * Without one of the employer's jobs picked, the answer lists them: a pick invites again with it.
     */
    private fun invite(num: Int) {
        dataProvider.server.invite(item.userId, wtId, workId, num, item.fid).bindLife(provider).sub({
            val items = it.data.items
            if (!items.isNullOrEmpty()) {
                val pop = InviteJobsPop(this, items)
                pop.setListener { job ->
                    workId = job.workId
                    invite(num)
                }
                XPopup.Builder(this).asCustom(pop).show()
            } else {
                showToast(it.data.message)
                // Marks the bean from the extras as invited and restyles the button at once, then
                // tells the worker list to reload.
                item.invited = true
                DataBindingAdapter.isInvite(bind.tvInvite, true)
                Apollo.emit("update_get_workers")
            }
        }, dialog = dialog)
    }

    private fun hire(isHire: Int) {
        // Sends item.id, not the userId the other calls use; isHire is 1 for hire and 0 for
        // refuse, and on success the screen closes after the worker info is told to reload.
        dataProvider.serverPhp.hire(item.id, isHire).bindLife(provider).sub({
            showToast(it.data.message)
            Apollo.emit("update_get_workers_info")
            finish()
        }, dialog = dialog)
    }
}
