/*
 * Wraps the injected ServerApi so that each call is forwarded unchanged and im() is applied to the
 * result.
 */
package com.sytero.jx.impl

import com.sytero.jx.api.ServerApi
import com.sytero.jx.http.im
import javax.inject.Inject

/**
 * Each method forwards to the injected api and applies im() to the result.
 */
class ServerImpl @Inject constructor() : ServerApi {
    /**
     * Filled by field injection. Calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: ServerApi

    override fun invite(userId: Int, wtId: Int, workId: Int, num: Int, fid: Int) = api.invite(userId, wtId, workId, num, fid).im()
    override fun workList(page: Int, type: Int) = api.workList(page, type).im()
    override fun doSettle(payment: Int, workId: Int, settleIds: String) = api.doSettle(payment, workId, settleIds).im()
    override fun bankPayConfirm(orderId: Int, name: String) = api.bankPayConfirm(orderId, name).im()
}
