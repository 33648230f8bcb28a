/*
 * Retrofit interface for the server/ endpoints: inviting a worker, listing the user's recruitments
 * by status, settling by Alipay and confirming a bank transfer. Each call returns an Observable of
 * the BaseResponse envelope, and with Retrofit's RxJava adapter the request is sent only when that
 * Observable is subscribed. FormUrlEncoded calls send their @Field values as a form body, while
 * the GET calls put their @Query values in the URL.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.InviteListResponse
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.bean.MyGetWorkersResponse
import com.sytero.jx.bean.PaidResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ServerApi {
    /**
     * Without one of the employer's open jobs as workId, the answer lists those jobs to pick from.
     */
    @FormUrlEncoded
    @POST("server/work/invite")
    fun invite(
        @Field("userId") userId: Int,
        @Field("wtId") wtId: Int,
        @Field("workId") workId: Int,
        @Field("num") num: Int,
        @Field("fid") fid: Int
    ): Observable<BaseResponse<InviteListResponse>>

    //我的招工，type为状态
    @GET("server/work/list")
    fun workList(@Query("page") page: Int, @Query("type") type: Int): Observable<BaseResponse<MyGetWorkersResponse>>

    //支付宝结算，返回orderString
    @GET("server/work/do-settle")
    fun doSettle(
        @Query("payment") payment: Int,
        @Query("workId") workId: Int,
        @Query("settleIds") settleIds: String
    ): Observable<BaseResponse<PaidResponse>>

    //银行转账后确认已付款，name为付款人
    @FormUrlEncoded
    @POST("server/order/bank-pay-confirm")
    fun bankPayConfirm(@Field("orderId") orderId: Int, @Field("name") name: String): Observable<BaseResponse<MessageBean>>
}
