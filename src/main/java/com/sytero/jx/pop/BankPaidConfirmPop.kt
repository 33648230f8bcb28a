/*
 * Centered popup, marked deprecated, that confirms a bank transfer for one order. onCreate binds
 * the layout, shows the amount and prefills the user's name, and sends every click through one
 * listener. Confirming sends the order id and the entered name to the server. On success it
 * notifies the listener with true, shows the returned message and dismisses.
 */
package com.sytero.jx.pop

import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.PopBankPaidConfirmBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.UserUtils
import com.sytero.utils.EditTextUtils
import com.sytero.jx.utils.ToastUtil

@Deprecated("银行转账模块")
class BankPaidConfirmPop(
    private val activity: BaseViewBindActivity<*>,
    private val orderId: Int,
    private val money: String?,
    private val listener: OnNoticeListener?

) : CenterPopupView(activity) {

    /**
     * Null until initView binds popupImplView, so the non-null assertions below assume onCreate
     * has already run.
     */
    var bind: PopBankPaidConfirmBinding? = null

    override fun getImplLayoutId() = R.layout.pop_bank_paid_confirm

    override fun onCreate() {
        super.onCreate()
        initView()
    }

    private fun initView() {
        bind = DataBindingUtil.bind(popupImplView)
        bind?.clicklistener = View.OnClickListener {
            // The clear icon and the confirm button are told apart by view id, and any other id
            // does nothing.
            when (it.id) {
                R.id.iv_clean_name -> bind!!.etName.setText("")
                R.id.tv_confirm -> payConfirm()
                else -> {}
            }
        }

        bind?.tvMoney?.text = money

        // The name is prefilled only when stored user info exists, and the cursor is placed after
        // the last character.
        UserUtils.getUserInfo()?.let {
            bind!!.etName.setText(it.name)
            bind!!.etName.setSelection(bind!!.etName.text.length)
        }
    }

    private fun payConfirm() {
        // An empty name field stops here, so no request is sent.
        if (EditTextUtils.isEmpty(
                bind!!.etName
            )
        ) {
            return
        }

        val name = bind!!.etName.text.toString()
        activity.dataProvider.server.bankPayConfirm(orderId, name).bindLife(activity.provider)
            .sub({
                listener?.notice(true)
                ToastUtil.showLong(it.data.message)
                dismiss()
            }, dialog = activity.dialog)
    }

    /**
     * Callback to the host, which this class only ever calls with true.
     */
    interface OnNoticeListener {
        fun notice(isNotice: Boolean)
    }
}
