// Stand-in for the Aliyun OSS SDK: temporary (STS) credentials for an OSS client. Held only; the
// local client checks nothing with them.
package com.alibaba.sdk.android.oss.common.auth

class OSSStsTokenCredentialProvider(
    val accessKeyId: String?,
    val secretKeyId: String?,
    val securityToken: String?,
)
