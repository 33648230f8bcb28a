package com.sytero.jx.impl

import com.sytero.jx.api.SiteApi
import javax.inject.Inject

/**
 * Forwards to the injected api, like the other Impl classes.
 */
class SiteImpl @Inject constructor() : SiteApi {
    @Inject
    lateinit var api: SiteApi
}
