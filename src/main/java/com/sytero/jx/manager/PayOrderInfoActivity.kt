/*
 * Shows the details of a paid order. go() passes the order id, initView sets the title bar and
 * reads the id, and loadData fetches the order from the server and fills the page. Each settlement
 * detail becomes an inflated row, and tapping a row opens that user's settlement details for this
 * order. initView must run before loadData, because the request uses the id it reads.
 */
package com.sytero.jx.manager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityPayOrderInfoBinding
import com.sytero.jx.databinding.ItemWorkerDayBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.order.UserSettleDetailsActivity
import com.sytero.jx.utils.PopShowUtils

//已付款订单详情
class PayOrderInfoActivity  : BaseViewBindActivity<ActivityPayOrderInfoBinding>() {

    /**
     * Order id from the intent; it stays 0 when the extra is missing.
     */
    private var id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        onEvent()
        loadData()
    }

    private fun loadData() {
        dataProvider.serverPhp.orderDetail(id)
            .bindLife(provider)
            .sub {
                bind.item = it.data
                // One row per settlement detail is appended, in list order, to whatever
                // layoutWorkerDay already holds.
                for (detail in it.data.settleDetails) {
                    val view = LayoutInflater.from(this@PayOrderInfoActivity).inflate(R.layout.item_worker_day, null)
                    // The binding is nullable, so the row is still added without its item if
                    // binding returns null.
                    val binding = DataBindingUtil.bind<ItemWorkerDayBinding>(view)
                    binding?.item = detail
                    bind.layoutWorkerDay.addView(view)
                    view.setOnClickListener {
                        // Passes this order's id together with the row's user id and name.
                        UserSettleDetailsActivity.go(this@PayOrderInfoActivity, id, detail.user_id, detail.user_name)
                    }
                }
            }
    }

    private fun onEvent() {
        tvRight?.setOnClickListener {
            PopShowUtils.callUs(this)
        }
    }

    private fun initView() {
        tvTitle?.text = "订单详情"
        tvRight?.text = "联系客服"
        id = intent.getIntExtra("id", 0)
    }

    companion object {
        fun go(context: Context, id: Int) {
            val intent = Intent(context, PayOrderInfoActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
