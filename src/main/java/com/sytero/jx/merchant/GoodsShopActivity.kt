/*
 * Shows a paged goods list filtered by province, city and search keyword and sorted by a chosen
 * field and direction. The fields `provinceIdGoods`, `cityIdGoods`, `keywords`, `order`, `sort`
 * and `page` together form the query that `loadGoods` sends. Every filter or sort change resets
 * `page` to 1 before reloading, while load-more increments it. `loadGoods` replaces the adapter
 * list on page 1, appends on later pages, and ends load-more once `page` reaches the server's
 * `pageCount`.
 */
package com.sytero.jx.merchant

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.R
import com.sytero.jx.adapter.ShopGoodsAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.Goods
import com.sytero.jx.databinding.ActivityGoodsShopBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.LocaUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.drawRightIcon
import com.sytero.utils.EditTextUtils

class GoodsShopActivity : BaseViewBindActivity<ActivityGoodsShopBinding>() {
    /**
     * These starting ids are overwritten in `onCreate` by the located province and city, or by 0
     * when the location is unknown.
     */
    var provinceIdGoods = 1935
    var cityIdGoods = 1936
    private var keywords: String? = null
    private var order = "hot_num"
    /**
     * The sort code is 3 or 4. The header arrow shows up for 4 and down for 3.
     */
    private var sort = 3
    var page = 1

    private val mAdapter = ShopGoodsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        line?.visibility = View.GONE
        tvRight?.setBackgroundResource(R.mipmap.ic_share_circle)
        tvRight?.setOnClickListener {
            PopShowUtils.showShare(this)
        }
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        tvTitle?.text = "建材商城"
        val locationProvince = LocaUtils.locationProvince
        val locationCity = LocaUtils.locationCity
        provinceIdGoods = locationProvince?.id ?: 0
        cityIdGoods = locationCity?.id ?: 0
        // Missing names become empty strings, so the label may show only one name or none.
        bind.tvAddress.text = "${locationProvince?.name ?: ""}${locationCity?.name ?: ""}"

        bind.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@GoodsShopActivity)
            adapter = mAdapter
        }
        // The first page is requested before `onEvent` attaches the load-more and item listeners.
        loadGoods()

        onEvent()
    }

    private fun onEvent() {
        EditTextUtils.setOnSearch(this, bind.etSearch) {
            keywords = it
            page = 1
            loadGoods()
        }

        bind.tvAddress.setOnClickListener {
            PopShowUtils.showAddrSelect(this, bind.tvAddress) { p, c ->
                val add = "${p.name}${c.name}"
                bind.tvAddress.text = add
                provinceIdGoods = p.id
                cityIdGoods = c.id
                page = 1
                loadGoods()
            }
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page advances before the request, so `loadGoods` appends the next page.
            page++
            loadGoods()
        }

        mAdapter.setOnItemClickListener { adapter, _, position ->
            val goods = adapter.getItem(position) as Goods
            GoodsInfoActivity.go(this, goods.id)
        }

        // Switching to this column starts at sort 4, and tapping it again toggles 4/3. For
        // example, with order "price" and sort 3, a tap gives "hot_num" with 4, and the next tap
        // gives 3.
        bind.tvHot.setOnClickListener {
            if (order != "hot_num") {
                order = "hot_num"
                sort = 4
            } else {
                sort = if (sort == 3) 4 else 3
            }
            bind.tvHot.drawRightIcon(if (sort == 4) R.mipmap.ic_trangle_up_gray else R.mipmap.ic_trangle_down_gray)
            page = 1
            loadGoods()
        }

        bind.tvPrice.setOnClickListener {
            // Switching to price starts at sort 3, the opposite default to the hot column.
            if (order != "price") {
                order = "price"
                sort = 3
            } else {
                sort = if (sort == 3) 4 else 3
            }
            bind.tvPrice.drawRightIcon(if (sort == 4) R.mipmap.ic_trangle_up_gray else R.mipmap.ic_trangle_down_gray)
            page = 1
            loadGoods()
        }
    }

    private fun loadGoods() {
        dataProvider.merchant.goodsList(
            provinceIdGoods,
            cityIdGoods,
            order,
            sort,
            page,
            keywords
        ).bindLife(provider).sub({
            val res = it.data
            val data = res.items
            val count = res._meta.pageCount
            mAdapter.apply {
                // Page 1 replaces the list, so a new filter or sort never mixes with old rows.
                if (page == 1)
                    setList(data)
                else
                    addData(data)

                // With `pageCount` 3, pages 1 and 2 keep load-more open, and page 3 marks the end.
                if (page < count) {
                    loadMoreModule.loadMoreComplete()
                } else
                    loadMoreModule.loadMoreEnd()
            }
        }, dialog = dialog)
    }

}
