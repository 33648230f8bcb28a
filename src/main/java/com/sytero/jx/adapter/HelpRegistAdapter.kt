/*
 * Renders HelpRegResponse items in item_help_regist rows, handing each item whole to the generated
 * ItemHelpRegistBinding so the layout decides which fields appear.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.HelpRegResponse
import com.sytero.jx.databinding.ItemHelpRegistBinding

class HelpRegistAdapter :
    BaseQuickAdapter<HelpRegResponse.ItemsBean, BaseDataBindingHolder<ItemHelpRegistBinding>>(R.layout.item_help_regist),
    LoadMoreModule {
    /**
     * Mixing in LoadMoreModule turns on paged loading.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemHelpRegistBinding>,
        item: HelpRegResponse.ItemsBean
    ) {
        // The ?. call skips binding when dataBinding is null, so such a row keeps whatever it
        // showed before.
        holder.dataBinding?.item = item
    }

}
