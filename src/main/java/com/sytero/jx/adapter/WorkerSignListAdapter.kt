/*
 * Fills one attendance row per worker from a WorkCheckLogResponse item. The item goes to data
 * binding first. Then the time text, the status text and whether the status or the confirm view
 * shows are all worked out from checkId, the two times and status.
 */
package com.sytero.jx.adapter

import android.text.TextUtils
import android.view.View.GONE
import android.view.View.VISIBLE
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.WorkCheckLogResponse
import com.sytero.jx.databinding.ItemWorkerSignListBinding

class WorkerSignListAdapter :
    BaseQuickAdapter<WorkCheckLogResponse.ItemsBean, BaseDataBindingHolder<ItemWorkerSignListBinding>>(
        R.layout.item_worker_sign_list
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemWorkerSignListBinding>,
        item: WorkCheckLogResponse.ItemsBean,
    ) {
        holder.dataBinding?.item = item
        val checkId = item.checkId
        val signInTime = item.signInTime
        val signOutTime = item.signOutTime
        val status = item.status
        // checkId 0 means there is no record; otherwise a missing sign-out shows only the sign-in,
        // e.g. signInTime 08:00 gives 上工时间:08:00.
        holder.setText(
            R.id.tv_time,
            if (checkId == 0) "未考勤"
            else {
                if (TextUtils.isEmpty(signOutTime)) "上工时间:$signInTime"
                else "上工$signInTime 下工$signOutTime"
            }
        )
        holder.setText(
            R.id.tv_status,
            if (checkId == 0) "未考勤"
            else {//签到
                if (TextUtils.isEmpty(signOutTime)) "未打下班卡"
                else "已考勤"
            }
        )
        // The confirm view replaces the status text only when there is a record, status is 1 and
        // both times are set.
        val isSign = checkId > 0 && status == 1 && !TextUtils.isEmpty(signInTime)
                && !TextUtils.isEmpty(signOutTime)
        holder.dataBinding?.tvConfirmSign?.visibility = if (isSign) VISIBLE else GONE
        holder.dataBinding?.tvStatus?.visibility = if (isSign) GONE else VISIBLE
    }

}
