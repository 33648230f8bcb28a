/*
 * Builds two data-binding classes directly on inflated layouts, with no binding component. It
 * checks that their fields point at the views with those ids, and that a bound DayPersionBean
 * fills the row.
 */
package com.sytero.jx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.sytero.jx.R
import com.sytero.jx.bean.DayPersionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun dataBindingsMapTaggedAndIdViews() {
        val loadMore = ViewLoadMoreBindingImpl(null, inflater.inflate(R.layout.view_load_more, null))
        // The field must be the very view found by id, not a copy.
        assertSame(loadMore.root.findViewById<View>(R.id.tv_prompt), loadMore.tvPrompt)

        val day = ItemDayPersionBindingImpl(null, inflater.inflate(R.layout.item_day_persion, null))
        day.item = DayPersionBean(workDate = "2024-05-01", workNum = 3, isSettle = 1)
        // Setting item only schedules the binding; executePendingBindings applies it now, before
        // the views are read.
        day.executePendingBindings()
        val row = day.root as ViewGroup
        assertEquals("2024-05-01", (row.getChildAt(0) as TextView).text.toString())
        // With isSettle = 1 the second child reads 否.
        assertEquals("否", (row.getChildAt(1) as TextView).text.toString())
        assertEquals("3", day.tvNum.text.toString())
        assertEquals(View.VISIBLE, day.tvEdit.visibility)
    }
}
