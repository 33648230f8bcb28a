/*
 * Implements ServerPhpApi by forwarding each call to an injected ServerPhpApi instance, passing
 * the arguments unchanged and in the same order. The Observable from that call is handed to im,
 * and the result is returned. The class holds no state beyond the injected reference, so the only
 * ordering rule is that field injection must finish before any method runs. Every method returns
 * an Observable of a BaseResponse, so callers see the same endpoints and response types as the
 * interface.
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
import com.sytero.jx.http.im

import io.reactivex.Observable

import javax.inject.Inject

class ServerPhpImpl @Inject constructor() : ServerPhpApi {

    @Inject
    lateinit var api: ServerPhpApi

    /**
     * All nineteen arguments are passed by position. Many neighbours share a type, such as the
     * String address, coordinate and date values and the run of Int? amounts and flags, so
     * swapping two would still compile. Keep the order aligned with the interface declaration.
     * Null Int? values are passed straight through with no defaulting here.
     */
    override fun publishWork(typeId: Int?, provinceId: Int?, cityId: Int?, areaId: Int?, place: String, detailAddr: String, longitude: String, latitude: String, startDate: String, endDate: String, price: Int?, desc: String, num: Int?, isSafe: Int?, settleType: Int?, advanceType: Int?, safeAmount: Int?, advanceAmount: Int?, payment: Int?): Observable<BaseResponse<PushGetWorkersResponse>> {
        return im(api.publishWork(typeId, provinceId, cityId, areaId, place, detailAddr, longitude, latitude, startDate, endDate, price, desc, num, isSafe, settleType, advanceType, safeAmount, advanceAmount, payment))
    }

    override fun workDetail(workId: Int): Observable<BaseResponse<MyGetWorkersResponse.ItemsBean>> {
        return im(api.workDetail(workId))
    }

    override fun updateSettleNum(id: Int, workNum: Int): Observable<BaseResponse<MessageBean>> {
        return im(api.updateSettleNum(id, workNum))
    }

    override fun orderList(page: Int): Observable<BaseResponse<PayOrderResponse>> {
        return im(api.orderList(page))
    }

    override fun orderDetail(id: Int): Observable<BaseResponse<OrderDetails>> {
        return im(api.orderDetail(id))
    }

    /**
     * Both parameters are Int, so swapping id and userId would compile silently and query the
     * wrong record.
     */
    override fun orderUserSettleDetails(id: Int, userId: Int): Observable<BaseResponse<UserSettleList>> {
        return im(api.orderUserSettleDetails(id,userId))
    }

    /**
     * page, wtId and sortBy are all Int and go through by position, so their order must match the
     * interface.
     */
    override fun index(page: Int, wtId: Int, sortBy: Int): Observable<BaseResponse<WorkerResponse>> {
        return im(api.index(page,wtId,sortBy))
    }

    override fun workerInfo(userId: Int): Observable<BaseResponse<WorkerInfoResponse>> {
        return im(api.workerInfo(userId))
    }

    override fun cancelWork(workId: Int): Observable<BaseResponse<MessageBean>> {
        return im(api.cancelWork(workId))
    }

    override fun confirmStart(workId: Int): Observable<BaseResponse<MessageBean>> {
        return im(api.confirmStart(workId))
    }

    /**
     * isHire is forwarded as given, with no range check or conversion in this class.
     */
    override fun hire(id: Int, isHire: Int): Observable<BaseResponse<MessageBean>> {
        return im(api.hire(id, isHire))
    }

    override fun workCheck(workId: Int, date: String): Observable<BaseResponse<WorkCheckResponse>> {
        return im(api.workCheck(workId, date))
    }

    /**
     * The date string is forwarded as given, with no parsing or format check here.
     */
    override fun workCheckLog(workId: Int, date: String, type: Int): Observable<BaseResponse<WorkCheckLogResponse>> {
        return im(api.workCheckLog(workId, date, type))
    }

    override fun confirmCheck(checkId: Int): Observable<BaseResponse<MessageBean>> {
        return im(api.confirmCheck(checkId))
    }

}
