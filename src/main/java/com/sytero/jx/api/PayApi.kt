/*
 * Declares Retrofit payment endpoints for checking a card number, binding a card with an SMS
 * verify code, listing and deleting cards, and settling and confirming a payment. Each returns an
 * RxJava Observable wrapped in BaseResponse.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.BankResponse
import com.sytero.jx.bean.BaseErrResponse
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.CardsResponse
import com.sytero.jx.bean.ConfirmPayResponse
import com.sytero.jx.bean.PaidResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PayApi {

    @GET("server/pay/card-verify")
    fun cardVerify(@Query("cardNo") cardNo: String): Observable<BaseResponse<BankResponse>>

    /**
     * The three descriptive card fields default to empty strings; passing null instead makes
     * Retrofit leave that field out of the form.
     */
    @FormUrlEncoded
    @POST("server/pay/apply-bank-auth-form")
    fun sendAuthSms(
        @Field("card_no") card_no: String,
        @Field("mobile") mobile: String,
        @Field("card_type_name") card_type_name: String? = "",
        @Field("bank_name") bank_name: String? = "",
        @Field("bank_img") bank_img: String? = "",
    ): Observable<BaseResponse<BaseErrResponse>>

    @GET("server/pay/query-bank-auth")
    fun queryBankAuth(@Query("card_no") card_no: String): Observable<BaseResponse<BaseErrResponse>>

    /**
     * This is a GET, so the card number and the verify code travel in the URL query.
     */
    @GET("server/pay/confirm-auth")
    fun confirmAuth(
        @Query("card_no") cardNo: String,
        @Query("verify_code") verifyCode: String
    ): Observable<BaseResponse<BaseErrResponse>>

    /**
     * Returns a bare list of cards, not a ListResponse page.
     */
    @GET("server/pay/cards")
    fun cards(): Observable<BaseResponse<List<CardsResponse>>>

    @GET("server/pay/del-card")
    fun delCard(@Query("cardId") cardId: Int): Observable<BaseResponse<BaseErrResponse>>

    /**
     * A null cardId is left off the query, and settleIds goes as one string.
     */
    @GET("server/pay/do-settle")
    fun doSettle(
        @Query("payment") payment: Int,
        @Query("workId") workId: Int,
        @Query("settleIds") settleIds: String,
        @Query("cardId") cardId: Int?,
    ): Observable<BaseResponse<PaidResponse>>

    @GET("server/pay/confirm-pay")
    fun confirmPay(
        @Query("orderId") orderId: Int,
        @Query("verifyCode") verifyCode: String,
    ): Observable<BaseResponse<ConfirmPayResponse>>


}
