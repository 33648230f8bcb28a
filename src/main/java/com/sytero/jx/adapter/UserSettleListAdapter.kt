/*
 * Shows each UserSettleListItem in an item_user_settle_list row by handing it to the row's data
 * binding, so the layout's binding expressions decide what the row displays.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.UserSettleList
import com.sytero.jx.databinding.ItemUserSettleListBinding

class UserSettleListAdapter :
    BaseQuickAdapter<UserSettleList.UserSettleListItem, BaseDataBindingHolder<ItemUserSettleListBinding>>(
        R.layout.item_user_settle_list
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemUserSettleListBinding>,
        item: UserSettleList.UserSettleListItem,
    ) {
        holder.dataBinding?.item = item
    }

}
