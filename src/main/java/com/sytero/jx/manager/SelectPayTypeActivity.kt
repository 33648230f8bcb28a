/*
 * Settles a given amount for a set of settlement ids, by Alipay or by bank card confirmed with an
 * SMS code. onCreate reads the launch extras, wires the checkboxes and loads the user's cards; the
 * checkboxes set payment and the pay button dispatches on it. The bank path calls doSettle, then
 * asks for a code and sends it with the stored orderId to confirmPay. The Alipay path gets an
 * order string from the server, runs PayTask off the main thread and hands the result to mHandler.
 * Amounts above singleTotalMoney are shown as a series of payments of at most that size, with a
 * progress bar for the share already paid.
 */
package com.sytero.jx.manager

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.animation.LinearInterpolator
import com.alipay.sdk.app.PayTask
import com.lorsalix.apollo.core.Apollo
import com.lorsalix.apollo.core.annotations.Receive
import com.lxj.xpopup.XPopup
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.CardsResponse
import com.sytero.jx.bean.NextPayData
import com.sytero.jx.bean.PayResult
import com.sytero.jx.databinding.ActivitySelectPayTypeBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.listener.OnCodeCheckListener
import com.sytero.jx.pop.SelectBankPop
import com.sytero.jx.utils.MMKVUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.utils.L
import com.sytero.utils.SpannableStringUtils

class SelectPayTypeActivity : BaseViewBindActivity<ActivitySelectPayTypeBinding>() {
    private var cards: List<CardsResponse>? = null
    private var workId: Int = 0
    private var cardId: Int = 0
    private var mobile = ""
    private var orderId = 0
    private var money: Int = 0
    private var settleIds: String = ""
    private var payment:Int = 0 //支付方式: 0未选择 2:支付宝 3:银行卡
    /**
     * Cap on one payment. initNextPayData uses it to count the payments still needed and to pick
     * the amount shown next.
     */
    private val singleTotalMoney = 50000

    /**
     * Runs on the main thread, so aliPay's worker thread can post the Alipay result here. msg.what
     * is set from payment, which is 2 on the Alipay path, so only that case is handled.
     */
    private val mHandler = Handler(Looper.getMainLooper(), Handler.Callback {
        when (it.what) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val payResult = PayResult(it.obj as HashMap<String, String>)
                val resultStatus = payResult.resultStatus
                // Only the status "9000" counts as success. Any other status, null included, shows
                // the failure toast.
                if (TextUtils.equals(resultStatus, "9000")) {
                    PopShowUtils.showLoad(
                        this@SelectPayTypeActivity,
                        "结算成功，结算统计中..."
                    ) {
                        // Runs once the loading popup is done: the screen closes and the Apollo
                        // events tell listeners to reload their worker lists.
                        finish()
                        Apollo.emit("update_get_workers")
                        Apollo.emit("update_my_get_workers")
                    }
                } else {
                    showToast("支付失败")
                }
            }
        }
        false
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
        // onEvent must run before getCards, so that the checkbox listeners already exist when
        // getCards checks the bank box.
        getCards()
    }

    private fun initView() {
        tvTitle?.text = "选择支付方式"
        bind.tvCardPayDesc.text = "银行卡支付".withRecommendTag()
        money = intent.getIntExtra("money", 0)
        settleIds = intent.getStringExtra("settleIds") ?: ""
        workId = intent.getIntExtra("workId", 0)

        val phone = MMKVUtils.getAny("platPhone", "") as String?
        bind.tvContactUs.text = if (!phone.isNullOrEmpty()) {
            SpannableStringUtils.getBuilder("如有疑问，请拨打客服电话：").append(phone)
                .setForegroundColor(Color.parseColor("#3B77FF")).create()
        } else ""
        // Example: money = 120000 is above 50000, so paidAmount 0 goes to initNextPayData, which
        // shows ￥50000, "3" payments and 0% progress. The Alipay layout is only made visible in
        // the other branch.
        if (money > singleTotalMoney) {
            bind.tvTotalMoney.text = "共${money}元"
            val nextPayData = NextPayData()
            nextPayData.paidAmount = 0
            initNextPayData(nextPayData)
        } else {
            bind.tvMoney.text = "￥$money"
            bind.layoutAlipay.visibility = View.VISIBLE
        }
    }

    /**
     * Both animations start from 0 on every call and run for one second. ObjectAnimator needs the
     * bar to expose setProgress and setPrice setters.
     */
    private fun setPayProgress(progress: Float, price: Int) {
        val animProgress = ObjectAnimator.ofFloat(bind.textProgressBar, "progress", 0f, progress)
        animProgress.duration = 1000
        animProgress.interpolator = LinearInterpolator()
        animProgress.start()
        val animPrice = ObjectAnimator.ofInt(bind.textProgressBar, "price", 0, price)
        animPrice.duration = 1000
        animPrice.interpolator = LinearInterpolator()
        animPrice.start()
    }

    /**
     * The annotation also makes this run whenever the "update_bank_list" event is emitted, so the
     * list reloads, for example after a card is added.
     */
    @Receive("update_bank_list")
    fun getCards() {
        dataProvider.pay.cards()
            .bindLife(provider).sub({
                if (it.data.isNotEmpty()){
                    cards = it.data
                    bind.accbBank.visibility = View.VISIBLE
                    bind.tvAddCard.visibility = View.GONE
                    bind.tvSwitchCard.visibility = View.VISIBLE
                    bind.tvCardPayDesc.visibility = View.GONE

                    // The first card is preselected. Setting isChecked fires the bank listener,
                    // which unchecks Alipay.
                    payment =3
                    cardId = it.data[0].cardId
                    mobile = it.data[0].mobile
                    bind.accbBank.text = "${it.data[0].bankName}(${it.data[0].cardNo})".withRecommendTag()
                    bind.accbBank.isChecked = true
                }else{
                    bind.accbBank.visibility = View.GONE
                    bind.tvAddCard.visibility = View.VISIBLE
                    bind.tvSwitchCard.visibility= View.GONE
                }
            })
    }

    private fun showCardsPop(){
        cards?.let {
            XPopup.Builder(this).asCustom(SelectBankPop(this,it){ index->
                val card = it[index]
                bind.accbBank.text = "${card.bankName}(${card.cardNo})".withRecommendTag()
                cardId = it[index].cardId
                mobile = card.mobile
            }).show()
        }
    }

    private fun onEvent() {
        bind.setClicklistener {
            when(it.id){
                R.id.tv_contact_us-> PopShowUtils.callUs(this)
                R.id.btn_pay-> selectTypePay()
                R.id.tv_add_card-> goActivity(AddBankCardActivity::class.java)
                R.id.tv_switch_card-> showCardsPop()
            }
        }

        // The two boxes act as one choice. Checking one unchecks the other, which fires that
        // listener, so payment only goes back to 0 when neither box is checked. Example: bank
        // checked, then the user checks Alipay: payment = 2, bank is unchecked, Alipay is still
        // checked, so payment stays 2.
        bind.accbBank.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                payment = 3
                bind.accbAlipay.isChecked = false
            } else {
                if (!bind.accbAlipay.isChecked)
                    payment = 0
            }
        }

        bind.accbAlipay.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                payment = 2
                bind.accbBank.isChecked = false
            } else {
                if (!bind.accbBank.isChecked)
                    payment = 0
            }
        }
    }

    private fun selectTypePay() {
        when (payment) {
            0 -> {
                showToast("请选择支付方式！")
            }
            2 -> {
                goPay()
            }
            3 -> {
                phpPay()
            }
        }
    }

    //银行卡支付
    private fun phpPay() {
        // Creates the bank order. orderId falls back to 0 when data is null, and confirmPay later
        // sends whatever is stored. The code popup is shown only after this call succeeds.
        dataProvider.pay.doSettle(payment,workId,settleIds,cardId)
            .bindLife(provider)
            .sub({
                orderId = it.data?.orderId ?: 0
                showToast(it.data?.message)
                mobile?.let { phone->
                    PopShowUtils.showBankPayCodeCheck(this, phone, object : OnCodeCheckListener {
                        override fun resend() {
                            resendSms()
                        }

                        override fun onCode(code: String) {
                            confirmPay(code)
                        }

                    })
                }
            },dialog = dialog)
    }

    //重新获取验证码
    private fun resendSms(){
        // Makes the same call again to get a new code. It replaces orderId, so confirmPay always
        // uses the latest order.
        dataProvider.pay.doSettle(payment,workId,settleIds,cardId)
            .bindLife(provider)
            .sub({
                orderId = it.data?.orderId ?: 0
                showToast(it.data?.message)
            },dialog = dialog)
    }

    //确认支付
    private  fun confirmPay(authCode:String){
        // On success the result screen opens, then progress is updated. Payments of at most
        // singleTotalMoney close here; larger ones close inside initNextPayData once nothing is
        // left. Any failure opens the result screen with the error and closes this screen.
        dataProvider.pay.confirmPay(orderId,authCode)
            .bindLife(provider)
            .sub({
                PayLoadindActivity.go(this,
                    true,it.data.message?:"实际时间取决于对方银行")
                initNextPayData(it.data.nextPayData)
                if (money<= singleTotalMoney)
                    finish()
            },{
                PayLoadindActivity.go(this, false,
                    it ?: "支付出错")
                finish()
            },dialog = dialog)
    }

    //初始化下次支付信息展示
    private fun initNextPayData(nextPayData: NextPayData?){
        // A null value means there is nothing more to show, so the screen closes.
        if (nextPayData == null){
            finish()
            return
        }
        bind.tvTopNotice.visibility = View.VISIBLE
        bind.layoutPayProgress.visibility = View.VISIBLE
        val paidAmount = nextPayData.paidAmount
        val lest = money-paidAmount
        if (lest==0){
            finish()
            return
        }
        // Rounds up. Example: lest = 70000 gives 70000/50000 = 1, and the remainder 20000 adds
        // one, so 2 payments, with ￥50000 shown as the next amount.
        var nextPayNum = lest/singleTotalMoney
        if (lest%singleTotalMoney>0)
            nextPayNum++
        if (lest==0)
            nextPayNum=0
        if (lest>singleTotalMoney)
            bind.tvMoney.text="￥$singleTotalMoney"
        else
            bind.tvMoney.text="￥$lest"
        bind.tvNeedPayNum.text = "预计还需支付${nextPayNum}次"
        // Percent paid. Example: 50000 of 120000 gives about 41.7, and the price shown animates up
        // to 50000.
        setPayProgress(paidAmount.toFloat()/money*100f,paidAmount)
    }

    companion object {
        /**
         * The extra keys must match the ones initView reads. A missing money or workId extra
         * becomes 0.
         */
        internal fun go(context: Context, money: Int,settleIds: String,workId:Int) {
            val intent = Intent(context, SelectPayTypeActivity::class.java)
            intent.putExtra("money", money)
            intent.putExtra("settleIds", settleIds)
            intent.putExtra("workId", workId)
            context.startActivity(intent)
        }
    }

    //支付宝支付
    private fun goPay() {
        // The Alipay settle call sends no cardId. With money 0 it settles without opening Alipay
        // and closes the screen.
        dataProvider.server.doSettle(payment,workId,settleIds)
            .bindLife(provider)
            .sub({
            if (money > 0) {
                aliPay(it.data.orderString.orEmpty())
            } else {
                showToast("结算成功！")
                finish()
                Apollo.emit("close_get_workersinfo_activity")
                Apollo.emit("update_my_get_workers")
            }
        },dialog = dialog)
    }

    //调起支付宝客户端
    private fun aliPay(orderInfo: String) {
        // payV2 blocks until Alipay returns, so it runs on a new thread. The result map goes back
        // through mHandler, and what is set to payment, which is 2 here.
        Thread {
            val alipay = PayTask(this)
            val result = alipay.payV2(orderInfo, true)
            L.e("msp", result.toString())

            val msg = Message()
            msg.what = payment
            msg.obj = result
            mHandler.sendMessage(msg)
        }.start()
    }
}

/**
 * Adds two tabs and a "推荐" tag drawn at 0.75 size on a rounded colored background. It is used for
 * the bank card labels.
 */
internal fun String.withRecommendTag(): SpannableStringBuilder? {
    return SpannableStringUtils.getBuilder("$this\t\t")
        .append("推荐").setProportion(0.75f)
        .setRadiusBgColor(Color.parseColor("#1AFF6E3B"), Color.parseColor("#FF6E3B"),10)
        .create()
}
