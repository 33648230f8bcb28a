/*
 * Shows the settlement detail rows for one id and user. It is started through go, which passes the
 * two ids and a user name as intent extras. In onCreate, initView reads those extras into fields
 * and sets up the list. loadData then requests the details for that pair and puts the returned
 * list into the adapter, replacing whatever the adapter held.
 */
package com.sytero.jx.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.adapter.UserSettleListAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityUserSettleDetailsBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub

class UserSettleDetailsActivity :
    BaseViewBindActivity<ActivityUserSettleDetailsBinding>() {

    private var id: Int = 0
    private var userId: Int = 0

    private val mAdapter = UserSettleListAdapter()

    companion object {
        // The extra keys used here must match the ones initView reads back.
        fun go(context: Context, id: Int, userId: Int, userName: String) {
            val intent = Intent(context, UserSettleDetailsActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("userId", userId)
            intent.putExtra("userName", userName)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // The load has to run after initView, because only initView fills id and userId; run
        // earlier, the request would go out with both still 0.
        loadData()
    }

    private fun loadData() {
        dataProvider.serverPhp.orderUserSettleDetails(id, userId).bindLife(provider).sub(
            consumer = {
                mAdapter.setList(it.data)
            }
        )
    }

    private fun initView() {
        tvTitle?.text = "结算人详情"

        // If an extra is missing, its value stays 0 and is sent to the request as is.
        id = intent.getIntExtra("id", 0)
        userId = intent.getIntExtra("userId", 0)
        tvTitle?.text = intent.getStringExtra("userName")

        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
    }
}
