/*
 * Centered popup showing jobs through an adapter the caller builds, inside a layout the caller
 * names. Tapping a row closes the popup and opens that job's detail screen by id; tv_close only
 * closes it.
 */
package com.sytero.jx.pop

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.CenterPopupView
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewActivity
import com.sytero.jx.bean.JobBean

/**
 * A list of jobs (pop_invite_job, pop_push_job); a tapped job opens its detail.
 */
class JobListPop(
    private val activity: BaseViewActivity,
    private val layoutId: Int,
    private val adapter: BaseQuickAdapter<JobBean, *>
) : CenterPopupView(activity) {

    /**
     * The supplied layout must contain recycler_view and tv_close, which onCreate looks up by id.
     */
    override fun getImplLayoutId() = layoutId

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            activity.goJobInfoActivity(adapter.getItem(position).id)
        }
        findViewById<View>(R.id.tv_close).setOnClickListener { dismiss() }
    }
}
