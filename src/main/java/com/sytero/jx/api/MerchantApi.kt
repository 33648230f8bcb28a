/*
 * Declares Retrofit endpoints for merchant applications, shop details and goods, each returning an
 * RxJava Observable wrapped in BaseResponse. Form posts send their @Field values in the body, and
 * GETs put their @Query values on the URL. No request runs until the Observable is subscribed.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.BaseErrResponse
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.Goods
import com.sytero.jx.bean.ListResponse
import com.sytero.jx.bean.PhoneData
import com.sytero.jx.bean.ShopDetails
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MerchantApi {
    @FormUrlEncoded
    @POST("merchant/apply")
    fun apply(
        @Field("name") name: String,
        @Field("contact_name") contact_name: String,
        @Field("contact_phone") contact_phone: String,
        @Field("province_id") province_id: Int,
        @Field("city_id") city_id: Int,
        @Field("area_id") area_id: Int,
        @Field("detail_addr") detail_addr: String,
        @Field("address") address: String,
        @Field("license_img") license_img: String,
    ): Observable<BaseResponse<BaseErrResponse>>

    @GET("merchant/detail")
    fun detail(): Observable<BaseResponse<ShopDetails>>

    /**
     * merchantId is a String here but an Int in callMerchant.
     */
    @GET("merchant/my-goods")
    fun myGoods(@Query("merchantId") merchantId: String): Observable<BaseResponse<ListResponse<Goods>>>

    @GET("merchant/fast-goods")
    fun fastGoods(): Observable<BaseResponse<ListResponse<Goods>>>

    /**
     * The whole batch goes in one data field as a single string.
     */
    @FormUrlEncoded
    @POST("merchant/batch-up")
    fun fastConfirmUp(@Field("data") data: String): Observable<BaseResponse<BaseErrResponse>>

    @GET("merchant/goods-detail")
    fun goodsDetail(@Query("id") id: Int): Observable<BaseResponse<Goods>>

    /**
     * Callers may leave out id, in which case 0 is sent.
     */
    @GET("merchant/delete-goods")
    fun deleteGoods(@Query("id") id: Int = 0): Observable<BaseResponse<BaseErrResponse>>

    @FormUrlEncoded
    @POST("merchant/up-goods")
    fun upGoods(
        @Field("id") id: Int = 0,
        @Field("name") name: String,
        @Field("price") price: String,
        @Field("pics") pics: String,
    ): Observable<BaseResponse<BaseErrResponse>>

    /**
     * Only province and city are required; otherwise page 1 is asked for, ordered by hot_num with
     * sort 3 and an empty keywords value, while a null keywords is left off the URL.
     */
    @GET("merchant/goods-list")
    fun goodsList(
        @Query("provinceId") provinceId: Int,
        @Query("cityId") cityId: Int,
        @Query("order") order: String = "hot_num",
        @Query("sort") sort: Int = 3,
        @Query("page") page: Int = 1,
        @Query("keywords") keywords: String? = ""
    ): Observable<BaseResponse<ListResponse<Goods>>>

    @GET("merchant/call-merchant")
    fun callMerchant(
        @Query("merchantId") merchantId: Int,
        @Query("goodsId") goodsId: Int
    ): Observable<BaseResponse<PhoneData>>

}
