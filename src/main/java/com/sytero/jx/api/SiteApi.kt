/*
 * Retrofit calls under site/. LoginActivity uses sendSms, and MainActivity stores the results of
 * the other three in MMKV: the open areas, the platform phone and the work types. Each returns an
 * Observable of the BaseResponse envelope.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.AllWorkType
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.bean.OpenAddresses
import com.sytero.jx.bean.PhoneData
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface SiteApi {
    //发送登录验证码
    @FormUrlEncoded
    @POST("site/send-sms")
    fun sendSms(@Field("mobile") mobile: String): Observable<BaseResponse<MessageBean>>

    //开通的地区
    @GET("site/open-area")
    fun openArea(): Observable<BaseResponse<OpenAddresses>>

    //平台客服电话
    @GET("site/plat-phone")
    fun platPhone(): Observable<BaseResponse<PhoneData>>

    //全部工种
    @GET("site/work-types")
    fun workTypes(): Observable<BaseResponse<AllWorkType>>
}
