package com.sytero.jx.custom

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sytero.jx.R
import com.sytero.jx.databinding.ViewLoadMoreBinding

/**
 * The footer of the paged lists, on view_load_more: loading, loaded, the end, a failure. Its root
 * is a binding layout, so the adapters' data-binding holders can bind it.
 */
class LoadMoreView : BaseLoadMoreView() {
    override fun getRootView(parent: ViewGroup): View =
        ViewLoadMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false).root

    override fun getLoadingView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_loading_view)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_complete_view)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_end_view)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.getView(R.id.load_more_load_fail_view)
}
