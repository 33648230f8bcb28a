/*
 * Declares Retrofit endpoints for jobs: browsing workers, publishing and cancelling work, hiring,
 * orders, attendance and settlement details. Each returns an RxJava Observable wrapped in
 * BaseResponse. Form posts send @Field values in the body, and GETs put @Query values on the URL.
 * The attendance calls key on a workId plus a date string. workCheckLog returns the
 * WorkCheckLogResponse whose items WorkerSignListAdapter shows, and confirmCheck takes one of
 * those items' checkId.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.MessageBean
import com.sytero.jx.bean.MyGetWorkersResponse
import com.sytero.jx.bean.OrderDetails
import com.sytero.jx.bean.PayOrderResponse
import com.sytero.jx.bean.PushGetWorkersResponse
import com.sytero.jx.bean.UserSettleList
import com.sytero.jx.bean.WorkCheckLogResponse
import com.sytero.jx.bean.WorkCheckResponse
import com.sytero.jx.bean.WorkerInfoResponse
import com.sytero.jx.bean.WorkerResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ServerPhpApi {
    /**
     * page, wtId and sortBy have no defaults, so every worker-list request sends all three.
     */
    @GET("server/index")
    fun index(
        @Query("page") page: Int,
        @Query("wtId") wtId: Int,
        @Query("sortBy") sortBy: Int
    ): Observable<BaseResponse<WorkerResponse>>

    @FormUrlEncoded
    @POST("server/work/publish-work")
    fun publishWork(
        @Field("typeId") typeId: Int?,
        @Field("provinceId") provinceId: Int?,
        @Field("cityId") cityId: Int?,
        @Field("areaId") areaId: Int?,
        @Field("place") place: String,
        @Field("detailAddr") detailAddr: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String,
        @Field("startDate") startDate: String,
        @Field("endDate") endDate: String,
        @Field("price") price: Int?,
        @Field("desc") desc: String,
        @Field("num") num: Int?,
        @Field("isSafe") isSafe: Int?,
        @Field("settleType") settleType: Int?,
        @Field("advanceType") advanceType: Int?,
        @Field("safeAmount") safeAmount: Int?,
        @Field("advanceAmount") advanceAmount: Int?,
        @Field("payment") payment: Int?,
    ): Observable<BaseResponse<PushGetWorkersResponse>>

    /**
     * Paged by page alone, unlike index, which also sends wtId and sortBy.
     */
    @GET("server/order/list")
    fun orderList(
        @Query("page") page: Int,
    ): Observable<BaseResponse<PayOrderResponse>>

    @GET("server/order/detail")
    fun orderDetail(
        @Query("id") id: Int,
    ): Observable<BaseResponse<OrderDetails>>

    /**
     * This is a GET, so id and workNum travel in the URL query rather than in a form body.
     */
    @GET("server/work/update-settle-num")
    fun updateSettleNum(
        @Query("id") id: Int,
        @Query("workNum") workNum: Int,
    ): Observable<BaseResponse<MessageBean>>

    /**
     * @param id 雇主的user_id
     * @param userId 调用人的userId可以为0
     */
    @GET("server/order/user-settle-details")
    fun orderUserSettleDetails(
        @Query("id") id: Int,
        @Query("userId") userId: Int
    ): Observable<BaseResponse<UserSettleList>>

    /**
     * Unlike the list calls, this returns a single MyGetWorkersResponse.ItemsBean for one workId.
     */
    @GET("server/work/detail")
    fun workDetail(@Query("workId") workId: Int): Observable<BaseResponse<MyGetWorkersResponse.ItemsBean>>

    //工人简历
    @GET("server/work/worker-info")
    fun workerInfo(@Query("userId") userId: Int): Observable<BaseResponse<WorkerInfoResponse>>

    //取消招工
    @FormUrlEncoded
    @POST("server/work/cancel")
    fun cancelWork(@Field("workId") workId: Int): Observable<BaseResponse<MessageBean>>

    //确认开工，不再招人
    @FormUrlEncoded
    @POST("server/work/confirm-start")
    fun confirmStart(@Field("workId") workId: Int): Observable<BaseResponse<MessageBean>>

    /**
     * id is the worker's place in the recruitment (WorkerBean.id); isHire 1 hires, 0 refuses.
     */
    @FormUrlEncoded
    @POST("server/work/hire")
    fun hire(@Field("id") id: Int, @Field("isHire") isHire: Int): Observable<BaseResponse<MessageBean>>

    //某天的考勤统计
    @GET("server/work/check")
    fun workCheck(@Query("workId") workId: Int, @Query("date") date: String): Observable<BaseResponse<WorkCheckResponse>>

    /**
     * type 0 all, 1 checked in, 2 not checked in.
     */
    @GET("server/work/check-log")
    fun workCheckLog(
        @Query("workId") workId: Int,
        @Query("date") date: String,
        @Query("type") type: Int
    ): Observable<BaseResponse<WorkCheckLogResponse>>

    //雇主确认考勤
    @FormUrlEncoded
    @POST("server/work/confirm-check")
    fun confirmCheck(@Field("checkId") checkId: Int): Observable<BaseResponse<MessageBean>>
}
