// Stand-in for the Aliyun OSS SDK: why a request failed. ClientException: on this side (here, the
// file could not be read or stored); ServiceException: from the server (never, as there is none).
package com.alibaba.sdk.android.oss

class ClientException(cause: Throwable) : Exception(cause)

class ServiceException(message: String) : Exception(message)
