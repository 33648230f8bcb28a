// Stand-in for the Aliyun OSS SDK: hears how many bytes of an upload are done.
package com.alibaba.sdk.android.oss.callback

fun interface OSSProgressCallback<T> {
    fun onProgress(request: T, currentSize: Long, totalSize: Long)
}
