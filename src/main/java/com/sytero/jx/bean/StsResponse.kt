package com.sytero.jx.bean

/**
 * desc: 阿里云 OSS 临时授权 (STS) bean 类
 */
data class StsResponse(
    val accessKeyId: String = "",
    val accessKeySecret: String = "",
    val securityToken: String = ""
)
