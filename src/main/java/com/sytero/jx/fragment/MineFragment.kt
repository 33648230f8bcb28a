/*
 * Runs the user profile tab. onLazyLoad starts a floating animation, wires the click handlers and
 * fetches the user's info. Login state from UserUtils decides whether the not-logged-in overlay
 * shows. The fetch runs only when logged in; it saves the returned user and binds its info to the
 * layout. The fetch repeats when the tab becomes visible, on pull-to-refresh, and on
 * "update_user_info" or "login_success" events, while "login_out" only shows the overlay.
 */
package com.sytero.jx.fragment

import android.view.View
import com.lorsalix.apollo.core.annotations.Receive
import com.lxj.xpopup.XPopup
import com.sytero.jx.LoginActivity
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.base.BaseViewBindFragment
import com.sytero.jx.databinding.FragmentMineBinding
import com.sytero.jx.http.sub
import com.sytero.jx.http.bindLife
import com.sytero.jx.manager.GetWorkersActivity
import com.sytero.jx.mine.FavWorksActivity
import com.sytero.jx.mine.FeedbackActivity
import com.sytero.jx.mine.HelpRegistActivity
import com.sytero.jx.mine.MessageActivity
import com.sytero.jx.mine.MyPushFreeTimeActivity
import com.sytero.jx.mine.PartnerActivity
import com.sytero.jx.mine.RealNameAuthActivity
import com.sytero.jx.mine.RecommendListActivity
import com.sytero.jx.mine.ResumeActivity
import com.sytero.jx.mine.SetActivity
import com.sytero.jx.mine.WalletActivity
import com.sytero.jx.pop.BottomSharePop
import com.sytero.jx.utils.AnimUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.jx.utils.UserUtils

class MineFragment : BaseViewBindFragment<FragmentMineBinding>() {
    override fun onLazyLoad() {
        initView()
        onEvent()
        loadUserInfo()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Refetches each time the tab is shown while logged in, so changes made on other screens
        // appear here.
        if (isVisibleToUser && UserUtils.isLogin()) {
            loadUserInfo()
        }
    }

    private fun initView() {
        AnimUtils.floatView(bind.ivLq)
        // Only shows the overlay here; hiding it after login is left to loadUserInfo.
        if (!UserUtils.isLogin()) {
            bind.layoutNoLogin.root.visibility = View.VISIBLE
        }
    }

    @Receive("login_out")
    fun loginOut() {
        bind.layoutNoLogin.root.visibility = View.VISIBLE
    }

    @Receive("update_user_info", "login_success")
    fun loadUserInfo() {
        // Sets the overlay both ways, so this is the path that hides it once a login succeeds.
        bind.layoutNoLogin.root.visibility = if (UserUtils.isLogin()) View.GONE else View.VISIBLE
        if (UserUtils.isLogin()) {
            dataProvider.user.info().bindLife(provider).sub({
                val data = it.data
                // The whole response data is saved, but only its info part is bound to the layout.
                UserUtils.saveUser(data)
                bind.item = data.info
            }, refreshLayout = bind.refreshLayout)
        }
    }

    private fun onEvent() {
        bind.refreshLayout.setOnRefreshListener { loadUserInfo() }
        bind.layoutNoLogin.root.setOnClickListener {
            goActivity(LoginActivity::class.java)
        }
        // The message entry gets its own listener rather than going through the shared data-bound
        // listener.
        bind.root.findViewById<View>(R.id.tv_message).setOnClickListener { goActivity(MessageActivity::class.java) }
        // One listener is shared by the bound views; an id not matched below does nothing, since
        // the when has no else branch.
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.iv_set -> goActivity(SetActivity::class.java)
                R.id.iv_head, R.id.layout_head, R.id.tv_name, R.id.tv_click_edit -> goActivity(
                    ResumeActivity::class.java
                )
                R.id.tab1 -> goActivity(HelpRegistActivity::class.java)
                R.id.tab2 -> showShare()
                R.id.tab3 -> goActivity(RecommendListActivity::class.java)
                R.id.tab4 -> goActivity(FavWorksActivity::class.java)
                R.id.tab5 -> goActivity(RealNameAuthActivity::class.java)
                R.id.tab6 -> goActivity(FeedbackActivity::class.java)
                R.id.tab7 -> goActivity(PartnerActivity::class.java)
                // activity!! throws if the fragment is not attached when this is clicked.
                R.id.tab8 -> PopShowUtils.callUs(activity!!)
                R.id.tab9 -> goActivity(MyPushFreeTimeActivity::class.java)
                R.id.layout_money -> goActivity(WalletActivity::class.java)
                // Both recruit buttons open the workers screen only for certified users; otherwise
                // the real-name popup is shown, which requires the host to be a
                // BaseViewBindActivity.
                R.id.tv_top_recruit, R.id.tv_bottom_recruit ->
                    if (UserUtils.isCertification()) {
                        goActivity(GetWorkersActivity::class.java)
                    } else {
                        PopShowUtils.showRealNameAuth(activity as BaseViewBindActivity<*>)
                    }
            }
        }
    }

    private fun showShare() {
        XPopup.Builder(activity).asCustom(BottomSharePop(activity!!)).show()
    }
}
