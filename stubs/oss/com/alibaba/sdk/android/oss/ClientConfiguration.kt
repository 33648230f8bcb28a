// Stand-in for the Aliyun OSS SDK: client settings. Accepted and kept; the local client has no
// network to configure.
package com.alibaba.sdk.android.oss

class ClientConfiguration {
    var httpDnsEnable = false
}
