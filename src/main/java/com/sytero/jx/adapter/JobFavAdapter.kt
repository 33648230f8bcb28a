/*
 * Shows JobBean entries with the item_job_fav layout, so the same bean type as JobAdapter is drawn
 * differently, with paged loading from LoadMoreModule.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.JobBean
import com.sytero.jx.databinding.ItemJobFavBinding

class JobFavAdapter :
    BaseQuickAdapter<JobBean, BaseDataBindingHolder<ItemJobFavBinding>>(R.layout.item_job_fav),
    LoadMoreModule {
    override fun convert(helper: BaseDataBindingHolder<ItemJobFavBinding>, item: JobBean) {
        // Binding only; no view is set directly.
        helper.dataBinding?.item = item
    }
}
