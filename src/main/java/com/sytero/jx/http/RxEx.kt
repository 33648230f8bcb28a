package com.sytero.jx.http

import android.app.Dialog

import androidx.lifecycle.Lifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.trello.rxlifecycle2.LifecycleProvider

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Requests run on the IO scheduler and answer on the main thread.
 */
fun <T> Observable<T>.im(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

@JvmName("imOf")
fun <T> im(observable: Observable<T>): Observable<T> = observable.im()

/**
 * Ends the request when the screen that made it is destroyed.
 */
fun <T> Observable<T>.bindLife(provider: LifecycleProvider<Lifecycle.Event>): Observable<T> =
    compose(provider.bindToLifecycle())

/**
 * Subscribes through OnDataSuccessListener, which shows dialog and refreshLayout while loading.
 * consumer gets successful responses; error, when given, gets the error text in place of the toast.
 */
fun <T : Any> Observable<T>.sub(
    consumer: (T) -> Unit,
    error: ((String?) -> Unit)? = null,
    dialog: Dialog? = null,
    refreshLayout: SwipeRefreshLayout? = null
): Disposable = subscribeWith(object : OnDataSuccessListener<T>(dialog, refreshLayout) {
    override fun onSuccess(t: T) = consumer(t)

    override fun onErrMsg(msg: String) {
        if (error == null) super.onErrMsg(msg) else error(msg)
    }
})

/**
 * The trailing-lambda form, `.sub { … }`.
 */
fun <T : Any> Observable<T>.sub(consumer: (T) -> Unit): Disposable = sub(consumer, null)

fun <T : Any> sub(observable: Observable<T>, consumer: (T) -> Unit, refreshLayout: SwipeRefreshLayout? = null): Disposable =
    observable.sub(consumer, refreshLayout = refreshLayout)
