/*
 * Lists day entries, each with a checkbox whose toggle writes the choice into the bean and then
 * fires one shared callback, plus a label with a small styled tag after the work date.
 * setUpdateListener must run before any checkbox is toggled.
 */
package com.sytero.jx.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.sytero.jx.R
import com.sytero.jx.bean.DayPersionBean
import com.sytero.jx.databinding.ItemDayPersionNewBinding
import com.sytero.utils.SpannableStringUtils

class DayPersionNewAdapter :
    BaseQuickAdapter<DayPersionBean, BaseDataBindingHolder<*>>(R.layout.item_day_persion_new) {

    /**
     * Uninitialised until setUpdateListener runs; invoking it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: () -> Unit

    override fun convert(holder: BaseDataBindingHolder<*>, item: DayPersionBean) {
        val binding = holder.dataBinding as ItemDayPersionNewBinding
        binding.item = item
        // Replaced on every bind, so a recycled checkbox only updates the bean now shown in that
        // row.
        binding.cbSelect.setOnCheckedChangeListener { buttonView, isChecked ->
            item.isSelect = isChecked
            listener()
        }

        binding.tvSelect.text = (item.workDate + "已结部分").setMustStr()
    }

    fun setUpdateListener(updatePriceListener: () -> Unit) {
        listener = updatePriceListener
    }

    /**
     * Appends a tab, then the tag text at 0.75 of normal size, drawn on a rounded background with
     * radius 10.
     */
    private fun String.setMustStr(): SpannableStringBuilder {
        return SpannableStringUtils.getBuilder(this + "\t")
            .append("必选").setProportion(.75f)
            .setRadiusBgColor(
                Color.parseColor("#1aFF865C"),
                Color.parseColor("#FF6E3B"), 10
            )
            .create()
    }
}
