/*
 * Order detail screen: fetches one order by the id taken from the intent and binds it. From that
 * order it sets the status texts, the visible actions and the visible time rows. Clicks read the
 * bound item, so they do nothing until the first load succeeds. Cancelling asks for confirmation,
 * tells the order and work lists to reload through Apollo events, and reloads this screen so it
 * follows the server.
 */
package com.sytero.jx.order

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.R
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.OrderBean
import com.sytero.jx.databinding.ActivityOrderInfoBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.mine.CommentActivity
import com.sytero.jx.utils.PopShowUtils
import com.sytero.utils.ClipboardUtils
import com.sytero.utils.MobileUtils

/**
 * 订单详情, opened with the order id under "type". The status (the order's itemType, numbered as
 * OrderAdapter's rows: 1 joined, 2 hired, 3 in the work period, 4 to settle, 5 to comment,
 * 6 done, 7 cancelled, 8 refused) decides the buttons shown.
 */
class OrderInfoActivity : BaseViewBindActivity<ActivityOrderInfoBinding>() {

    /**
     * Read once in onCreate and reused by every detail and cancel request.
     */
    private var orderId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        orderId = intent.getIntExtra("type", 0)
        bind.clicklistener = View.OnClickListener {
            val item = bind.item ?: return@OnClickListener
            when (it.id) {
                R.id.tv_cancel_join -> PopShowUtils.showConfirm(this, "您是否确定取消报名该工作？", "取消", "确定") { cancel() }
                R.id.tv_comment_employer -> startActivity(Intent(this, CommentActivity::class.java).putExtra("item", item))
                R.id.tv_contact_employer -> MobileUtils.callPhone(this, item.employerPhone)
                R.id.tv_contact_us -> PopShowUtils.callUs(this)
                R.id.tv_copy -> {
                    ClipboardUtils.copy(item.sn)
                    showToast("订单编号已复制")
                }
                R.id.tv_more -> goJobInfoActivity(item.listId)
            }
        }
        loadData()
    }

    private fun loadData() {
        dataProvider.order.detail(orderId).bindLife(provider).sub({
            bind.item = it.data
            // Runs after binding the item, so the status views match the same data.
            showStatus(it.data)
        }, dialog = dialog)
    }

    private fun showStatus(item: OrderBean) {
        // An unknown status leaves both texts blank.
        val (status, desc) = when (item.itemType) {
            1 -> "已报名" to "报名成功，请等待雇主录用"
            2 -> "待开工" to "您已被录用，请按时上工"
            3 -> "工期内" to "工作进行中"
            4 -> "待结算" to "工作已完成，等待雇主结算"
            5 -> "待评价" to "工资已结算，快去评价雇主吧"
            6 -> "已完成" to "订单已完成"
            7 -> "已取消" to "报名已取消"
            8 -> "未录用" to "您未被雇主录用"
            else -> "" to ""
        }
        bind.tvStatus.text = status
        bind.tvDesc.text = desc
        // Cancelling is offered only before the work starts: itemType 1 or 2, or any lower value.
        bind.tvCancelJoin.visibility = if (item.itemType <= 2) View.VISIBLE else View.GONE
        bind.tvCommentEmployer.visibility = if (item.itemType == 5) View.VISIBLE else View.GONE
        // A time row shows only once its time is known.
        showIf(bind.tvConfirmTime, item.confirmedAt)
        showIf(bind.tvPayedTime, item.settleAt)
        showIf(bind.tvCancelTime, item.cancelAt)
    }

    private fun showIf(view: TextView, time: String?) {
        // Null and empty strings both hide the row.
        view.visibility = if (time.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun cancel() {
        dataProvider.order.cancel(orderId).bindLife(provider).sub({
            showToast(it.data.message)
            Apollo.emit("update_order_list")
            Apollo.emit("update_work_list")
            // Reloads so the screen shows the status the server now reports and hides actions that
            // no longer apply.
            loadData()
        }, dialog = dialog)
    }
}
