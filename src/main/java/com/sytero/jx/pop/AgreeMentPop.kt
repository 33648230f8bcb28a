/*
 * Full-screen consent popup shown over the given activity. It fills a description with plain text
 * and two clickable spans that open web pages through the activity. Agreeing records consent and
 * then runs the callback, while declining closes the popup and every tracked activity.
 */
package com.sytero.jx.pop

import android.widget.TextView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.utils.buildSpannableString
import com.sytero.jx.utils.UserUtils
import com.sytero.utils.ActivityCollector

class AgreeMentPop(val activity: BaseViewBindActivity<*>, val cb: () -> Unit) :
    FullScreenPopupView(activity) {

    override fun getImplLayoutId() = R.layout.pop_agree_ment

    override fun onCreate() {
        super.onCreate()

        val view = findViewById<TextView>(R.id.tv_desc)
        view.buildSpannableString(true) {
            addText("本应用尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照本隐私权政策的规定使用和披露您的个人信息。可阅读 ")
            addText("用户协议") {
                onClick {
                    activity.goWeb("用户协议", "https://s.app.example/html/yhxy")
                }
            }
            addText(" 和 ")
            addText("隐私协议") {
                onClick {
                    activity.goWeb("隐私协议", "https://s.app.example/html/yszc")
                }
            }
        }

        findViewById<TextView>(R.id.btn_agree).setOnClickListener {
            // The flag is set before cb runs, so the callback already sees consent recorded.
            UserUtils.agreeMent = true
            cb()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_not_agree).setOnClickListener {
            // Declining records nothing, so the consent flag keeps its previous value, and the
            // popup is dismissed before ActivityCollector.finishAll is called.
            dismiss()
            ActivityCollector.finishAll()
        }
    }
}
