package com.sytero.jx.impl

import com.sytero.jx.api.UserApi
import com.sytero.jx.http.im
import javax.inject.Inject

/**
 * Each method forwards to the injected api and applies im() to the result.
 */
class UserImpl @Inject constructor() : UserApi {
    @Inject
    lateinit var api: UserApi

    override fun info() = api.info().im()
    override fun changeAddress(provinceId: Int, cityId: Int, address: String) = api.changeAddress(provinceId, cityId, address).im()
    override fun updateLocation(longitude: Double, latitude: Double) = api.updateLocation(longitude, latitude).im()
    override fun aliSts() = api.aliSts().im()
    override fun message(type: Int, page: Int) = api.message(type, page).im()
    override fun freeList(page: Int) = api.freeList(page).im()
}
