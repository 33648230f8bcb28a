package com.sytero.jx.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * desc: 工人 bean 类, both in the worker list and in a recruitment's worker list. userId 0 marks a
 * row without a user. Wages are in yuan. itemType picks the row layout in GetWorkersInfoAdapter
 * (1 to 8).
 */
data class WorkerBean(
    // The worker's place in a recruitment, in a recruitment's worker list.
    val id: Int = 0,
    val userId: Int = 0,
    val mobile: String = "",
    val fid: Int = 0,
    val name: String = "",
    val avatar: String = "",
    val desc: String? = null,
    val isCertification: Int = 0,
    // Bindings read it as isInvited().
    @get:JvmName("isInvited")
    var invited: Boolean = false,
    val num: Int = 0,
    val place: String = "",
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val distance: String = "",
    val startDate: String = "",
    val endDate: String = "",
    val workedDays: Int = 0,
    var totalNum: Int = 0,
    var totalWage: Int = 0,
    var waitSettleWage: Int = 0,
    val settleList: List<DayPersionBean>? = null,
    override val itemType: Int = 0
) : MultiItemEntity, Serializable
