/*
 * Binds each Goods into the item_my_shop_goods layout; the holder is typed to
 * ItemMyShopGoodsBinding so no cast is needed, and a null binding is skipped.
 */
package com.sytero.jx.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.Goods
import com.sytero.jx.databinding.ItemMyShopGoodsBinding

class MyShopGoodsAdapter :
    BaseQuickAdapter<Goods, BaseDataBindingHolder<ItemMyShopGoodsBinding>>(R.layout.item_my_shop_goods) {

    override fun convert(holder: BaseDataBindingHolder<ItemMyShopGoodsBinding>, item: Goods) {
        holder.dataBinding?.item = item
    }


}
