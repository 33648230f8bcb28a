// Stand-in for the Aliyun OSS SDK: a running asynchronous request, which can be waited for.
package com.alibaba.sdk.android.oss.internal

import java.util.concurrent.Future

class OSSAsyncTask<T> internal constructor(private val future: Future<T?>) {
    /** Blocks until the request has ended and its callback has run. */
    fun waitUntilFinished() {
        runCatching { future.get() }
    }

    /** The result once the request has ended, null when it failed. */
    fun getResult(): T? = runCatching { future.get() }.getOrNull()
}
