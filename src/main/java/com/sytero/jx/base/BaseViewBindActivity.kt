/*
 * Generic base activity that inflates the binding type VB named by the subclass, sets it as the
 * content view and makes status-bar text dark. It then looks up optional shared title-bar views by
 * ID and makes the back icon finish the activity.
 */
package com.sytero.jx.base

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.ViewBindingUtil
import com.gyf.immersionbar.ImmersionBar
import com.sytero.jx.R

abstract class BaseViewBindActivity<VB : ViewBinding> : BaseViewActivity() {

    lateinit var bind: VB

    protected var ivBack: ImageView? = null
    protected var tvTitle: TextView? = null
    protected var tvRight: TextView? = null
    protected var line: View? = null
    protected var titleBarRoot: ConstraintLayout? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // VB is resolved from the subclass's generic argument, so the subclass must declare a
        // concrete binding type.
        bind = ViewBindingUtil.inflateWithGeneric(this, layoutInflater)
        setContentView(bind.root)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // findViewById returns null for IDs the layout lacks, which is why these fields are
        // nullable and used with safe calls.
        titleBarRoot = findViewById(R.id.title_bar_root)
        ivBack = findViewById(R.id.iv_back)
        tvTitle = findViewById(R.id.tv_title)
        tvRight = findViewById(R.id.tv_right)
        line = findViewById(R.id.view_bar_line)
        ivBack?.setOnClickListener {
            finish()
        }
    }

}
