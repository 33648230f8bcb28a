/*
 * Wraps the injected UserApi. Each method passes its arguments through unchanged and applies im()
 * to the returned Observable.
 */
package com.sytero.jx.impl

import com.sytero.jx.api.UserApi
import com.sytero.jx.http.im
import javax.inject.Inject

/**
 * Each method forwards to the injected api and applies im() to the result.
 */
class UserImpl @Inject constructor() : UserApi {
    /**
     * Field-injected. Any call before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: UserApi

    override fun login(mobile: String, code: String) = api.login(mobile, code).im()
    override fun info() = api.info().im()
    override fun changeAddress(provinceId: Int, cityId: Int, address: String) = api.changeAddress(provinceId, cityId, address).im()
    override fun updateLocation(longitude: Double, latitude: Double) = api.updateLocation(longitude, latitude).im()
    override fun aliSts() = api.aliSts().im()
    override fun message(type: Int, page: Int) = api.message(type, page).im()
    override fun freeList(page: Int) = api.freeList(page).im()
    /**
     * The nullable arguments go through untouched, so a null reaches api.edit as null.
     */
    override fun edit(avatar: String?, name: String?, sex: Int?, birthday: String?, nation: String?, workYears: String?, intro: String?, workTypes: String?) =
        api.edit(avatar, name, sex, birthday, nation, workYears, intro, workTypes).im()
    /**
     * avatar may be null while the other fields are required.
     */
    override fun realNameAuth(name: String, idCard: String, nation: String, workYears: String, avatar: String?) =
        api.realNameAuth(name, idCard, nation, workYears, avatar).im()
    override fun helpRegist(mobile: String, code: String, name: String, idCard: String, nation: String, workTypes: String, workYears: String) =
        api.helpRegist(mobile, code, name, idCard, nation, workTypes, workYears).im()
    override fun recommendList(page: Int) = api.recommendList(page).im()
    override fun feedback(content: String, voice: String?, voiceTime: Int) = api.feedback(content, voice, voiceTime).im()
    override fun partner(name: String, mobile: String, idType: String, purpose: String) = api.partner(name, mobile, idType, purpose).im()
    /**
     * amount, type, account and name are passed straight to the api without checks here.
     */
    override fun withdraw(amount: Int, type: Int, account: String, name: String) = api.withdraw(amount, type, account, name).im()
}
