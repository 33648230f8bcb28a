/*
 * A single Retrofit call that joins a job through a form POST and is answered with a MessageBean.
 */
package com.sytero.jx.api

import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.bean.MessageBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface WorkApi {
    //报名工作，num为报名人数
    @FormUrlEncoded
    @POST("work/join")
    fun join(@Field("workId") workId: Int, @Field("num") num: Int): Observable<BaseResponse<MessageBean>>
}
