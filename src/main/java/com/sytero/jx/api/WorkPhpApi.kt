/*
 * Declares Retrofit endpoints for work listings, details, favourites, publishing, recommendations,
 * invitations, attendance sign-in and wage lookup. Each endpoint returns an RxJava Observable of a
 * BaseResponse. GET methods send their arguments as query parameters, and the POST methods are
 * form-encoded and send them as form fields. WorkPhpImpl implements this same interface by
 * delegating to an injected instance of it.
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

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WorkPhpApi {

    //工作列表
    @GET("work/list")
    fun list(
        @Query("page") page: Int = 1,
        @Query("type") type: Int = 0,
        @Query("provinceId") provinceId: Int? = null,
        @Query("cityId") cityId: Int? = null,
        @Query("workTypes") workTypes: String? = null,
        @Query("longitude") longitude: String? = null,//当前选择地区的经度
        @Query("latitude") latitude: String? = null//当前选择地区的纬度
    ): Observable<BaseResponse<WorkListResponse>>

    //工作详情
    @GET("work/detail")
    fun detail(@Query("workId") workId: Int): Observable<BaseResponse<JobBean>>

    //我收藏的工作
    @GET("work/fav-list")
    fun favList(@Query("page") page: Int): Observable<BaseResponse<WorkListResponse>>

    //发布工作
    @FormUrlEncoded
    @POST("work/publish")
    fun publish(
        @Field("wtId") wtId: Int,
        @Field("provinceId") provinceId: Int,
        @Field("cityId") cityId: Int,
        @Field("areaId") areaId: Int,
        @Field("startDate") startDate: String,
        @Field("endDate") endDate: String,
        @Field("num") num: Int,
        @Field("address") address: String,
        @Field("desc") desc: String?,
        @Field("longitude") longitude: Double?,
        @Field("latitude") latitude: Double?,
        @Field("place") place: String
    ): Observable<BaseResponse<MessageBean>>

    //推荐工作
    @GET("work/recommend")
    fun recommend(@Query("page") page: Int): Observable<BaseResponse<WorkRecommendResponse>>

    //获取工作邀请列表
    @GET("work/invited-list")
    fun inviteList(): Observable<BaseResponse<InviteListResponse>>

    //收藏或取消收藏工作
    @FormUrlEncoded
    @POST("work/fav")
    fun fav(@Field("workId") workId: Int): Observable<BaseResponse<MessageBean>>

    //今日考勤，今日无工作时 data 为 null
    @GET("work/check-info")
    fun checkInfo(): Observable<BaseResponse<CheckResponse?>>

    //考勤打卡，type 1 上工，2 下工
    @FormUrlEncoded
    @POST("work/sign")
    fun sign(
        @Field("type") type: Int,
        @Field("pic") pic: String,
        @Field("desc") desc: String,
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double
    ): Observable<BaseResponse<MessageBean>>

    //工价查询
    @GET("work/price-inquire")
    fun priceInquire(
        @Query("keywords") keywords: String,
        @Query("provinceId") provinceId: Int,
        @Query("cityId") cityId: Int
    ): Observable<BaseResponse<List<JobSearchBean>>>

}
