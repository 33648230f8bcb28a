package com.sytero.jx.api

import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.FreeListResponse
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.bean.MessageResponse
import com.sytero.jx.bean.StsResponse
import com.sytero.jx.bean.UserResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApi {
    @GET("user/info")
    fun info(): Observable<BaseResponse<UserResponse>>

    @FormUrlEncoded
    @POST("user/change-address")
    fun changeAddress(
        @Field("provinceId") provinceId: Int,
        @Field("cityId") cityId: Int,
        @Field("address") address: String
    ): Observable<BaseResponse<MessageBean>>

    @FormUrlEncoded
    @POST("user/update-location")
    fun updateLocation(
        @Field("longitude") longitude: Double,
        @Field("latitude") latitude: Double
    ): Observable<BaseResponse<MessageBean>>

    //上传图片用的阿里云临时凭证
    @GET("user/ali-sts")
    fun aliSts(): Observable<BaseResponse<StsResponse>>

    @GET("user/message")
    fun message(@Query("type") type: Int, @Query("page") page: Int): Observable<BaseResponse<MessageResponse>>

    //我发布的空闲时间
    @GET("user/free-list")
    fun freeList(@Query("page") page: Int): Observable<BaseResponse<FreeListResponse>>
}
