/*
 * Shows one goods item in one of two modes chosen by the "type" extra that the companion `go`
 * overloads set. Type 1 takes a `Goods` passed in the intent, hides the merchant sections, and
 * lets the user edit its price in place and then submit it through `fastConfirmUp`. Any other type
 * loads the detail by id, binds it, and then fetches the merchant phone number to wire the contact
 * button. Both modes bind the screen through `bindData` and share the share and platform-call
 * buttons.
 */
package com.sytero.jx.merchant

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.fastjson.JSON
import com.lorsalix.apollo.core.Apollo
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.Goods
import com.sytero.jx.databinding.ActivityGoodsInfoBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.UserUtils
import com.sytero.jx.utils.loadUrl
import com.sytero.jx.utils.sizeNull
import com.sytero.utils.MobileUtils

class GoodsInfoActivity : BaseViewBindActivity<ActivityGoodsInfoBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvRight?.setBackgroundResource(R.mipmap.ic_share_circle)
        ivBack?.setImageResource(R.mipmap.ic_back_round)
        // ARGB 0x00000000 is fully transparent, so the title bar shows the content behind it.
        titleBarRoot?.setBackgroundColor(0x00000000)
        line?.visibility = View.GONE
        // This is only a placeholder. `bindData` replaces it with the merchant rate, or 0 when
        // there is no merchant.
        bind.starView.setRating(3f)
        // Missing extras default to 0, so an intent without "type" falls into the load-by-id
        // branch.
        val id = intent.getIntExtra("id", 0)
        val type = intent.getIntExtra("type", 0)
        val item = intent.getParcelableExtra<Goods>("item")

        if (type == 1) {
            bind.layoutMerchantData.visibility = View.GONE
            bind.layoutContactMerchant.visibility = View.GONE
            bind.tvModifyPrice.visibility = View.VISIBLE
            bind.tvUpGoods.visibility = View.VISIBLE
            // If the parcel is missing, nothing is bound and the two buttons stay without
            // listeners.
            if (item != null) {
                bindData(item)
                bind.tvModifyPrice.setOnClickListener {
                    PopShowUtils.showEditPrice(this) {
                        // This mutates the same `item` instance that the upload button serializes,
                        // so a later upload sends the edited price. The emitted event hands the
                        // updated item to any "edit_fast_goods_price" listeners.
                        item.price = it
                        bind.tvPrice.text = it
                        Apollo.emit("edit_fast_goods_price", item)
                    }
                }

                bind.tvUpGoods.setOnClickListener {
                    // The item is sent as a one-element JSON array, and the dialog's count is
                    // taken from this list via `sizeNull`.
                    val list = listOf(item)
                    val json = JSON.toJSONString(list)
                    dataProvider.merchant.fastConfirmUp(json).bindLife(provider).sub({
                        showToast(it.data.message)
                        // The block passed after the two button labels finishes the activity, so
                        // completing the dialog closes this screen.
                        XPopup.Builder(this).asConfirm(
                            "上架成功", "你已成功上架${list.sizeNull}件新商品并对外销售",
                            "取消", "完成", { finish() }, null,true,
                            R.layout.dialog_confirm
                        ).show()
                    })
                }
            }
        } else {
            dataProvider.merchant.goodsDetail(id).bindLife(provider).sub({
                val goods = it.data
                bindData(goods)
                // This request depends on the loaded detail because it needs the merchant id, with
                // 0 when `merchant` is null. The contact layout gets its click listener only after
                // this second response arrives.
                dataProvider.merchant.callMerchant(goods.merchant?.id ?: 0, id).sub({ phone ->
                    bind.layoutContactMerchant.setOnClickListener {
                        MobileUtils.callPhone(this, phone.data.phone)
                    }
                })
            })
        }

        tvRight?.setOnClickListener {
            PopShowUtils.showShare(this)
        }

        bind.tvContactPlatm.setOnClickListener {
            MobileUtils.callPhone(this, UserUtils.getPlatPhone())
        }
    }

    /**
     * Fills the binding variables, the rating and the merchant labels, then appends one image view
     * per picture URL to `layoutImgs`. Each path calls it once, so the images are added a single
     * time.
     */
    private fun bindData(goods: Goods) {
        bind.goods = goods
        val merchant = goods.merchant
        bind.merchant = merchant
        bind.starView.setRating(merchant?.rate ?: 0f)
        bind.tvMerchantAddress.text = "商家所在地：${merchant?.address}"
        bind.tvMerchantHot.text = "商家总热度：${merchant?.hot_num}"
        // When `pics` is null, no image views are added.
        goods.pics?.forEach {
            val imageView = ImageView(this).apply {
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.FIT_XY
                loadUrl(it)
            }
            bind.layoutImgs.addView(imageView)
        }
    }

    companion object {
        /**
         * Opens the screen in load-by-id mode (type 0).
         */
        fun go(context: Context, id: Int) {
            val intent = Intent(context, GoodsInfoActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("type", 0)
            context.startActivity(intent)
        }

        /**
         * Opens the screen in local-edit mode (type 1). The item travels as a Parcelable and is
         * read back with `getParcelableExtra`.
         */
        fun go(context: Context, item: Goods) {
            val intent = Intent(context, GoodsInfoActivity::class.java)
            intent.putExtra("item", item)
            intent.putExtra("type", 1)
            context.startActivity(intent)
        }
    }
}
