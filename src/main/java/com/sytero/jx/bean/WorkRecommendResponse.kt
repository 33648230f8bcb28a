/*
 * A list of JobBean works, with no page count; empty by default.
 */
package com.sytero.jx.bean

data class WorkRecommendResponse(
    val items: List<JobBean> = listOf()
)
