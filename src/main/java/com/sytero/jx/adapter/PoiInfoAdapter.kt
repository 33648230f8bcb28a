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
        // Entries without a location are collapsed; a row used again for one with a location opens
        holder.dataBinding?.layoutRoot?.maxHeight = if (item.location == null) 0 else Int.MAX_VALUE
        // If the binding is null, the row is left unbound.
        holder.dataBinding?.item = item
    }
}
