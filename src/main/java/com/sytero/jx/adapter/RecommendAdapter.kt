/*
 * Renders RecommendResponse items in item_recommend rows with load-more paging; each item is
 * passed unchanged to ItemRecommendBinding, whose layout expressions pick the fields shown.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.RecommendResponse
import com.sytero.jx.databinding.ItemRecommendBinding

class RecommendAdapter :
    BaseQuickAdapter<RecommendResponse.ItemsBean, BaseDataBindingHolder<ItemRecommendBinding>>(R.layout.item_recommend),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemRecommendBinding>,
        item: RecommendResponse.ItemsBean
    ) {
        // Nothing is set when dataBinding is null.
        holder.dataBinding?.item = item
    }

}
