/*
 * Base activity that, on creation, locks portrait orientation, binds Apollo, creates an
 * RxLifecycle provider, registers itself with ActivityCollector and fills its injected fields from
 * a Dagger component built with NetWorkMoudle. onDestroy undoes the collector registration and the
 * Apollo binding. The rest are navigation and toast helpers that subclasses call once
 * super.onCreate has run.
 */
package com.sytero.jx.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.baidu.location.LocationClient
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.contract.ApolloBinder
import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle
import com.trello.rxlifecycle2.LifecycleProvider
import com.sytero.jx.WebActivity
import com.sytero.jx.inject.DaggerCommonComponent
import com.sytero.jx.inject.DataProvider
import com.sytero.jx.inject.NetWorkMoudle
import com.sytero.jx.job.JobInfoActivity
import com.sytero.utils.ActivityCollector
import com.sytero.jx.utils.ToastUtil
import com.sytero.utils.dialog.LoadDialog
import javax.inject.Inject

open class BaseViewActivity : AppCompatActivity() {

    private lateinit var mBinder: ApolloBinder

    lateinit var provider : LifecycleProvider<Lifecycle.Event>

    @Inject
    lateinit var locaClient: LocationClient

    @Inject
    lateinit var dialog: LoadDialog

    @Inject
    lateinit var dataProvider: DataProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so every subclass starts in portrait without setting it
        // itself.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onCreate(savedInstanceState)
        // Kept so onDestroy can unbind; being lateinit, onDestroy relies on onCreate having
        // reached this line.
        mBinder = Apollo.bind(this)
        provider = AndroidLifecycle.createLifecycleProvider(this)
        // Paired with removeActivity in onDestroy, so the collector holds this activity only
        // between the two calls.
        ActivityCollector.addActivity(this)
        // Fills locaClient, dialog and dataProvider; none of them may be read before this line
        // runs.
        DaggerCommonComponent.builder().netWorkMoudle(NetWorkMoudle(this)).build().inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityCollector.removeActivity(this)
        mBinder.unbind()
    }

    fun goActivity(clz: Class<*>) {
        startActivity(Intent(this, clz))
    }

    /**
     * The Int goes under the "type" key; goJobInfoActivity reuses this overload, so
     * JobInfoActivity reads its workId from "type".
     */
    fun goActivity(clz: Class<*>, type : Int) {
        var intent = Intent(this, clz)
        intent.putExtra("type",type)
        startActivity(intent)
    }

    fun goJobInfoActivity(workId: Int) {
        goActivity(JobInfoActivity::class.java, workId)
    }

    /**
     * Null title or url are still put as extras, so the receiver must handle missing values.
     */
    fun goWeb(title: String?,url: String?){
        var intent = Intent(this,WebActivity::class.java)
        intent.putExtra("title",title)
        intent.putExtra("url",url)
        startActivity(intent)
    }

    /**
     * A null message is dropped silently; any other text is shown as a long toast.
     */
    fun showToast(str: CharSequence?) {
        str?.let {
            ToastUtil.showLong(it)
        }
    }
}
