/*
 * Adds RxJava subscribe helpers that send values to an optional success callback and errors, as
 * toString text, to an optional fail callback.
 */
package com.sytero.jx.utils

import com.sytero.jx.bean.BaseResponse
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

fun <T : Any> Observable<BaseResponse<T>>.subData(
    success: ((T) -> Unit)? = null,
    fail: ((String) -> Unit)? = null
): Disposable {
    return this.subscribe({
        // Only code 200 counts as success; other codes pass the message to fail.
        if (200 == it.code) success?.invoke(it.data) else fail?.invoke(it.message)
    }, {
        fail?.invoke(it.toString())
    })
}

fun <T> Observable<T>.subscribeOriginal(
    success: ((T) -> Unit)? = null,
    fail: ((String) -> Unit)? = null
): Disposable {
    return this.subscribe({
        success?.invoke(it)
    }, {
        fail?.invoke(it.toString())
    })
}
