package com.sytero.jx.bean

/**
 * desc: 用户信息接口 bean 类
 */
data class UserResponse(
    val info: UserInfo = UserInfo()
)
