package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.databinding.ItemWorkerBinding

class WorkerAdapter :
    BaseQuickAdapter<WorkerBean, BaseDataBindingHolder<ItemWorkerBinding>>(R.layout.item_worker),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemWorkerBinding>,
        item: WorkerBean
    ) {
        holder.dataBinding?.item = item
        // The description goes to ExpandableTextView by an explicit call. This runs only when desc
        // is non-null. Otherwise the view's text is left untouched.
        item.desc?.let {
            holder.dataBinding?.tvDesc?.setText(it)
        }

    }

}
