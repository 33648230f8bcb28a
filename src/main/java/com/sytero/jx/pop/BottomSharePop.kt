/*
 * A bottom sheet that shares an app web link to WeChat, QQ or WeChat Moments through the Umeng
 * share SDK. onCreate wires the cancel button and the three platform buttons, and renders the HTML
 * description. Each platform button calls shareApp, which builds a link card with a thumbnail,
 * title and description, starts the share and closes the sheet.
 */
package com.sytero.jx.pop

import android.app.Activity
import android.text.Html
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.orhanobut.logger.Logger
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.sytero.jx.R
import com.sytero.jx.base.Contants
import com.sytero.utils.ClipboardUtils
import com.sytero.jx.utils.ToastUtil

/*
分享到

 */
class BottomSharePop(var activity: Activity) : BottomPopupView(activity) {
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        var tvDesc: TextView = findViewById(R.id.tv_desc)
        try {
            // Contants.SHARE_DESC is parsed as HTML. Any exception is only printed, so the text
            // view keeps whatever text its layout gave it.
            tvDesc.text = Html.fromHtml(Contants.SHARE_DESC)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        findViewById<View>(R.id.tv_wx).setOnClickListener {
            shareApp(SHARE_MEDIA.WEIXIN)
        }
        findViewById<View>(R.id.tv_qq).setOnClickListener {
            shareApp(SHARE_MEDIA.QQ)
        }
        findViewById<View>(R.id.tv_wx_circle).setOnClickListener {
            shareApp(SHARE_MEDIA.WEIXIN_CIRCLE)
        }
    }

    private fun shareApp(shareMedia: SHARE_MEDIA) {
        // The card uses the app logo resource as its thumbnail and the app name as its title.
        val thumb = UMImage(activity, R.mipmap.logo_72) //缩略图
        val web = UMWeb(Contants.SHARE_URL)
        web.title = activity.getString(R.string.app_name)//标题
        web.setThumb(thumb)  //缩略图
        web.description = "3亿工友为您推荐示例工坊\n建筑找工到示例工坊，免费担保更安心"
        // share() starts the handoff to the chosen platform. The callbacks toast on start and on
        // success, log a cancel, and ignore errors.
        ShareAction(activity).withMedia(web)
                .setPlatform(shareMedia)
                .setCallback(object : UMShareListener {
                    override fun onStart(media: SHARE_MEDIA) {
                        ToastUtil.showLong("开始分享")
                    }

                    override fun onResult(media: SHARE_MEDIA) {
                        ToastUtil.showLong("分享成功")
                    }

                    override fun onCancel(media: SHARE_MEDIA) {
                        Logger.d("分享取消")
                    }

                    override fun onError(media: SHARE_MEDIA, e: Throwable) {
                    }
                }).share()
        // The same text used as the card description is copied to the clipboard, but only for
        // Moments.
        if (shareMedia == SHARE_MEDIA.WEIXIN_CIRCLE) ClipboardUtils.copy("3亿工友为您推荐示例工坊\n建筑找工到示例工坊，免费担保更安心")
        // The sheet is dismissed as soon as the share is started. It does not wait for any of the
        // callbacks above.
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_bottom_share
    }
}
