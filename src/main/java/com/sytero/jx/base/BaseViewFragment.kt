/*
 * Base fragment that binds Apollo, injects a location client and data provider, and creates a
 * lifecycle provider in onCreate. It also gates a one-time load: onLazyLoad runs once both
 * onActivityCreated has happened and the visible hint is true, whichever comes last. Navigation
 * and toast helpers mirror those of BaseViewActivity.
 */
package com.sytero.jx.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.baidu.location.LocationClient
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.contract.ApolloBinder
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle
import com.trello.rxlifecycle2.LifecycleProvider
import com.sytero.jx.inject.DaggerCommonComponent
import com.sytero.jx.inject.DataProvider
import com.sytero.jx.inject.NetWorkMoudle
import com.sytero.jx.job.JobInfoActivity
import com.sytero.jx.utils.ToastUtil
import javax.inject.Inject

abstract class BaseViewFragment : Fragment() {

    /**
     * Nullable, so onDestroy skips unbinding if onCreate never bound.
     */
    private var mBinder: ApolloBinder? = null

    private var isPrepared = false

    /**
     * Latched once and never reset, so hiding and reshowing the fragment does not load again.
     */
    private var isLazyLoaded = false

    lateinit var provider : LifecycleProvider<Lifecycle.Event>
        protected set

    @Inject
    lateinit var locationClient: LocationClient

    @Inject
    lateinit var dataProvider: DataProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinder = Apollo.bind(this)
        // The component is built with the fragment's context at onCreate time.
        DaggerCommonComponent.builder().netWorkMoudle(NetWorkMoudle(context)).build().inject(this)
        provider = AndroidLifecycle.createLifecycleProvider(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isPrepared = true
        lazyLoad()
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinder?.unbind()
    }

    /**
     * If the hint turns true before the activity is created, isPrepared is false and
     * onActivityCreated retries the load; if the activity comes first with the hint false, the
     * load happens here when the hint turns true.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyLoad()
    }

    private fun lazyLoad() {
        if (userVisibleHint && isPrepared && !isLazyLoaded) {
            onLazyLoad()
            // Set only after onLazyLoad returns, so an exception inside it leaves the load
            // eligible to run again.
            isLazyLoaded = true
        }
    }

    protected abstract fun onLazyLoad() // 有且只会被调用一次

    fun goActivity(clz: Class<*>) {
        startActivity(Intent(activity, clz))
    }

    fun goActivity(clz: Class<*>, type: Int) {
        var intent = Intent(activity, clz)
        intent.putExtra("type", type)
        startActivity(intent)
    }

    /**
     * workId reaches JobInfoActivity under the "type" key.
     */
    fun goJobInfoActivity(workId: Int) {
        goActivity(JobInfoActivity::class.java, workId)
    }

    fun showToast(str: CharSequence?) {
        if (str != null) {
            ToastUtil.showLong(str)
        }
    }
}
