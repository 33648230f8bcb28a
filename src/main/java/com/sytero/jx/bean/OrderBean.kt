package com.sytero.jx.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * desc: 我的订单（报名的工作）bean 类. id is the join id, listId the work id and employerId the
 * employer's user id. itemType picks the row layout in OrderAdapter (1 to 8).
 */
data class OrderBean(
    val id: Int = 0,
    val employerId: Int = 0,
    val listId: Int = 0,
    val employerPhone: String = "",
    val address: String = "",
    val advanceType: Int = 0,
    val allEarned: Int = 0,
    val cancelAt: String = "",
    val confirmedAt: String = "",
    val createdAt: String = "",
    // The order detail binding reads it as getIsSafe().
    @get:JvmName("getIsSafe")
    val isSafe: Int = 0,
    val num: Int = 0,
    val price: Int = 0,
    val settleAt: String = "",
    val settleType: Int = 0,
    val sn: String = "",
    val totalNum: Int = 0,
    val typeTitle: String = "",
    val workDays: Int = 0,
    val startDate: String = "",
    val endDate: String = "",
    override val itemType: Int = 0
) : MultiItemEntity, Serializable
