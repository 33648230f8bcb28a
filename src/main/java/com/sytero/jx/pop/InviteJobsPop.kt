/*
 * Centered popup that lists the given jobs so the user can choose which one to invite a worker to.
 * A tapped row passes its job to the listener set with setListener and then closes the popup. The
 * close icon just dismisses it.
 */
package com.sytero.jx.pop

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.core.CenterPopupView
import com.sytero.jx.R
import com.sytero.jx.bean.JobBean
import com.sytero.jx.databinding.ItemInviteJobBinding

//邀请工人：选择招聘岗位
class InviteJobsPop(context: Context, private val items: List<JobBean>) : CenterPopupView(context) {

    /**
     * Without a listener, a pick only closes the popup.
     */
    private var listener: ((JobBean) -> Unit)? = null

    /**
     * Hears the job the worker is invited to; the popup closes after a pick.
     */
    fun setListener(listener: (JobBean) -> Unit) {
        this.listener = listener
    }

    override fun getImplLayoutId() = R.layout.pop_invite_jobs

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.iv_close).setOnClickListener { dismiss() }
        // The adapter gets its own copy of items in the same order, so a clicked position indexes
        // items directly.
        val adapter = object : BaseQuickAdapter<JobBean, BaseDataBindingHolder<ItemInviteJobBinding>>(
            R.layout.item_invite_job, items.toMutableList()
        ) {
            override fun convert(holder: BaseDataBindingHolder<ItemInviteJobBinding>, item: JobBean) {
                holder.dataBinding?.item = item
            }
        }
        // The listener runs before dismiss, so it gets the job while the popup is still shown.
        adapter.setOnItemClickListener { _, _, position ->
            listener?.invoke(items[position])
            dismiss()
        }
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }
}
