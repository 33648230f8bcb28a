package com.sytero.jx.bean

/**
 * desc: 工作 bean 类. num is the places offered and confirmedNum those already taken. isSafe,
 * settleType and advanceType are server codes (isSafe 1 = insured, settleType 1 = daily; advanceType
 * 1 = a fifth paid in advance, 2 = all). workId is the recruitment an invite picks.
 */
data class JobBean(
    val id: Int = 0,
    val num: Int? = null,
    val confirmedNum: Int? = null,
    val address: String = "",
    val advanceType: Int = 0,
    val avatar: String = "",
    val desc: String = "",
    val distance: String = "",
    val division: String = "",
    val divisionAddr: String = "",
    val price: Int = 0,
    val publisher: String = "",
    val settleType: Int = 0,
    val status: Int = 0,
    val typeTitle: String = "",
    val isFav: Boolean = false,
    var isJoin: Boolean = false,
    val isSafe: Int = 0,
    val startDate: String = "",
    val endDate: String = "",
    val workId: Int = 0
)
