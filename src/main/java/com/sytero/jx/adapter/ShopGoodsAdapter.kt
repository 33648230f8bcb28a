/*
 * Binds each Goods item to an item_shop_goods row through data binding; the LoadMoreModule mixin
 * lets the list use the adapter library's load-more footer to fetch further pages.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.Goods
import com.sytero.jx.databinding.ItemShopGoodsBinding

class ShopGoodsAdapter :
    BaseQuickAdapter<Goods, BaseDataBindingHolder<ItemShopGoodsBinding>>(R.layout.item_shop_goods),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemShopGoodsBinding>, item: Goods) {
        holder.dataBinding?.item = item
    }
}
