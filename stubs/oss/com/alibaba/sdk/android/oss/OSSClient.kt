// Stand-in for the Aliyun OSS SDK: a client that stores objects on this machine instead of a
// bucket. asyncPutObject copies the request's file to <files dir>/oss/<objectKey> on a worker
// thread, reporting the bytes done and then success (or a ClientException when the file cannot be
// read or written). The endpoint, credentials and bucket are not contacted: nothing leaves the machine;
// the object's public address is still given in the bucket's form, as the app tells uploaded
// pictures (http) from local ones by it.
package com.alibaba.sdk.android.oss

import android.content.Context
import android.net.Uri
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import java.io.File
import java.util.concurrent.Executors

class OSSClient(
    context: Context,
    private val endpoint: String,
    credentialProvider: OSSStsTokenCredentialProvider,
    conf: ClientConfiguration,
) : OSS {
    private val root = File(context.filesDir, "oss")

    override fun asyncPutObject(
        request: PutObjectRequest,
        callback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>?,
    ) = worker.execute {
        val failure = try {
            val source = File(request.uploadFilePath)
            source.copyTo(File(root, request.objectKey), overwrite = true)
            request.progressCallback?.onProgress(request, source.length(), source.length())
            null
        } catch (e: Exception) {
            ClientException(e)
        }
        if (failure != null) callback?.onFailure(request, failure, null) else callback?.onSuccess(request, PutObjectResult())
    }

    /** The public address of the object in the bucket: https://<bucket>.<endpoint host>/<key>. */
    override fun presignPublicObjectURL(bucketName: String, objectKey: String): String =
        Uri.parse(endpoint).buildUpon().authority("$bucketName.${Uri.parse(endpoint).host}").path(objectKey).toString()

    private companion object {
        val worker = Executors.newSingleThreadExecutor { Thread(it, "oss").apply { isDaemon = true } }
    }
}
