// Stand-in for the Aliyun OSS SDK: the answer to a finished upload (carries nothing here).
package com.alibaba.sdk.android.oss.model

class PutObjectResult
