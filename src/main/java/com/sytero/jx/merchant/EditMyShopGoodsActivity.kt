/*
 * Shows one goods item for editing, with a transparent title bar and a share button. It loads the
 * item's details from the id passed in, fills the bound layout, adds the merchant's rating,
 * address and heat, and adds one image per picture. Editing opens UpShopGoodsActivity, and
 * deleting asks for confirmation before closing the screen.
 */
package com.sytero.jx.merchant

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityEditMyShopGoodsBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.loadUrl

class EditMyShopGoodsActivity : BaseViewBindActivity<ActivityEditMyShopGoodsBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tvRight?.setBackgroundResource(R.mipmap.ic_black_share)
        ivBack?.setImageResource(R.mipmap.ic_back_round)
        titleBarRoot?.setBackgroundColor(0x00000000)
        line?.visibility = View.GONE
        // Placeholder rating until the detail request returns and replaces it.
        bind.starView.rating = 3f

        tvRight?.setOnClickListener {
            PopShowUtils.showShare(this)
        }

        // The goods id arrives under the extra "type" and defaults to 0 when missing; both the
        // delete and detail requests use this same value.
        val id = intent.getIntExtra("type", 0)

        bind.tvDel.setOnClickListener {
            PopShowUtils.showConfirmDefault(this, "确定要删除吗？") {
                // The screen closes only after the delete request succeeds.
                dataProvider.merchant.deleteGoods(id).bindLife(provider).sub({
                    showToast(it.data.message)
                    finish()
                })
            }
        }
        dataProvider.merchant.goodsDetail(id).bindLife(provider).sub({
            val goods = it.data
            bind.let { b ->
                b.goods = goods
                b.merchant = goods.merchant
                val merchant = goods.merchant
                // With no merchant the stars drop to 0 rather than keeping the placeholder 3.
                b.starView.rating = merchant?.rate ?: 0f
                b.tvMerchantAddress.text = "商家所在地:" + merchant?.address
                b.tvMerchantHot.text = "商家总热度:" + merchant?.hot_num
                // Null pics adds nothing; otherwise each URL gets its own view, appended in list
                // order.
                goods.pics?.forEach { p ->
                    val imageView = ImageView(this)
                    imageView.adjustViewBounds = true
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    imageView.loadUrl(p)
                    b.layoutImgs.addView(imageView)
                }
                // The edit click is set only after details load, so tapping earlier does nothing.
                b.btnEdit.setOnClickListener {
                    UpShopGoodsActivity.go(this, goods)
                }
            }
        })
    }
}
