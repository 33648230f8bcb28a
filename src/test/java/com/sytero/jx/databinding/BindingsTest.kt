package com.sytero.jx.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.sytero.jx.R
import com.sytero.jx.bean.DayPersionBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun titleBarBindsByInflate() {
        val bar = ActionCommonBarBinding.inflate(inflater)
        assertSame(bar.root, bar.titleBarRoot)
        assertSame(bar.root.findViewById<View>(R.id.tv_title), bar.tvTitle)
    }

    @Test
    fun dayRowBindsThroughTheMapper() {
        val day = DataBindingUtil.inflate<ItemDayPersionNoEditBinding>(inflater, R.layout.item_day_persion_no_edit, null, false)
        day.item = DayPersionBean(workDate = "2024-05-01", workNum = 3, isSettle = 2)
        day.executePendingBindings()
        assertEquals("2024-05-01", day.tvDay.text.toString())
        assertEquals("3", day.tvNum.text.toString())
        assertEquals("是", day.tvSettle.text.toString())
    }
}
