// Stand-in for the Aliyun OSS SDK: an object store client (see OSSClient).
package com.alibaba.sdk.android.oss

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

interface OSS {
    /** Stores the request's file under its object key; the callback runs on a worker thread. */
    fun asyncPutObject(
        request: PutObjectRequest,
        callback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>?,
    )

    /** The address the object stored under objectKey can be read from. */
    fun presignPublicObjectURL(bucketName: String, objectKey: String): String
}
