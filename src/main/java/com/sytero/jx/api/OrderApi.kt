/*
 * Declares Retrofit endpoints to list, view and cancel orders and to post a review, each returning
 * an RxJava Observable wrapped in BaseResponse.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.bean.OrderBean
import com.sytero.jx.bean.OrderResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderApi {
    /**
     * Both page and type are required, with no defaults.
     */
    @GET("order/list")
    fun list(
        @Query("page") page: Int,
        @Query("type") type: Int
    ): Observable<BaseResponse<OrderResponse>>

    @GET("order/detail")
    fun detail(
        @Query("id") id: Int
    ): Observable<BaseResponse<OrderBean>>

    @GET("order/cancel")
    fun cancel(
        @Query("id") id: Int
    ): Observable<BaseResponse<MessageBean>>

    /**
     * None of the nine form fields has a default, so every call must give each rating, allRate and
     * isAnonymous as integers.
     */
    @FormUrlEncoded
    @POST("order/comment")
    fun comment(
        @Field("joinId") joinId: Int,
        @Field("toUserId") toUserId: Int,
        @Field("workId") workId: Int,
        @Field("content") content: String,
        @Field("rate1") rate1: Int,
        @Field("rate2") rate2: Int,
        @Field("rate3") rate3: Int,
        @Field("allRate") allRate: Int,
        @Field("isAnonymous") isAnonymous: Int
    ): Observable<BaseResponse<MessageBean>>
}
