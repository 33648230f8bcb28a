/*
 * Binding adapters that turn bean fields into view state: pictures loaded by address, wage and
 * hiring texts, work periods and a person's short description. The work-period and description
 * adapters share private helpers that parse yyyy-MM-dd dates, count days and compute age.
 */
package com.sytero.jx.utils

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.sytero.jx.R
import com.sytero.jx.bean.JobBean
import com.sytero.jx.bean.OrderBean
import com.sytero.jx.bean.UserInfo
import com.sytero.jx.bean.WorkerBean
import com.sytero.jx.bean.WorkerInfoResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Binding adapters the layouts call; each accepts the null values a binding passes before its item
 * is set.
 */
object DataBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindUrl")
    fun bindUrl(view: ImageView, url: String?) {
        view.loadUrl(url)
    }

    @JvmStatic
    @BindingAdapter("avatar")
    fun avatar(view: ImageView, url: String?) {
        // Cropped to a circle; the gray circle shows while loading and when the load fails.
        Glide.with(view).load(url).circleCrop().placeholder(R.drawable.circular_gray)
            .error(R.drawable.circular_gray).into(view)
    }

    @JvmStatic
    @BindingAdapter("bindImageRoundUrl", "radius")
    fun bindImageRoundUrl(view: ImageView, url: String?, radius: Int) {
        // A radius of 0 or less falls back to the plain load without rounded corners.
        if (radius > 0) view.loadRoundUrl(url, radius) else view.loadUrl(url)
    }

    /**
     * Daily wage in yuan.
     */
    @JvmStatic
    @BindingAdapter("price")
    fun price(view: TextView, price: Int) {
        // Example: 150 shows 150元/天.
        view.text = "${price}元/天"
    }

    /**
     * Wage paid in advance: 1 a fifth, 2 all of it, anything else none.
     */
    @JvmStatic
    @BindingAdapter("advanceType")
    fun advanceType(view: TextView, advanceType: Int) {
        view.text = when (advanceType) {
            1 -> "预付20%工资"
            2 -> "预付全部工资"
            else -> "不预付"
        }
    }

    @JvmStatic
    @BindingAdapter("sex")
    fun sex(view: TextView, sex: Int) {
        view.text = sexText(sex)
    }

    @JvmStatic
    @BindingAdapter("isFav")
    fun isFav(view: ImageView, fav: Boolean) {
        // The favourite flag is carried as the view's selected state.
        view.isSelected = fav
    }

    @JvmStatic
    @BindingAdapter("isInvite")
    fun isInvite(view: TextView, invited: Boolean) {
        view.text = if (invited) "已邀请" else "邀请"
        // Disabled once invited, so the button cannot be pressed again.
        view.isEnabled = !invited
    }

    @JvmStatic
    @BindingAdapter("isJoin")
    fun isJoin(view: TextView, join: Boolean) {
        view.text = if (join) "已报名" else "报名"
        // Same rule as isInvite: a joined job shows 已报名 and its button is disabled.
        view.isEnabled = !join
    }

    /**
     * The intro text, or a note that there is none.
     */
    @JvmStatic
    @BindingAdapter("isJoin")
    fun isJoin(view: TextView, intro: String?) {
        // Data binding picks this overload when the bound value is a String rather than a Boolean.
        view.text = if (intro.isNullOrEmpty()) "暂无介绍" else intro
    }

    @JvmStatic
    @BindingAdapter("needNum")
    fun needNum(view: TextView, item: JobBean?) {
        // Nothing is written until the binding has an item, so the layout's own text stays.
        item ?: return
        // Null counts read as 0; for example, num 10 and confirmedNum 3 give 还需7人.
        view.text = "还需${(item.num ?: 0) - (item.confirmedNum ?: 0)}人"
    }

    @JvmStatic
    @BindingAdapter("needAndAll")
    fun needAndAll(view: TextView, item: JobBean?) {
        item ?: return
        view.text = "已招${item.confirmedNum ?: 0}人/共需${item.num ?: 0}人"
    }

    @JvmStatic
    @BindingAdapter("workDay")
    fun workDay(view: TextView, item: JobBean?) {
        item ?: return
        view.text = "${item.startDate}至${item.endDate}"
    }

    @JvmStatic
    @BindingAdapter("workDayInfo")
    fun workDayInfo(view: TextView, item: JobBean?) {
        item ?: return
        // The day count includes both ends; an unreadable date shows 共0天.
        view.text = "${item.startDate}至${item.endDate}（共${days(item.startDate, item.endDate)}天）"
    }

    @JvmStatic
    @BindingAdapter("orderDetailWorkDay")
    fun orderDetailWorkDay(view: TextView, item: OrderBean?) {
        item ?: return
        view.text = "${item.startDate}至${item.endDate}"
    }

    @JvmStatic
    @BindingAdapter("topWorkDay")
    fun topWorkDay(view: TextView, item: WorkerBean?) {
        item ?: return
        view.text = "工期：${item.startDate}至${item.endDate}"
    }

    @JvmStatic
    @BindingAdapter("workerFreeListDesc")
    fun workerFreeListDesc(view: TextView, item: WorkerBean?) {
        item ?: return
        view.text = "空闲时间：${item.startDate}至${item.endDate}"
    }

    @JvmStatic
    @BindingAdapter("freeTimeWorkerTypePersion")
    fun freeTimeWorkerTypePersion(view: TextView, item: WorkerBean?) {
        item ?: return
        view.text = "可带${item.num}人上工"
    }

    @JvmStatic
    @BindingAdapter("userDesc")
    fun userDesc(view: TextView, item: UserInfo?) {
        item ?: return
        // User and worker beans share desc, so both show the same format.
        view.text = desc(item.sex, item.birthday, item.nation, item.workYears)
    }

    @JvmStatic
    @BindingAdapter("workerDesc")
    fun workerDesc(view: TextView, item: WorkerInfoResponse?) {
        item ?: return
        view.text = desc(item.sex, item.birthday, item.nation, item.workYears)
    }

    /**
     * 1 and 2 map to the two sexes; any other value or null gives an empty string, which desc then
     * drops.
     */
    private fun sexText(sex: Int?) = when (sex) {
        1 -> "男"
        2 -> "女"
        else -> ""
    }

    /**
     * Sex, age, nation and years of work, the known ones joined by " | ".
     */
    private fun desc(sex: Int?, birthday: String?, nation: String?, workYears: String?): String {
        // Age is the year difference, minus one while this year's birthday is still to come: born
        // on day 200, today day 100 and 30 years apart gives 29.
        val age = parse(birthday)?.let {
            val birth = Calendar.getInstance().apply { time = it }
            val now = Calendar.getInstance()
            val years = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
            if (now.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) years - 1 else years
        }
        // Null or empty parts are dropped before joining; for example, sex 1, no birthday, a blank
        // nation and workYears 5 give 男 | 工龄5年.
        return listOf(
            sexText(sex),
            age?.let { "${it}岁" },
            nation,
            workYears?.takeIf { it.isNotEmpty() }?.let { "工龄${it}年" }
        ).filter { !it.isNullOrEmpty() }.joinToString(" | ")
    }

    /**
     * Days from start to end, both included; 0 when a date cannot be read.
     */
    private fun days(start: String?, end: String?): Long {
        val from = parse(start) ?: return 0
        val to = parse(end) ?: return 0
        // Equal dates give 0 + 1 = 1 day, and dates three days apart give 4.
        return TimeUnit.MILLISECONDS.toDays(to.time - from.time) + 1
    }

    private fun parse(date: String?) = try {
        // A null date gives null, and any parse error is caught and also turned into null.
        date?.let { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(it) }
    } catch (e: Exception) {
        null
    }
}
