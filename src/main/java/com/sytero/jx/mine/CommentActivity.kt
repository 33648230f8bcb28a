/*
 * Collects a written review and four star ratings for an order passed in the intent under "item",
 * then submits them to the order service. On success the screen closes itself and emits
 * "update_order_list" so listeners can refresh. It also closes any open order detail screen.
 */
package com.sytero.jx.mine

import android.os.Bundle
import com.lorsalix.apollo.core.Apollo
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.bean.OrderBean
import com.sytero.jx.databinding.ActivityCommentBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.order.OrderInfoActivity
import com.sytero.utils.ActivityCollector
import com.sytero.utils.EditTextUtils

class CommentActivity : BaseViewBindActivity<ActivityCommentBinding>() {
    private var item: OrderBean? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        bind.tvSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        // An empty review text halts submission before any rating is read.
        if (EditTextUtils.isEmpty(bind.etContent)) return
        val content = bind.etContent.text.toString()  //评价内容
        // Ratings are cut to whole numbers by toInt, so a 3.5 star bar sends 3.
        val rate = bind.rateAll.rating.toInt()   //总体评价
        val attitude = bind.rate1.rating.toInt() //服务态度
        val quality = bind.rate2.rating.toInt()  //工作质量
        val efficiency = bind.rate3.rating.toInt() //工作效率
        // Anonymous is sent as 1 and named as 2.
        val isAnon = if (bind.cbIsAnon.isChecked) 1 else 2 //是否匿名
        val item = item ?: let {
            showToast("订单错误！")
            finish()
            return
        }

        dataProvider.order.comment(item.id, item.employerId, item.listId, content, attitude, quality, efficiency, rate, isAnon)
            .bindLife(provider)
            .sub({
                showToast(it.data.message)
                finish()
                Apollo.emit("update_order_list")
                ActivityCollector.finishActivity(OrderInfoActivity::class.java)
            })
    }

    private fun initView() {
        tvTitle?.text = "评价对方"
        item = intent.getSerializableExtra("item") as OrderBean
    }
}
