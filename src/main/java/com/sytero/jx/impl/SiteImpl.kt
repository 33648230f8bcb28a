package com.sytero.jx.impl

import com.sytero.jx.api.SiteApi
import com.sytero.jx.http.im
import javax.inject.Inject

/**
 * Forwards to the injected api, like the other Impl classes.
 */
class SiteImpl @Inject constructor() : SiteApi {
    @Inject
    lateinit var api: SiteApi

    override fun sendSms(mobile: String) = api.sendSms(mobile).im()
    override fun openArea() = api.openArea().im()
    override fun platPhone() = api.platPhone().im()
    override fun workTypes() = api.workTypes().im()
}
