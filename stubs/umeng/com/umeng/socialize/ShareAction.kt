// Stand-in for the Umeng share SDK: share() opens no other app; it logs the shared media and
// reports a share that completed: onStart at once, then onResult on the main thread.
package com.umeng.socialize

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMWeb

class ShareAction(private val activity: Activity) {
    private var media: UMWeb? = null
    private var platform: SHARE_MEDIA? = null
    private var listener: UMShareListener? = null

    fun withMedia(media: UMWeb) = apply { this.media = media }

    fun setPlatform(platform: SHARE_MEDIA) = apply { this.platform = platform }

    fun setCallback(listener: UMShareListener?) = apply { this.listener = listener }

    fun share() {
        val platform = platform ?: return
        Log.i("ShareAction", "$platform: ${media?.title} ${media?.url} from ${activity.localClassName}")
        listener?.onStart(platform)
        Handler(Looper.getMainLooper()).post { listener?.onResult(platform) }
    }
}
