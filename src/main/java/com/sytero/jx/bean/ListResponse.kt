/*
 * Holds one page of items of any type, with optional links and PayOrderResponse.Meta paging data.
 */
package com.sytero.jx.bean

data class ListResponse<T>(val _links: Links?,
                           val _meta: PayOrderResponse.Meta,
                           val items: List<T>
)
