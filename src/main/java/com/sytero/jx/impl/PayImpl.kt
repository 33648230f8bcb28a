/*
 * Sends card verification, SMS-based card binding, settlement, payment confirmation and card
 * removal requests to a field-injected PayApi. Each call passes its arguments unchanged and
 * applies im() to the returned Observable. The lateinit api must be injected before any call.
 */
package com.sytero.jx.impl

import com.sytero.jx.api.PayApi
import com.sytero.jx.bean.BankResponse
import com.sytero.jx.bean.BaseErrResponse
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.CardsResponse
import com.sytero.jx.bean.ConfirmPayResponse
import com.sytero.jx.bean.PaidResponse
import com.sytero.jx.http.im

import io.reactivex.Observable

import javax.inject.Inject

class PayImpl @Inject constructor() : PayApi {
    @Inject
    lateinit var api: PayApi

    override fun cardVerify(cardNo: String) :Observable<BaseResponse<BankResponse>> = api.cardVerify(cardNo).im()

    override fun cards() :Observable<BaseResponse<List<CardsResponse>>>  =api.cards().im()

    /**
     * The card type name, bank name and bank image may be null and are forwarded as they are.
     */
    override fun sendAuthSms(
        card_no: String,
        mobile: String,
        card_type_name: String?,
        bank_name: String?,
        bank_img: String?
    ) : Observable<BaseResponse<BaseErrResponse>> =api.sendAuthSms(card_no,
        mobile,
        card_type_name,
        bank_name,
        bank_img).im()

    override fun confirmAuth(cardNo: String, verifyCode: String): Observable<BaseResponse<BaseErrResponse>> =api.confirmAuth(cardNo,verifyCode).im()

    /**
     * cardId may be null and is passed to doSettle unchanged.
     */
    override fun doSettle(payment: Int, workId: Int, settleIds: String, cardId: Int?): Observable<BaseResponse<PaidResponse>>  =api.doSettle(payment, workId, settleIds,cardId).im()

    /**
     * Pairs an order id with the verification code the user entered.
     */
    override fun confirmPay(orderId: Int, verifyCode: String): Observable<BaseResponse<ConfirmPayResponse>> =api.confirmPay(orderId,verifyCode).im()
    override fun delCard(cardId: Int): Observable<BaseResponse<BaseErrResponse>> =api.delCard(cardId).im()
    override fun queryBankAuth(card_no: String):Observable<BaseResponse<BaseErrResponse>>  =api.queryBankAuth(card_no).im()
}
