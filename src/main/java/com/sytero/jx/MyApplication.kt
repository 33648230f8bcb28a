/*
 * Runs once per process, before any activity. It sets up the utility library, MMKV storage, the
 * Apollo event bus (with the io scheduler and the Android main-thread scheduler) and the logger.
 * MMKV must be initialized here, before any MMKV read or write elsewhere.
 */
package com.sytero.jx

import android.app.Application
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.entity.SchedulerProvider
import com.lorsalix.apollo.generate.ApolloBinderGeneratorImpl
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.sytero.utils.SmallUtils
import com.tencent.mmkv.MMKV
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        SmallUtils.init(this)
        MMKV.initialize(this)
        Apollo.init(
            ApolloBinderGeneratorImpl.instance(),
            SchedulerProvider(Schedulers.io(), AndroidSchedulers.mainThread()),
            this
        )
        Logger.addLogAdapter(AndroidLogAdapter())
    }
}
