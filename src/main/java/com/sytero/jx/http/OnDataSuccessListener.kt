/*
 * Rx observer base class that links a request to an optional loading dialog and an optional
 * swipe-refresh spinner, and sorts responses by code. onStart shows the loading UI, and onComplete
 * or onError hides it. onNext calls the subclass's onSuccess only for a BaseResponse whose code is
 * 0 or 200. The login and real-name codes emit an Apollo event instead. Every other result becomes
 * an exception that goes to onError, which turns it into a readable message, logs it and passes it
 * to onErrMsg.
 */
package com.sytero.jx.http

import android.app.Dialog

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.load.HttpException
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.bean.BaseResponse
import com.sytero.jx.utils.UserUtils
import com.sytero.utils.L
import com.sytero.jx.utils.ToastUtil

import io.reactivex.observers.DisposableObserver

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

abstract class OnDataSuccessListener<T>(private val loadDialog: Dialog? = null, private val loadRef: SwipeRefreshLayout? = null) : DisposableObserver<T>(), OnErrorCallback {

    /**
     * Both targets are optional, and a null dialog or layout is skipped.
     */
    private fun showLoading() {
        loadDialog?.show()
        loadRef?.isRefreshing = true
    }

    private fun hideLoading() {
        loadDialog?.dismiss()
        loadRef?.isRefreshing = false
    }

    override fun onStart() {
        super.onStart()
        showLoading()
    }

    override fun onComplete() {
        hideLoading()
    }

    /**
     * Example: code 401 shows the login toast, emits "go_login" and clears the stored user. Code
     * 500 becomes RuntimeException(t.message) and goes to onError. Any value that is not a
     * BaseResponse fails with a generic server message.
     */
    override fun onNext(t: T & Any) {
        if (t is BaseResponse<*>) {
            when(t.code) {
                0,200->{
                    onSuccess(t)
                }
                20003,20103,401->{
                    ToastUtil.showLong("请先登录！")
                    Apollo.emit("go_login")
                    UserUtils.clearLoginUser()
                }
                20105->{
                    ToastUtil.showLong("请先实名认证！")
                    Apollo.emit("go_auth")
                }
                else-> onError(RuntimeException(t.message))
            }
        } else {
            onError(RuntimeException("服务器开小差了！"))
        }
    }

    /**
     * A RuntimeException, including the ones built in onNext, is shown through toString, so the
     * text includes the class name. Other types use only e.message, with fallback text when it is
     * null.
     */
    override fun onError(e: Throwable) {
        hideLoading()
        val msg =
            when (e) {
                is SocketTimeoutException -> {
                    "网络连接超时：${e.message}"
                }
                is ConnectException -> {
                    "网络连接异常：${e.message}"
                }
                is HttpException -> {
                    "网络异常：${e.message}"
                }
                is UnknownHostException -> {
                    "服务器地址异常：${e.message}"
                }
                is RuntimeException -> {
                    "数据异常：$e"
                }
                else -> e.message ?: "发生异常，但没有可参考的异常信息"
            }
        L.e(msg)
        onErrMsg(msg)
    }

    /**
     * By default errors are shown as a long toast, and subclasses can override this.
     */
    override fun onErrMsg(msg: String) {
        ToastUtil.showLong(msg)
    }

    /**
     * 请求成功
     * @param t T
     */
    protected abstract fun onSuccess(t: T)
}
