// Stand-in for the Umeng share SDK: hears how a ShareAction went.
package com.umeng.socialize

import com.umeng.socialize.bean.SHARE_MEDIA

interface UMShareListener {
    fun onStart(media: SHARE_MEDIA)

    fun onResult(media: SHARE_MEDIA)

    fun onCancel(media: SHARE_MEDIA)

    fun onError(media: SHARE_MEDIA, throwable: Throwable)
}
