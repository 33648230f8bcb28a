/*
 * Lists JobSearchBean results in item_job_search rows; unlike most adapters here it does not mix
 * in LoadMoreModule, so it has no paged loading.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.JobSearchBean
import com.sytero.jx.databinding.ItemJobSearchBinding

class JobSearchAdapter :
    BaseQuickAdapter<JobSearchBean, BaseDataBindingHolder<ItemJobSearchBinding>>(R.layout.item_job_search) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemJobSearchBinding>,
        searchJobBean: JobSearchBean
    ) {
        // All display work is done by the bound layout.
        holder.dataBinding?.item = searchJobBean

    }
}
