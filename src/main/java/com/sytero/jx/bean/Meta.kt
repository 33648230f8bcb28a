/*
 * Paging counters for a list; each field defaults to zero when not given.
 */
package com.sytero.jx.bean

data class Meta(
    val currentPage: Int = 0,
    val pageCount: Int = 0,
    val perPage: Int = 0,
    val totalCount: Int = 0
)
