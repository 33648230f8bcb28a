/*
 * Shows the three-step merchant onboarding intro and sends the user on from the join button. The
 * title bar is made transparent with a round back icon, and its divider is hidden. Each step view
 * shows a short step label and a styled step name. Below them, the platform phone number is shown
 * as a tappable link. The join button goes to shop creation or to real-name verification,
 * depending on certification status.
 */
package com.sytero.jx.merchant

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityMerchantSettledBinding
import com.sytero.jx.mine.RealNameAuthActivity
import com.sytero.jx.utils.UserUtils
import com.sytero.jx.utils.buildSpannableString

class MerchantSettledActivity : BaseViewBindActivity<ActivityMerchantSettledBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ivBack?.setImageResource(R.mipmap.ic_back_round)
        titleBarRoot?.setBackgroundColor(Color.TRANSPARENT)
        line?.visibility = View.GONE
        // Each step view puts its label on one line and the step name on the next, black, bold and
        // scaled 1.333 times.
        bind.tv1.buildSpannableString {
            addText("第一步\n")
            addText("实名认证") {
                setTextColor(Color.BLACK)
                setScale(1.333f)
                setBold(true)
            }
        }
        bind.tv2.buildSpannableString {
            addText("第二步\n")
            addText("创建店铺") {
                setTextColor(Color.BLACK)
                setScale(1.333f)
                setBold(true)
            }
        }
        bind.tv3.buildSpannableString {
            addText("第三步\n")
            addText("平台审核") {
                setTextColor(Color.BLACK)
                setScale(1.333f)
                setBold(true)
            }
        }

        // The same number serves as the shown text and as a tel: URI, so a tap hands it to the
        // phone dialer.
        val platPhone: String = UserUtils.getPlatPhone()
        bind.tvContactPhone.buildSpannableString {
            addText("咨询电话：")
            addText(platPhone) {
                setLinkUrl("tel:${platPhone}")
                setTextColor(Color.parseColor("#4876fd"))
            }
        }
        // Read on each tap, so a user back from real-name verification goes on to the shop.
        bind.btnJoin.setOnClickListener {
            val certification = UserUtils.isCertification()
            if (certification) {
                // Already-certified users skip verification and are told that shop creation starts
                // directly.
                showToast("检测到已完成实名，将直接开始创建店铺")
                goActivity(CreateShopActivity::class.java)
            } else {
                goActivity(RealNameAuthActivity::class.java)
            }

        }
    }
}
