package com.sytero.jx.bean

/**
 * desc: 工人考勤列表 bean 类
 */
data class WorkCheckLogResponse(
    val items: List<ItemsBean> = listOf()
) {
    /**
     * checkId 0 means no attendance record yet; an empty signOutTime means not signed out.
     */
    data class ItemsBean(
        val checkId: Int = 0,
        val avatar: String = "",
        val userName: String = "",
        val signInTime: String = "",
        val signOutTime: String = "",
        val status: Int = 0
    )
}
