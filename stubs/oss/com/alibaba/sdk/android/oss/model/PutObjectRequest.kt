// Stand-in for the Aliyun OSS SDK: an upload of a local file to a bucket under an object key.
package com.alibaba.sdk.android.oss.model

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback

class PutObjectRequest(val bucketName: String, val objectKey: String, val uploadFilePath: String) {
    var progressCallback: OSSProgressCallback<PutObjectRequest>? = null
}
