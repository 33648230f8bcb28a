/*
 * Shows the app's dialogs through XPopup. Each function builds one popup for the given context or
 * activity and shows it at once. The user's choice or input goes to a callback, or the function
 * acts itself by dialing, opening real-name authentication or finishing the screen. Confirms use
 * asConfirm, number and price prompts use asInputConfirm with a check before the callback, and the
 * rest wrap the app's own popups with asCustom. Nothing is kept between calls: showIsBankPaid
 * chains one popup into the next, and showLoad and showPic use the activity's loading dialog and a
 * plain full-screen Dialog.
 */
package com.sytero.jx.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.XPopup
import com.sytero.jx.base.BaseViewActivity
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.AddrBean
import com.sytero.jx.listener.OnCodeCheckListener
import com.sytero.jx.mine.RealNameAuthActivity
import com.sytero.jx.pop.BankPaidConfirmPop
import com.sytero.jx.pop.BottomSharePop
import com.sytero.jx.pop.ExtendAddressesSelectPop
import com.sytero.jx.pop.ExtendBottomProvincesPop
import com.sytero.jx.pop.PayCodeCheckPop
import com.sytero.utils.MobileUtils
import java.io.File

/**
 * The app's popups in one place.
 */
object PopShowUtils {

    fun call(activity: Activity, phone: String?) {
        // The trailing false keeps the cancel button. The confirm action dials the same phone that
        // is shown as the message.
        XPopup.Builder(activity).asConfirm("联系客服", phone, "取消", "呼叫", {
            MobileUtils.callPhone(activity, phone)
        }, null, false).show()
    }

    /**
     * Calls the platform's service phone.
     */
    fun callUs(activity: Activity) = call(activity, UserUtils.getPlatPhone())

    /**
     * The title is empty, so only content and the two given button texts show. No cancel listener
     * is passed, so listener runs on confirm alone.
     */
    fun showConfirm(context: Context?, content: String, cancel: String, confirm: String, listener: () -> Unit) {
        XPopup.Builder(context).asConfirm("", content, cancel, confirm, { listener() }, null, false).show()
    }

    fun showConfirmDefault(context: Context?, content: String, listener: () -> Unit) {
        // The short asConfirm form keeps XPopup's own button texts, and listener runs on confirm.
        XPopup.Builder(context).asConfirm("", content) { listener() }.show()
    }

    /**
     * A notice with a single button.
     */
    fun showMsg(context: Context?, msg: String?) {
        // The cancel text is empty and the last argument hides the cancel button, so only the
        // acknowledge button is left. Its action is empty.
        XPopup.Builder(context).asConfirm("提示", msg, "", "知道了", {}, null, true).show()
    }

    fun showTips(context: Context?) {
        // Same single-button form as showMsg, with a fixed title and message confirming the
        // sign-up.
        XPopup.Builder(context).asConfirm("报名成功", "请保持电话畅通，雇主确认后会与您联系", "", "知道了", {}, null, true).show()
    }

    fun showNoSupportProvince(context: Context) {
        // This only shows the notice; it changes no stored area itself.
        XPopup.Builder(context).asConfirm("提示", "您所在的省份暂未开通，已为您切换到湖北省武汉市", "", "知道了", {}, null, true).show()
    }

    fun showRealNameAuth(activity: BaseViewBindActivity<*>) {
        // Confirm opens RealNameAuthActivity through the activity's goActivity. No cancel listener
        // is given.
        XPopup.Builder(activity).asConfirm("实名认证", "请先完成实名认证", "取消", "去认证", {
            activity.goActivity(RealNameAuthActivity::class.java)
        }, null, false).show()
    }

    fun showShare(activity: Activity?) {
        // A null activity shows nothing.
        activity ?: return
        XPopup.Builder(activity).asCustom(BottomSharePop(activity)).show()
    }

    /**
     * Asks for a number; an entry that is not a whole number is refused with a toast.
     */
    private fun showInputNum(context: Context?, title: String, num: Int?, cb: (Int) -> Unit) {
        // The field is prefilled with num as text, or left empty when num is null, as showJoinNum
        // passes.
        XPopup.Builder(context).asInputConfirm(title, "", num?.toString() ?: "", "请输入人数") { text ->
            val value = text?.trim()?.toIntOrNull()
            // The trimmed text must parse as an Int of at least zero. " 12 " gives cb(12) and "0"
            // gives cb(0). "-1", "2.5" or an empty entry only toast, and cb is not called.
            if (value == null || value < 0) ToastUtil.showLong("请输入正确的人数") else cb(value)
        }.show()
    }

    /**
     * The three number prompts differ only in title and prefill: joining starts empty, while
     * inviting and editing start from num.
     */
    fun showJoinNum(activity: BaseViewBindActivity<*>, cb: (Int) -> Unit) = showInputNum(activity, "报名人数", null, cb)

    fun showInviteNum(context: Context, num: Int?, cb: (Int) -> Unit) = showInputNum(context, "邀请人数", num, cb)

    fun showEditNum(context: Context, num: Int?, cb: (Int) -> Unit) = showInputNum(context, "修改人数", num, cb)

    fun showEditPrice(context: Context, cb: (String) -> Unit) {
        XPopup.Builder(context).asInputConfirm("修改价格", "", "", "请输入价格") { text ->
            val price = text?.trim()
            // The price must parse as a Double, but cb gets the trimmed text itself, so "12.50"
            // reaches cb as "12.50", not 12.5. Empty or non-numeric text only toasts.
            if (price?.toDoubleOrNull() == null) ToastUtil.showLong("请输入正确的价格") else cb(price)
        }.show()
    }

    fun showAddrSelect(context: Context?, view: View, cb: (AddrBean, AddrBean) -> Unit) {
        // A null context shows nothing. Otherwise atView anchors the popup at view, and the two
        // chosen AddrBeans go straight to cb.
        context ?: return
        XPopup.Builder(context).atView(view)
            .asCustom(ExtendAddressesSelectPop(context).apply { setListener(cb) }).show()
    }

    /**
     * Province, city and, where the city has any, district.
     */
    fun showBottomAddrSelect(context: Context, cb: (AddrBean, AddrBean, AddrBean?) -> Unit) {
        val pop = ExtendBottomProvincesPop(context)
        // Province and city are forced non-null here, so a null for either throws. A null district
        // is passed on as it is.
        pop.setListener { province, city, district -> cb(province!!, city!!, district) }
        XPopup.Builder(context).asCustom(pop).show()
    }

    fun showBankPayCodeCheck(context: Context, phone: String, listener: OnCodeCheckListener) {
        // PayCodeCheckPop does the code check itself, with phone, and reports through listener.
        XPopup.Builder(context).asCustom(PayCodeCheckPop(context, phone, listener)).show()
    }

    fun showBankPaidConfirm(
        activity: BaseViewBindActivity<*>,
        orderId: Int,
        amount: String?,
        listener: BankPaidConfirmPop.OnNoticeListener?
    ) {
        // orderId, amount and listener go to the pop as given; showIsBankPaid passes a null
        // amount.
        XPopup.Builder(activity).asCustom(BankPaidConfirmPop(activity, orderId, amount, listener)).show()
    }

    /**
     * Leaving the transfer screen: once the transfer is noticed it just closes, otherwise it offers
     * to notice it first.
     */
    fun showIsBankPaid(activity: BaseViewBindActivity<*>, orderId: Int, isNoticePay: Boolean) {
        // Already notified: there is nothing to ask, so the screen closes at once.
        if (isNoticePay) {
            activity.finish()
            return
        }
        // The cancel side ("later") closes the screen without notifying. Confirming opens the
        // notice pop instead of closing.
        XPopup.Builder(activity).asConfirm("提示", "转账完成后请通知平台确认收款", "稍后再说", "已转账", {
            showBankPaidConfirm(activity, orderId, null, object : BankPaidConfirmPop.OnNoticeListener {
                override fun notice(isNotice: Boolean) {
                    // The screen closes only after a notice reported as done; on false it stays
                    // open.
                    if (isNotice) activity.finish()
                }
            })
        }, { activity.finish() }, false).show()
    }

    /**
     * Shows msg with the loading dialog for a moment, then runs cb.
     */
    fun showLoad(activity: BaseViewActivity, msg: String, cb: () -> Unit) {
        // The toast and the loading dialog show at once; cb waits until the dialog is dismissed.
        ToastUtil.showLong(msg)
        activity.dialog.show()
        // Posted to the main looper, so dismiss and cb run on the UI thread after 1500 ms, even
        // when showLoad is called from another thread.
        Handler(Looper.getMainLooper()).postDelayed({
            activity.dialog.dismiss()
            cb()
        }, 1500)
    }

    /**
     * The picture full screen; a tap closes it.
     */
    fun showPic(view: ImageView, file: File) {
        // A new Dialog with the platform's full-screen, title-less black theme, on the context of
        // the given view.
        val dialog = Dialog(view.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val image = ImageView(view.context)
        // The image is the whole content view, so a tap on the picture dismisses the dialog.
        image.setOnClickListener { dialog.dismiss() }
        image.loadFile(file)
        dialog.setContentView(image)
        dialog.show()
    }
}
