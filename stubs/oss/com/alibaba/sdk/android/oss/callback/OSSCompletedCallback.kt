// Stand-in for the Aliyun OSS SDK: hears how an asynchronous request ended.
package com.alibaba.sdk.android.oss.callback

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException

interface OSSCompletedCallback<T, R> {
    fun onSuccess(request: T, result: R)

    fun onFailure(request: T, clientException: ClientException?, serviceException: ServiceException?)
}
