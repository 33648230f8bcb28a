/*
 * Implements WorkPhpApi by delegation. Each override passes its arguments unchanged to an injected
 * WorkPhpApi, hands that call's Observable to im, and returns the result. No state is kept besides
 * the injected reference, which field injection must set before any call. Because the class
 * implements the interface it delegates to, every endpoint, parameter and response type stays
 * identical to the Retrofit declarations.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.CheckResponse
import com.sytero.jx.bean.InviteListResponse
import com.sytero.jx.bean.JobBean
import com.sytero.jx.bean.JobSearchBean
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.bean.WorkListResponse
import com.sytero.jx.bean.WorkRecommendResponse
import com.sytero.jx.http.im

import io.reactivex.Observable

import javax.inject.Inject

class WorkPhpImpl @Inject constructor() : WorkPhpApi {

    /**
     * This field is assigned by field injection after construction. Because it is lateinit,
     * calling any method before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: WorkPhpApi

    /**
     * Kotlin forbids redeclaring default values in an override, but the interface defaults still
     * apply when calling through this class. So calling list() with no arguments requests page 1
     * of type 0 with every filter null.
     */
    override fun list(
        page: Int,
        type: Int,
        provinceId: Int?,
        cityId: Int?,
        workTypes: String?,
        longitude: String?,
        latitude: String?
    ): Observable<BaseResponse<WorkListResponse>> {
        return im(api.list(page, type, provinceId, cityId, workTypes, longitude, latitude))
    }

    override fun detail(workId: Int): Observable<BaseResponse<JobBean>> {
        return im(api.detail(workId))
    }

    override fun favList(page: Int): Observable<BaseResponse<WorkListResponse>> {
        return im(api.favList(page))
    }

    override fun publish(
        wtId: Int,
        provinceId: Int,
        cityId: Int,
        areaId: Int,
        startDate: String,
        endDate: String,
        num: Int,
        address: String,
        desc: String?,
        longitude: Double?,
        latitude: Double?,
        place: String
    ): Observable<BaseResponse<MessageBean>> {
        // Twelve arguments are passed by position, and several neighbours share a type, such as
        // the Int ids, the two date Strings and the two Double? coordinates. A swap would still
        // compile, so keep the order aligned with the interface.
        return im(
            api.publish(
                wtId,
                provinceId,
                cityId,
                areaId,
                startDate,
                endDate,
                num,
                address,
                desc,
                longitude,
                latitude,
                place
            )
        )
    }

    override fun recommend(page: Int): Observable<BaseResponse<WorkRecommendResponse>> {
        return im(api.recommend(page))
    }

    override fun inviteList(): Observable<BaseResponse<InviteListResponse>> {
        return im(api.inviteList())
    }

    override fun fav(workId: Int): Observable<BaseResponse<MessageBean>> {
        return im(api.fav(workId))
    }

    /**
     * The nullable payload type is kept unchanged, so callers subscribing here must still handle
     * null data.
     */
    override fun checkInfo(): Observable<BaseResponse<CheckResponse?>> {
        return im(api.checkInfo())
    }

    override fun sign(
        type: Int,
        pic: String,
        desc: String,
        longitude: Double,
        latitude: Double
    ): Observable<BaseResponse<MessageBean>> {
        // The type and coordinate values are forwarded exactly as received, with no validation or
        // conversion in this class.
        return im(api.sign(type, pic, desc, longitude, latitude))
    }

    override fun priceInquire(
        keywords: String,
        provinceId: Int,
        cityId: Int
    ): Observable<BaseResponse<List<JobSearchBean>>> {
        // keywords and both region ids go straight into the GET query, and the list payload comes
        // back as declared.
        return im(api.priceInquire(keywords, provinceId, cityId))
    }

}
