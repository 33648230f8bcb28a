/*
 * Binds JobBean entries to item_job rows for a paged job list; convert passes each bean to the
 * layout's binding variable and sets nothing by hand.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.JobBean
import com.sytero.jx.databinding.ItemJobBinding

class JobAdapter : BaseQuickAdapter<JobBean, BaseDataBindingHolder<ItemJobBinding>>(R.layout.item_job),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemJobBinding>, jobBean: JobBean) {

        // Skipped when dataBinding is null.
        holder.dataBinding?.item = jobBean
    }

}
