/*
 * Supplies the app's shared objects to the dependency graph: the context, a loading dialog, a
 * location client, and the Retrofit service interfaces. Each provider is marked @Singleton, so
 * within one component each object is created once. The API providers all call create on the
 * single Retrofit held by this module.
 */
package com.sytero.jx.inject

import android.content.Context
import com.baidu.location.LocationClient
import com.sytero.jx.api.MerchantApi
import com.sytero.jx.api.OrderApi
import com.sytero.jx.api.PayApi
import com.sytero.jx.api.ServerApi
import com.sytero.jx.api.ServerPhpApi
import com.sytero.jx.api.SiteApi
import com.sytero.jx.api.UserApi
import com.sytero.jx.api.WorkApi
import com.sytero.jx.api.WorkPhpApi
import com.sytero.jx.utils.LogHeaderInterceptor
import com.sytero.utils.dialog.LoadDialog
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * One Retrofit per module, on OkHttp with LogHeaderInterceptor, Gson and RxJava2, builds all nine
 * APIs against the backend's base URL.
 */
@Module
class NetWorkMoudle(private val context: Context?) {

    /**
     * Built when the module is constructed, so baseUrl() is read once per module instance. Later
     * changes to the property do not affect it.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(LogHeaderInterceptor()).build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * A module built with a null context throws NullPointerException here, when the context is
     * first requested.
     */
    @Singleton @Provides fun providerContext(): Context = context!!

    /**
     * The dialog and the location client are built from the provided context, so they share its
     * lifetime.
     */
    @Singleton @Provides fun providerLoadDialog(context: Context) = LoadDialog(context)

    @Singleton @Provides fun providerLocationClient(context: Context) = LocationClient(context)

    /**
     * Retrofit's create returns an implementation of the interface whose calls go to the base URL
     * above.
     */
    @Singleton @Provides fun providerSiteApi(): SiteApi = retrofit.create(SiteApi::class.java)

    @Singleton @Provides fun providerWorkApi(): WorkApi = retrofit.create(WorkApi::class.java)

    @Singleton @Provides fun providerOrderApi(): OrderApi = retrofit.create(OrderApi::class.java)

    @Singleton @Provides fun providerUserApi(): UserApi = retrofit.create(UserApi::class.java)

    @Singleton @Provides fun providerServerApi(): ServerApi = retrofit.create(ServerApi::class.java)

    @Singleton @Provides fun providerPayApi(): PayApi = retrofit.create(PayApi::class.java)

    @Singleton @Provides fun providerWorkPhpApi(): WorkPhpApi = retrofit.create(WorkPhpApi::class.java)

    @Singleton @Provides fun providerServerPhpApi(): ServerPhpApi = retrofit.create(ServerPhpApi::class.java)

    @Singleton @Provides fun providerMerchantApi(): MerchantApi = retrofit.create(MerchantApi::class.java)

    /**
     * baseUrl reads the property on every call. For example, if jx.baseUrl is unset, it returns
     * the localhost:8080 URL.
     */
    companion object {
        /** The one base-URL setting: system property jx.baseUrl (the tests and the start runner set it to the stubs/server port), else port 8080 on this machine. */
        fun baseUrl(): String = System.getProperty("jx.baseUrl") ?: "http://localhost:8080/"
    }
}
