/*
 * onCreate wires the four tab views by position to selectTab, opens the first tab, then fires the
 * site-data requests and the invite check. The fragments list and the two tab-view lists share one
 * index order, so position i in each is the same tab. The public methods let other classes return
 * to the first tab, open login or real-name auth, or pop up recommended jobs.
 */
package com.sytero.jx

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lxj.xpopup.XPopup
import com.sytero.jx.adapter.JobAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.JobBean
import com.sytero.jx.databinding.ActivityMainBinding
import com.sytero.jx.databinding.ItemInviteJobBinding
import com.sytero.jx.fragment.JobFragment
import com.sytero.jx.fragment.MineFragment
import com.sytero.jx.fragment.OrderFragment
import com.sytero.jx.fragment.WorkersFragment
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.mine.RealNameAuthActivity
import com.sytero.jx.pop.JobListPop
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.UserUtils
import com.sytero.jx.utils.sizeNull

/**
 * The launcher: the tabs 找活/招工/订单/我的. A tab's fragment is added when first shown; later it
 * is shown again with userVisibleHint, which the fragments use to reload.
 */
class MainActivity : BaseViewBindActivity<ActivityMainBinding>() {

    /**
     * Built once with the activity and reused after that. Index 0 is JobFragment, 1
     * WorkersFragment, 2 OrderFragment and 3 MineFragment, matching the tab views at the same
     * positions.
     */
    private val fragments: List<Fragment> = listOf(JobFragment(), WorkersFragment(), OrderFragment(), MineFragment())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listOf(bind.tvTabJob, bind.tvTabWorkers, bind.tvTabOrder, bind.tvTabMine).forEachIndexed { index, tab ->
            tab.setOnClickListener { selectTab(index) }
        }
        selectTab(0)
        loadSiteData()
        getInviteList()
    }

    private fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                // Adding a fragment only on its first selection keeps its view and state across
                // later switches. After that, show and hide only change whether it is visible.
                if (fragment.isAdded) transaction.show(fragment) else transaction.add(R.id.fl_content, fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
                fragment.userVisibleHint = false
            }
        }
        // commitNow runs the transaction before the next line, so the selected fragment is already
        // added when its hint is set.
        transaction.commitNow()
        // Only a false hint is set to true, so tapping the current tab again sets nothing. For
        // example, starting on tab 2, going to tab 1 sets tab 2's hint to false at the hide step,
        // and going back to tab 2 sets it true again.
        if (!fragments[index].userVisibleHint) fragments[index].userVisibleHint = true
        listOf(bind.tvTabJob, bind.tvTabWorkers, bind.tvTabOrder, bind.tvTabMine).forEachIndexed { i, tab ->
            tab.isSelected = i == index
        }
    }

    /**
     * The open areas, the platform phone and the work types, read by the address pops, the contact
     * calls and the work type pops.
     */
    private fun loadSiteData() {
        // The three requests run independently and pass no error handler. Each one writes only its
        // own MMKV key on a result, so a failed request leaves the earlier stored value in place.
        dataProvider.site.openArea().bindLife(provider).sub({
            MMKVUtils.encodeParcelable("openArea", it.data)
        })
        dataProvider.site.platPhone().bindLife(provider).sub({
            MMKVUtils.putAny("platPhone", it.data.phone)
        })
        dataProvider.site.workTypes().bindLife(provider).sub({
            MMKVUtils.encodeParcelable("allWorkType", it.data)
        })
    }

    fun loginOut() {
        // Logging out only switches back to the first tab.
        selectTab(0)
    }

    /**
     * The jobs the worker was invited to, shown in a popup when there are any.
     */
    fun getInviteList() {
        // Without a login, no request is made and no popup appears.
        if (!UserUtils.isLogin()) return
        dataProvider.workPhp.inviteList().bindLife(provider).sub({
            val items = it.data.items
            // Returns when sizeNull is 0, so the adapter and the popup are built only when there
            // is at least one job.
            if (items.sizeNull == 0) return@sub
            val adapter = object : BaseQuickAdapter<JobBean, BaseDataBindingHolder<ItemInviteJobBinding>>(
                R.layout.item_invite_job, items!!.toMutableList()
            ) {
                override fun convert(holder: BaseDataBindingHolder<ItemInviteJobBinding>, item: JobBean) {
                    holder.dataBinding?.item = item
                }
            }
            XPopup.Builder(this).asCustom(JobListPop(this, R.layout.pop_invite_job, adapter)).show()
        })
    }

    fun goLoginActivity() {
        goActivity(LoginActivity::class.java)
    }

    fun goAuthActivity() {
        goActivity(RealNameAuthActivity::class.java)
    }

    /**
     * After a free-time post: the recommended jobs.
     */
    fun showPushJob() {
        // Only page 1 of the recommendations is fetched, and the popup opens whatever the list
        // holds.
        dataProvider.workPhp.recommend(1).bindLife(provider).sub({
            val adapter = JobAdapter()
            adapter.setList(it.data.items)
            XPopup.Builder(this).asCustom(JobListPop(this, R.layout.pop_push_job, adapter)).show()
        })
    }
}
