/*
 * Collects a bank card number and a mobile number, checks the card with a verify call to show the
 * bank's name or logo, and sends an SMS authorisation request whose result opens a web page. Each
 * field has a flag that its text watcher sets, and updateBtn reads both flags so the next-step
 * button is enabled only when both are valid. initView runs before onEvent, so pre-filling the
 * mobile does not fire the watcher, and the phone flag is set by hand instead. A validated verify
 * result is kept in bankResponse, and nextStep sends it along with the card number and phone.
 */
package com.sytero.jx.manager

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.sytero.jx.R
import com.sytero.jx.WebContentActivity
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.BankResponse
import com.sytero.jx.databinding.ActivityAddBankCardBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.DataBindingAdapter
import com.sytero.jx.utils.UserUtils
import com.sytero.utils.EditTextUtils
import com.sytero.jx.utils.ToastUtil

/**
 * 添加银行卡
 */
class AddBankCardActivity : BaseViewBindActivity<ActivityAddBankCardBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
    }

    private fun onEvent() {
        bind.etCardNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val length = s?.length
                // Only lengths 16, 17 or 19 count as a card number. An 18-digit entry, for
                // example, leaves the button disabled and hides the bank layout.
                isInputCardNo = length == 16 || length == 17 || length == 19
                updateBtn()
                if (isInputCardNo){
                    // A verify request goes out on every edit that ends on a valid length, so
                    // typing from 16 to 17 digits sends two requests.
                    getBankNameByNo()
                }else{
                    bind.layoutBankLogo.visibility = View.GONE
                }
            }
        })

        bind.etMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val length = s?.length
                // Exactly 11 characters are needed. Clearing the field with ivCleanPhone sets this
                // back to false through the same watcher.
                isInputPhone = length == 11
                updateBtn()
            }
        })

        // The button starts disabled here, and updateBtn is not called at start-up, so a
        // pre-filled phone alone does not re-enable it.
        bind.btnNextStep.isEnabled = false
        bind.btnNextStep.setOnClickListener {
            nextStep()
        }

        bind.ivCleanPhone.setOnClickListener {
            bind.etMobile.setText("")
        }
    }


    private fun nextStep(){
        val cardNo = bind.etCardNo.text.toString()
        val phone = bind.etMobile.text.toString()
        // This is null unless the last verification succeeded. In that case the bank fields are
        // sent as empty strings.
        val response = bankResponse
        dataProvider.pay.sendAuthSms(
            card_no = cardNo, mobile = phone, card_type_name = response?.cardTypeName ?: "",
            bank_name = response?.bankName ?: "", bank_img = response?.bankImg ?: "" )
            .bindLife(provider)
            .sub({
                // The activity closes before the web page opens. The page receives the card
                // number, a fixed title and the result field from the server's reply.
                finish()
                WebContentActivity.go(this, cardNo, "绑定银行卡", it.data.result)
            }, dialog = dialog)
    }
    private fun updateBtn(){
        // Each branch switches the enabled state, the text colour and the background together, so
        // the button's look follows its state.
        if (isInputCardNo && isInputPhone){
            bind.btnNextStep.isEnabled = true
            bind.btnNextStep.setTextColor(Color.WHITE)
            bind.btnNextStep.setBackgroundResource(R.drawable.round6_blue_bg)
        }else{
            bind.btnNextStep.isEnabled = false
            bind.btnNextStep.setTextColor(ContextCompat.getColor(this, R.color.tv_gray))
            bind.btnNextStep.setBackgroundResource(R.drawable.round6_gray_bg)
        }
    }

    private var bankResponse: BankResponse? = null
    private var isInputCardNo = false
    private var isInputPhone = false
    private fun initView() {
        line?.visibility = View.GONE
        UserUtils.getUserInfo().also {
            // With no logged-in user the method stops here. The username stays blank, the phone
            // stays empty and isInputPhone stays false.
            if (it == null) {
                ToastUtil.showShort("请先登录！")
                return
            }
            bind.tvUsername.text = it.name
            // The watcher on etMobile is not registered yet, so this setText leaves isInputPhone
            // unchanged, and the next line sets it instead.
            bind.etMobile.setText(it.mobile)
            isInputPhone = true
        }
    }


    private fun getBankNameByNo(){
        if (EditTextUtils.isEmpty(bind.etCardNo)) return
        val no = bind.etCardNo.text.toString()
        dataProvider.pay.cardVerify(no).bindLife(provider).sub({
            // A result that is not validated, or a failed request, clears bankResponse, so
            // nextStep then sends empty bank fields.
            if (it.data.validated){
                bankResponse = it.data
                bind.layoutBankLogo.visibility = View.VISIBLE
                val bankName = it.data.bankName
                // When a bank name is present, it is shown as text in place of the logo. The logo
                // URL is loaded only when the name is empty.
                if(!TextUtils.isEmpty(bankName)){
                    bind.tvBankName.visibility = View.VISIBLE
                    bind.ivBankLogo.visibility = View.GONE
                    bind.tvBankName.text = bankName
                }else{
                    bind.tvBankName.visibility = View.GONE
                    bind.ivBankLogo.visibility = View.VISIBLE
                    DataBindingAdapter.bindUrl(bind.ivBankLogo, it.data.bankImg)
                }
            }else{
                bankResponse = null
                bind.layoutBankLogo.visibility = View.GONE
            }
        }, {
            bankResponse = null
            bind.layoutBankLogo.visibility = View.GONE
        })
    }






}
