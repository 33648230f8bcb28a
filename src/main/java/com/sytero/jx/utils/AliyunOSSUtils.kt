/*
 * Builds Alibaba Cloud OSS clients and uploads local pictures, handing back each picture's
 * address. uploadAvatar first requests temporary STS credentials from the server and then runs one
 * upload. uploadImgs runs several uploads on a client the caller supplies. Both go through put,
 * which names the object, starts an asynchronous upload and posts progress and the result through
 * main.
 */
package com.sytero.jx.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.sytero.jx.base.BaseViewActivity
import com.sytero.jx.base.MyOSSConfig
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import java.util.UUID

/**
 * Uploads pictures to the bucket in MyOSSConfig. Every file gets a new object key under its
 * directory; callbacks run on the main thread.
 */
class AliyunOSSUtils private constructor() {

    interface UploadImgListener {
        /**
         * progress is a percentage from 0 to 100, as computed in put.
         */
        fun onUpLoadProgress(progress: Int)

        /**
         * The picture's address, or null when the upload failed.
         */
        fun onUpLoadComplete(url: String?)
    }

    /**
     * Posting through this handler moves SDK callbacks onto the main thread, so listeners may
     * update views.
     */
    private val main = Handler(Looper.getMainLooper())

    /**
     * Fetches temporary credentials from the server, then uploads the picture under avatar/.
     */
    fun uploadAvatar(activity: BaseViewActivity, path: String?, listener: UploadImgListener) {
        // A missing path reports failure at once, without asking for credentials.
        if (path.isNullOrEmpty()) return listener.onUpLoadComplete(null)
        activity.dataProvider.user.aliSts().bindLife(activity.provider).sub({
            val sts = it.data
            // A new client for each call, built from the temporary key, secret and token just
            // received.
            val oss = OSSClient(
                activity, MyOSSConfig.ENDPOINT,
                OSSStsTokenCredentialProvider(sts.accessKeyId, sts.accessKeySecret, sts.securityToken),
                ClientConfiguration()
            )
            put(oss, "avatar/", path, listener::onUpLoadProgress, listener::onUpLoadComplete)
        }, dialog = activity.dialog)
    }

    /**
     * Uploads the pictures under dir and hands over their addresses in the order of paths; failed
     * ones are left out.
     */
    fun uploadImgs(oss: OSS, dir: String, context: Context, paths: List<String>, cb: (MutableList<String>) -> Unit) {
        // Each address keeps its path's index even though uploads finish in any order; failed
        // slots stay null and are filtered out.
        val urls = arrayOfNulls<String>(paths.size)
        // Decremented in done, which runs on the main thread, so cb fires once the last upload has
        // reported, whether it succeeded or failed. With an empty paths list nothing starts and cb
        // is not called.
        var left = paths.size
        paths.forEachIndexed { index, path ->
            put(oss, dir, path, null) { url ->
                urls[index] = url
                if (--left == 0) cb(urls.filterNotNull().toMutableList())
            }
        }
    }

    private fun put(oss: OSS, dir: String, path: String, progress: ((Int) -> Unit)?, done: (String?) -> Unit) {
        // Example: dir avatar/ and path /x/photo.png give avatar/ plus a random UUID plus .png; a
        // path with no dot gets .jpg.
        val key = dir + UUID.randomUUID() + "." + path.substringAfterLast('.', "jpg")
        val request = PutObjectRequest(MyOSSConfig.BUCKET_NAME, key, path)
        if (progress != null) {
            // Example: 512 of 2048 bytes posts 25; a total of 0 posts nothing.
            request.progressCallback = OSSProgressCallback { _, current, total ->
                if (total > 0) main.post { progress((current * 100 / total).toInt()) }
            }
        }
        oss.asyncPutObject(request, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                // Builds the object's public address from the bucket and the key.
                val url = oss.presignPublicObjectURL(MyOSSConfig.BUCKET_NAME, key)
                main.post { done(url) }
            }

            override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                // The toast and the null result are posted together, so done runs on the main
                // thread in both outcomes.
                main.post {
                    ToastUtil.showLong("图片上传失败")
                    done(null)
                }
            }
        })
    }

    companion object {
        /**
         * Created on the first getInstance call; Kotlin's default lazy synchronizes that first
         * creation.
         */
        private val singleton by lazy { AliyunOSSUtils() }

        @JvmStatic
        fun getInstance() = singleton
    }
}
