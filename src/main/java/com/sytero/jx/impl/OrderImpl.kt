/*
 * Sends order requests for listing, detail, cancelling and commenting to a field-injected
 * OrderApi. Each override calls the same method on api with unchanged arguments and applies im()
 * to the result. Because api is lateinit, calls made before injection throw.
 */
package com.sytero.jx.impl

import com.sytero.jx.api.OrderApi
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.bean.OrderBean
import com.sytero.jx.bean.OrderResponse
import com.sytero.jx.http.im

import io.reactivex.Observable

import javax.inject.Inject

class OrderImpl @Inject constructor() : OrderApi {
    @Inject
    lateinit var api: OrderApi
    override fun list(page: Int, type: Int): Observable<BaseResponse<OrderResponse>> =api.list(page,type).im()
    override fun detail(id: Int): Observable<BaseResponse<OrderBean>> =api.detail(id).im()
    override fun cancel(id: Int): Observable<BaseResponse<MessageBean>> =api.cancel(id).im()
    /**
     * The three ratings, the overall rating and the anonymity flag are plain Ints, forwarded
     * without range checks.
     */
    override fun comment(
        joinId: Int,
        toUserId: Int,
        workId: Int,
        content: String,
        rate1: Int,
        rate2: Int,
        rate3: Int,
        allRate: Int,
        isAnonymous: Int
    ):Observable<BaseResponse<MessageBean>> = api.comment(joinId, toUserId, workId, content, rate1, rate2, rate3, allRate, isAnonymous).im()
}
