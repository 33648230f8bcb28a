/*
 * Sends merchant and goods requests to an injected MerchantApi. The constructor takes no
 * arguments, and the api field is injected afterwards, so calling any method before injection
 * throws on the lateinit access. Each method passes its arguments through unchanged and applies
 * im() to the Observable it gets back.
 */
package com.sytero.jx.impl

import com.sytero.jx.api.MerchantApi
import com.sytero.jx.bean.BaseErrResponse
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.Goods
import com.sytero.jx.bean.ListResponse
import com.sytero.jx.bean.PhoneData
import com.sytero.jx.http.im

import io.reactivex.Observable

import javax.inject.Inject

class MerchantImpl @Inject constructor() : MerchantApi  {
    /**
     * The injector sets this field. The class implements the same interface, so every override
     * forwards to this instance.
     */
    @Inject
    lateinit var api: MerchantApi
    override fun apply(
        name: String,
        contact_name: String,
        contact_phone: String,
        province_id: Int,
        city_id: Int,
        area_id: Int,
        detail_addr: String,
        address: String,
        license_img: String
    ) =api.apply(name, contact_name, contact_phone, province_id, city_id, area_id, detail_addr, address, license_img).im()

    override fun myGoods(merchantId: String): Observable<BaseResponse<ListResponse<Goods>>> = api.myGoods(merchantId).im()
    override fun detail() = api.detail().im()

    override fun upGoods(id: Int, name: String, price: String, pics: String) = api.upGoods(id, name, price, pics).im()
    override fun deleteGoods(id: Int): Observable<BaseResponse<BaseErrResponse>> = api.deleteGoods(id).im()
    override fun fastGoods() = api.fastGoods().im()
    override fun fastConfirmUp(data: String): Observable<BaseResponse<BaseErrResponse>> = api.fastConfirmUp(data).im()
    override fun callMerchant(merchantId: Int,goodsId:Int): Observable<BaseResponse<PhoneData>> = api.callMerchant(merchantId,goodsId).im()
    /**
     * keywords may be null and is forwarded as it is. page, sort and order are passed through
     * without checks.
     */
    override fun goodsList(provinceId: Int, cityId: Int, order: String, sort: Int, page: Int, keywords: String?): Observable<BaseResponse<ListResponse<Goods>>>  =api.goodsList(provinceId,cityId,order,sort,page,keywords).im()
    override fun goodsDetail(id: Int): Observable<BaseResponse<Goods>>  =api.goodsDetail(id).im()

}
