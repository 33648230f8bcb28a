package com.sytero.jx.impl

import com.sytero.jx.api.WorkApi
import com.sytero.jx.http.im
import javax.inject.Inject

/**
 * Each method forwards to the injected api and applies im() to the result.
 */
class WorkImpl @Inject constructor() : WorkApi {
    @Inject
    lateinit var api: WorkApi

    override fun join(workId: Int, num: Int) = api.join(workId, num).im()
}
