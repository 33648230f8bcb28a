/*
 * Binds each free-list entry into the item_free_list data-binding layout, and LoadMoreModule adds
 * the library's load-more support for paged lists.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.FreeListResponse
import com.sytero.jx.databinding.ItemFreeListBinding

class FreeListAdapter :
    BaseQuickAdapter<FreeListResponse.ItemsBean,
            BaseDataBindingHolder<ItemFreeListBinding>>(R.layout.item_free_list), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFreeListBinding>,
        itemsBean: FreeListResponse.ItemsBean
    ) {
        // dataBinding is nullable, so a row without a binding is left unset.
        holder.dataBinding?.item = itemsBean
    }


}
