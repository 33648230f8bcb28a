package com.sytero.jx.bean

/**
 * desc: 结算人详情列表: the server answers a bare JSON array.
 */
class UserSettleList : ArrayList<UserSettleList.UserSettleListItem>() {
    data class UserSettleListItem(
        val workDate: String = "",
        val workNum: Int = 0
    )
}
