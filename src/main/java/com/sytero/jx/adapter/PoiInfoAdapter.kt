package com.sytero.jx.adapter

import com.baidu.mapapi.search.core.PoiInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.databinding.ItemPoiInfoBinding

/**
 * Binds Baidu PoiInfo results into item_poi_info through data binding; rows whose location is null
 * get zero height.
 */
class PoiInfoAdapter : BaseQuickAdapter<PoiInfo, BaseDataBindingHolder<ItemPoiInfoBinding>>(
    R.layout.item_poi_info
) {
    override fun convert(holder: BaseDataBindingHolder<ItemPoiInfoBinding>, item: PoiInfo) {
        // Entries without a location are collapsed
        if (item.location == null) holder.dataBinding?.layoutRoot?.maxHeight = 0
        // If the binding is null, the row is left unbound.
        holder.dataBinding?.item = item
    }
}
