/*
 * Shows the user's resume and edits its work types and intro in place. onResume fetches the user
 * info each time, fills the binding and rebuilds the work-type tags. The two edit actions send one
 * field to user.edit, then reload and emit "update_user_info".
 */
package com.sytero.jx.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lorsalix.apollo.core.Apollo
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.WorkTypeBean
import com.sytero.jx.databinding.ActivityResumeBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.pop.BottomMultiWorkTypePop

/**
 * 我的简历: the user's head, name and details (edited in EditIntroActivity), work types and intro.
 */
class ResumeActivity : BaseViewBindActivity<ActivityResumeBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "我的简历"
        bind.clicklistener = View.OnClickListener {
            when (it.id) {
                R.id.layout_edit -> goActivity(EditIntroActivity::class.java)
                R.id.tv_add_work_type -> XPopup.Builder(this).asCustom(BottomMultiWorkTypePop(this) { types ->
                    edit(workTypes = types.joinToString(",") { type -> type.id.toString() })
                }).show()
                // The box opens filled with the current intro; if bind.item is still null before
                // the first load, it opens empty.
                R.id.tv_edit_intro -> XPopup.Builder(this).asInputConfirm("个人介绍", "", bind.item?.intro, "介绍一下自己吧") { intro ->
                    edit(intro = intro.orEmpty().trim())
                }.show()
            }
        }
    }

    /**
     * Reloads each time the screen shows, so edits made in EditIntroActivity appear on return.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    private fun loadData() {
        dataProvider.user.info().bindLife(provider).sub({
            bind.item = it.data.info
            showWorkTypes(it.data.info.workTypes)
        }, dialog = dialog)
    }

    private fun showWorkTypes(types: List<WorkTypeBean>) {
        // Tags are rebuilt from scratch on each load, so repeated onResume calls don't stack
        // duplicates.
        bind.layoutTypesWork.removeAllViews()
        types.forEach { type ->
            bind.layoutTypesWork.addView(TextView(this).apply { text = type.title })
        }
    }

    /**
     * Each caller sets one of the two fields; the other goes as null.
     */
    private fun edit(intro: String? = null, workTypes: String? = null) {
        dataProvider.user.edit(intro = intro, workTypes = workTypes).bindLife(provider).sub({
            showToast(it.data.message)
            loadData()
            Apollo.emit("update_user_info")
        }, dialog = dialog)
    }
}
