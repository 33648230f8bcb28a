/*
 * Shows a merchant's own shop: a header built from the ShopDetails passed through go(), and the
 * shop's goods list. onCreate copies the shop id into merchantId, and onResume, which always runs
 * after onCreate, uses it to request the goods. The list is reloaded on every resume, so it is
 * refreshed after coming back from the upload or edit screens. Upload buttons appear in the bottom
 * bar and in the adapter's empty view, and both sets open the same two upload screens.
 */
package com.sytero.jx.merchant

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.hjq.shape.view.ShapeButton
import com.sytero.jx.R
import com.sytero.jx.adapter.MyShopGoodsAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.Goods
import com.sytero.jx.bean.ShopDetails
import com.sytero.jx.databinding.ActivityMyShopBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.buildSpannableString
import com.sytero.jx.utils.sizeNull
import com.sytero.jx.utils.visiableReverse
import androidx.recyclerview.widget.LinearLayoutManager

class MyShopActivity : BaseViewBindActivity<ActivityMyShopBinding>() {

    companion object {
        /**
         * Stores the shop under the "item" extra, the key onCreate reads back with
         * getParcelableExtra.
         */
        fun go(context: Context, item: ShopDetails) {
            val intent = Intent(context, MyShopActivity::class.java)
            intent.putExtra("item", item)
            context.startActivity(intent)
        }
    }

    private val mAdapter = MyShopGoodsAdapter()
    /**
     * Stays empty until onCreate finds a ShopDetails extra. If there is none, onResume sends this
     * empty id.
     */
    private var merchantId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "我的店铺"
        tvTitle?.setTextColor(Color.WHITE)
        ivBack?.setImageResource(R.mipmap.ic_back_white)
        titleBarRoot?.setBackgroundColor(Color.TRANSPARENT)
        line?.visibility = View.GONE
        initView()
        val item = intent.getParcelableExtra<ShopDetails>("item")
        if (item != null) {
            // The header shows the shop name in bold at 1.2 times scale, then address, total heat
            // and on-sale goods count, each on its own line.
            bind.tvShopDesc.buildSpannableString {
                addText(item.name) {
                    setBold(true)
                    setScale(1.2f)
                }
                addText("\n商家所在地区：${item.address}")
                addText("\n商家总热度：${item.hot_num}")
                addText("\n在售商品数：${item.goods_num}")
            }
            merchantId = item.id
        }


        onEvent()
    }

    override fun onResume() {
        super.onResume()
        dataProvider.merchant.myGoods(merchantId)
            .bindLife(provider)
            .sub {
                val items = it.data.items
                // Bar visibility is derived from whether the list is empty, through
                // visiableReverse. When it is empty, the adapter's empty view already offers the
                // same two upload buttons.
                bind.layoutBtns.visibility = (items.sizeNull == 0).visiableReverse()
                mAdapter.setList(items)
            }
    }

    private fun onEvent() {
        bind.btnUp.setOnClickListener {
            goActivity(UpShopGoodsActivity::class.java)
        }

        bind.btnFastUp.setOnClickListener {
            goActivity(FastUpShopGoodsActivity::class.java)
        }

        // Only taps on tv_look_edit inside a row reach the listener below, which opens the edit
        // screen with that row's Goods id.
        mAdapter.addChildClickViewIds(R.id.tv_look_edit)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            goActivity(EditMyShopGoodsActivity::class.java, (item as Goods).id)
        }
    }

    private fun initView() {
        bind.recyclerView.run {
            layoutManager = LinearLayoutManager(this@MyShopActivity)
            adapter = mAdapter
        }

        // Inflated without a parent and handed to the adapter, which shows it when the list has no
        // items.
        val emptyView = LayoutInflater.from(this).inflate(R.layout.empty_shop_goods, null)
        emptyView.findViewById<ShapeButton>(R.id.btn_up).setOnClickListener {
            goActivity(UpShopGoodsActivity::class.java)
        }
        emptyView.findViewById<ShapeButton>(R.id.btn_fast_up).setOnClickListener {
            goActivity(FastUpShopGoodsActivity::class.java)
        }
        mAdapter.setEmptyView(emptyView)
    }
}
