/*
 * Looks up wage listings for a keyword in one province and city and shows them in a single list.
 * The place starts from the province and city held by LocaUtils and can be changed with an address
 * picker. Each change, search key press or search tap calls search, which replaces the whole list
 * with the server's answer; nothing is paged.
 */
package com.sytero.jx.job

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.sytero.jx.adapter.JobSearchAdapter
import com.sytero.jx.base.BaseViewBindActivity
import com.sytero.jx.databinding.ActivityJobPriceInquireBinding
import com.sytero.jx.http.bindLife
import com.sytero.jx.http.sub
import com.sytero.jx.utils.AdapterUtils
import com.sytero.jx.utils.LocaUtils
import com.sytero.jx.utils.PopShowUtils
import com.sytero.utils.EditTextUtils

/**
 * Going wages of a work type in a city, from the works published there.
 */
class JobPriceInquireActivity : BaseViewBindActivity<ActivityJobPriceInquireBinding>() {

    private val mAdapter = JobSearchAdapter()
    private var provinceId = 0
    private var cityId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitle?.text = "工价查询"
        val locationProvince = LocaUtils.locationProvince
        val locationCity = LocaUtils.locationCity
        // Without a located place both ids stay 0 and the address text is empty, and the first
        // search still runs with those zeros.
        provinceId = locationProvince?.id ?: 0
        cityId = locationCity?.id ?: 0
        bind.tvAddr.text = "${locationProvince?.name ?: ""}${locationCity?.name ?: ""}"
        bind.recyclerView.layoutManager = LinearLayoutManager(this)
        bind.recyclerView.adapter = mAdapter
        AdapterUtils.setEmptyDataView(mAdapter)

        EditTextUtils.setOnSearch(this, bind.etSearch) { search() }
        bind.tvSearch.setOnClickListener { search() }
        bind.tvAddr.setOnClickListener {
            PopShowUtils.showAddrSelect(this, bind.tvAddr) { p, c ->
                bind.tvAddr.text = "${p.name}${c.name}"
                provinceId = p.id
                cityId = c.id
                search()
            }
        }
        // Runs once at start, so the list fills before the user types anything.
        search()
    }

    private fun search() {
        // The keyword is trimmed, so a blank field sends an empty string; setList replaces rather
        // than appends, so repeated searches never pile up rows.
        dataProvider.workPhp.priceInquire(bind.etSearch.text.toString().trim(), provinceId, cityId)
            .bindLife(provider).sub({
                mAdapter.setList(it.data)
            }, dialog = dialog)
    }
}
