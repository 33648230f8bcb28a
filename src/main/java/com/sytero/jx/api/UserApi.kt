/*
 * Retrofit calls under user/: login, profile and address, location, messages, upload credentials,
 * registering another worker, feedback, partner application and withdrawal. Every POST except
 * login answers with a MessageBean whose message the caller can show. Retrofit leaves a @Field out
 * of the form when its value is null. That is how edit sends only the items it is given, and how
 * realNameAuth and feedback can omit avatar or voice.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.FreeListResponse
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.bean.MessageResponse
import com.sytero.jx.bean.RecommendResponse
import com.sytero.jx.bean.StsResponse
import com.sytero.jx.bean.UserResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApi {
    //短信验证码登录
    @FormUrlEncoded
    @POST("user/login")
    fun login(@Field("mobile") mobile: String, @Field("code") code: String): Observable<BaseResponse<UserResponse>>

    /**
     * Takes no arguments and returns the same UserResponse type as login.
     */
    @GET("user/info")
    fun info(): Observable<BaseResponse<UserResponse>>

    /**
     * Province and city are sent as ids, and the rest of the address as free text.
     */
    @FormUrlEncoded
    @POST("user/change-address")
    fun changeAddress(
        @Field("provinceId") provinceId: Int,
        @Field("cityId") cityId: Int,
        @Field("address") address: String
    ): Observable<BaseResponse<MessageBean>>

    /**
     * Longitude comes first and latitude second. Both are Double, so swapped arguments at a call
     * site would still compile.
     */
    @FormUrlEncoded
    @POST("user/update-location")
    fun updateLocation(
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double
    ): Observable<BaseResponse<MessageBean>>

    //上传图片用的阿里云临时凭证
    @GET("user/ali-sts")
    fun aliSts(): Observable<BaseResponse<StsResponse>>

    /**
     * type comes before page, and the answer carries totalPage for paging.
     */
    @GET("user/message")
    fun message(@Query("type") type: Int, @Query("page") page: Int): Observable<BaseResponse<MessageResponse>>

    //我发布的空闲时间
    @GET("user/free-list")
    fun freeList(@Query("page") page: Int): Observable<BaseResponse<FreeListResponse>>

    //修改资料，只发送给出的项
    @FormUrlEncoded
    @POST("user/edit")
    fun edit(
        @Field("avatar") avatar: String? = null,
        @Field("name") name: String? = null,
        @Field("sex") sex: Int? = null,
        @Field("birthday") birthday: String? = null,
        @Field("nation") nation: String? = null,
        @Field("workYears") workYears: String? = null,
        @Field("intro") intro: String? = null,
        @Field("workTypes") workTypes: String? = null
    ): Observable<BaseResponse<MessageBean>>

    //实名认证
    @FormUrlEncoded
    @POST("user/real-name-auth")
    fun realNameAuth(
        @Field("name") name: String,
        @Field("idCard") idCard: String,
        @Field("nation") nation: String,
        @Field("workYears") workYears: String,
        @Field("avatar") avatar: String?
    ): Observable<BaseResponse<MessageBean>>

    //帮工友注册，code 为发到工友手机的验证码，workTypes 为逗号分隔的工种 id
    @FormUrlEncoded
    @POST("user/help-regist")
    fun helpRegist(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
        @Field("name") name: String,
        @Field("idCard") idCard: String,
        @Field("nation") nation: String,
        @Field("workTypes") workTypes: String,
        @Field("workYears") workYears: String
    ): Observable<BaseResponse<MessageBean>>

    //我推荐的人
    @GET("user/recommend-list")
    fun recommendList(@Query("page") page: Int): Observable<BaseResponse<RecommendResponse>>

    //意见反馈，voice 为语音的地址，voiceTime 为语音秒数
    @FormUrlEncoded
    @POST("user/feedback")
    fun feedback(
        @Field("content") content: String,
        @Field("voice") voice: String?,
        @Field("voiceTime") voiceTime: Int
    ): Observable<BaseResponse<MessageBean>>

    //申请成为合伙人
    @FormUrlEncoded
    @POST("user/partner")
    fun partner(
        @Field("name") name: String,
        @Field("mobile") mobile: String,
        @Field("idType") idType: String,
        @Field("purpose") purpose: String
    ): Observable<BaseResponse<MessageBean>>

    //提现，type 1 支付宝，2 银行卡，3 分账账户
    @FormUrlEncoded
    @POST("user/withdraw")
    fun withdraw(
        @Field("amount") amount: Int,
        @Field("type") type: Int,
        @Field("account") account: String,
        @Field("name") name: String
    ): Observable<BaseResponse<MessageBean>>
}
