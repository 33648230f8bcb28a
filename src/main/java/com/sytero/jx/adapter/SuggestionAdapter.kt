package com.sytero.jx.adapter

import com.baidu.mapapi.search.sug.SuggestionResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.databinding.ItemSuggestionBinding

/**
 * Binds Baidu search suggestions into item_suggestion through data binding.
 */
class SuggestionAdapter :
    BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ItemSuggestionBinding>>(
        R.layout.item_suggestion,
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemSuggestionBinding>,
        item: SuggestionResult.SuggestionInfo,
    ) {
        // Suggestions without a point are collapsed; a row used again for one with a point opens
        holder.dataBinding?.layoutRoot?.maxHeight = if (item.pt == null) 0 else Int.MAX_VALUE
        // Collapsed suggestions still receive the item, so the binding is filled for every row.
        holder.dataBinding?.item = item
    }

}
