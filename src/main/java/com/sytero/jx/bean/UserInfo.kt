package com.sytero.jx.bean

/**
 * desc: 用户信息 bean 类. workAddress, provinceId and cityId are the chosen
 * work region, updated locally after changeAddress succeeds. isCertification and isMerchant are 1
 * once real-name auth is done and the user has a shop. workTypes are those shown on the resume.
 */
data class UserInfo(
    val avatar: String = "",
    val name: String = "",
    val mobile: String = "",
    val sex: Int = 0,
    val birthday: String = "",
    val nation: String = "",
    val workYears: String = "",
    val intro: String = "",
    val balance: String = "",
    val liveBalance: Int = 0,
    val frozenBalance: Int = 0,
    var workAddress: String? = null,
    var provinceId: Int = 0,
    var cityId: Int = 0,
    val isCertification: Int = 0,
    val isMerchant: Int = 0,
    val workTypes: List<WorkTypeBean> = listOf()
)
