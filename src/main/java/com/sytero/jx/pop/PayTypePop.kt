/*
 * Shows a centered popup with two payment-type buttons. Both get a rounded grey background that
 * turns light orange while pressed. Tapping a button sends its index to the callback and closes
 * the popup. setListener must be called before any tap, because the callback is lateinit.
 */
package com.sytero.jx.pop

import android.content.Context
import android.graphics.Color
import android.widget.ImageButton
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.sytero.jx.R
import com.sytero.jx.utils.ShapeCreator

//支付方式弹窗
class PayTypePop (context: Context) : CenterPopupView(context) {

    /**
     * Reading this before setListener has run throws UninitializedPropertyAccessException.
     */
    private lateinit var listener:(Int)->Unit

    fun setListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreate() {
        super.onCreate()
        // The title only closes the popup and never calls the listener.
        findViewById<TextView>(R.id.tv_title).setOnClickListener {
            dismiss()
        }
        val mIvOnLine = findViewById<ImageButton>(R.id.iv_online_pay)
        val mIvBToB = findViewById<ImageButton>(R.id.iv_btob_pay)
        ShapeCreator.create()
            .setCornerRadius(6F)
            .setStateEnabled(true)
            .setSolidColor(Color.parseColor("#F8F8F8"))
            .setSolidPressColor(Color.parseColor("#FFF5E4"))
            .into(mIvOnLine)
        ShapeCreator.create()
            .setCornerRadius(6F)
            .setStateEnabled(true)
            .setSolidColor(Color.parseColor("#F8F8F8"))
            .setSolidPressColor(Color.parseColor("#FFF5E4"))
            .into(mIvBToB)
        mIvOnLine.setOnClickListener {
            // Index 0 is sent for iv_online_pay and 1 for iv_btob_pay.
            listener(0)
            dismiss()
        }
        mIvBToB.setOnClickListener {
            listener(1)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int =R.layout.pop_pay_type
}
