/*
 * Displays MessageResponse items through item_message rows, where convert gives each item to the
 * data binding and the layout expressions fill in the text.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.MessageResponse
import com.sytero.jx.databinding.ItemMessageBinding

/**
 * LoadMoreModule enables paged loading.
 */
class MessageAdapter : BaseQuickAdapter<MessageResponse.ItemsBean, BaseDataBindingHolder<ItemMessageBinding>>(R.layout.item_message),
    LoadMoreModule {
    override fun convert(
        baseViewHolder: BaseDataBindingHolder<ItemMessageBinding>,
        messageResponse: MessageResponse.ItemsBean
    ) {
        // If dataBinding is null the row is not updated, so a recycled row can keep older content.
        baseViewHolder.dataBinding?.item = messageResponse
    }
}
