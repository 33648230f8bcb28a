/*
 * Lists goods for quick listing so the merchant can tick items, adjust prices and list them in one
 * request. Loaded items live in the adapter, and their isSelect and price fields are changed in
 * place, so the upload button sends whatever the list holds at click time. Price edits are also
 * broadcast under the tag "edit_fast_goods_price", and editPrice applies such a broadcast to every
 * row with the same id.
 */
package com.sytero.jx.merchant

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.annotations.Receive
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.adapter.FastUpGoodsAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.Goods
import com.sytero.jx.databinding.ActivityFastUpShopGoodsBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.sizeNull
import com.sytero.utils.L

class FastUpShopGoodsActivity : BaseViewBindActivity<ActivityFastUpShopGoodsBinding>() {

    /**
     * Holds the only copy of the list; selection and price edits are written into its Goods
     * objects.
     */
    private val mAdapter = FastUpGoodsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tvTitle?.text = "快捷上架"

        // The adapter is attached before loading so setList has a view to fill.
        initView()

        loadData()

        onEvent()
    }

    private fun onEvent() {
        // Toggling check-all overwrites every row's isSelect and redraws the whole list.
        bind.checkAll.setOnCheckedChangeListener { buttonView, isChecked ->
            mAdapter.data.forEach {
                it.isSelect = isChecked
            }
            mAdapter.notifyDataSetChanged()
        }

        // Child clicks reach the listener below only for these registered view ids.
        mAdapter.addChildClickViewIds(R.id.iv, R.id.tv_name, R.id.layout_price, R.id.tv_price)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val goods = adapter.getItem(position) as Goods
            when (view.id) {
                R.id.iv, R.id.tv_name -> {
                    GoodsInfoActivity.go(this, goods)
                }
                R.id.layout_price, R.id.tv_price -> {
                    PopShowUtils.showEditPrice(this) {
                        // The price is written into the adapter item itself, so a later upload
                        // carries the edited value.
                        goods.price = it
                        mAdapter.notifyItemChanged(position)
                        Apollo.emit("edit_fast_goods_price", goods)
                    }
                }
            }
        }

        bind.btnUp.setOnClickListener {
            // Only ticked rows are sent; with none ticked the request still goes out with an empty
            // JSON array.
            val data = mAdapter.data.filter {
                it.isSelect
            }
            L.e("要上架的商品：$data")
            val goodes = JSON.toJSONString(data)
            dataProvider.merchant.fastConfirmUp(goodes).bindLife(provider).sub({
                showToast(it.data.message)

                // The count in the dialog comes from the local selection, not from the response;
                // confirming "完成" closes the screen.
                XPopup.Builder(this).asConfirm("上架成功", "你已成功上架${data.sizeNull}件新商品并对外销售",
                    "取消", "完成", {
                        finish()
                    }, null, true, R.layout.dialog_confirm
                ).show()
            })
        }
    }

    private fun initView() {
        bind.recyclerView.let { recyclerView ->
            recyclerView.layoutManager = LinearLayoutManager(this)
            recyclerView.adapter = mAdapter
        }
    }

    @Receive("edit_fast_goods_price")
    fun editPrice(item: Goods) {
        // Matches by id instead of position, so every row with that id gets the new price and is
        // redrawn.
        mAdapter.data.forEachIndexed { index, goods ->
            if (goods.id == item.id) {
                goods.price = item.price
                mAdapter.notifyItemChanged(index)
            }
        }
    }


    fun loadData() {
        dataProvider.merchant.fastGoods().bindLife(provider).sub({
            // Replaces the adapter contents with the returned items.
            mAdapter.setList(it.data.items)
        })
    }
}
