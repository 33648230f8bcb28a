/*
 * Shows a merchant shop's audit status, choosing the icon, status text, description and re-apply
 * button from the integer "type" intent extra, and adds a contact line whose number is a
 * tap-to-dial span. The phone line is built first, then the status switch runs; only the
 * audit-failed state leaves the button visible.
 */
package com.sytero.jx.merchant

import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isVisible
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityShopAuditStatusBinding
import com.sytero.jx.utils.buildSpannableString
import com.sytero.jx.utils.drawTopIcon

/**
 * 商家入驻 审核状态
 */
class ShopAuditStatusActivity : BaseViewBindActivity<ActivityShopAuditStatusBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe call skips setting the title when the base layout supplies no tvTitle view.
        tvTitle?.text = "商家入驻"

        bind.tvContactPhone.buildSpannableString {
            addText("咨询电话：")

            val phone = "13333333333"
            addText(phone) {
                // The tel: scheme links the span to dialing the same number that is displayed.
                setLinkUrl("tel:$phone")
                setTextColor(Color.parseColor("#3C78FF"))
            }
        }

        // A missing extra defaults to 3, so the screen shows "审核中"; values outside 1–4 match no
        // branch and leave the views as the layout defines them.
        when (intent.getIntExtra("type", 3)) {
            1 -> {
                //正常
                bind.tvStatus.drawTopIcon(R.mipmap.ic_green_right)
                bind.tvStatus.text = "正常"
                bind.tvDesc.text = "当前店铺状态正常"
                bind.btnJoin.isVisible = false
            }
            2 -> {
                //封禁
                bind.tvStatus.drawTopIcon(R.drawable.ic_red_err)
                bind.tvStatus.text = "封禁"
                bind.tvDesc.text = "当前店铺已被封禁"
                bind.btnJoin.isVisible = false
            }
            3 -> {//审核中
                bind.tvStatus.drawTopIcon(R.drawable.ic_red_err)
                bind.tvStatus.text = "审核中"
                bind.tvDesc.text = "店铺信息审核中"
                bind.btnJoin.isVisible = false
            }
            4 -> {//审核失败
                bind.tvStatus.drawTopIcon(R.drawable.ic_red_err)
                bind.tvStatus.text = "审核失败"
                bind.tvDesc.text = "很遗憾，你的店铺审核未通过\n原因：经营范围不符合"
                bind.btnJoin.isVisible = true
                // Only this state wires the button, sending the merchant to CreateShopActivity to
                // submit the shop again.
                bind.btnJoin.setOnClickListener {
                    goActivity(CreateShopActivity::class.java)
                }
            }
        }
    }
}
