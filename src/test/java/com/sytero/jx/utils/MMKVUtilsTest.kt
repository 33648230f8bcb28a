/*
 * Checks that MMKVUtils stores any value and that getAny decodes by the type of the default it is
 * given. MMKV is initialized with the app context before each test.
 */
package com.sytero.jx.utils

import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MMKVUtilsTest {
    @Before
    fun initialize() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun getAnyDecodesByTheDefaultsType() {
        MMKVUtils.putAny("count", 3)
        MMKVUtils.putAny("on", true)
        MMKVUtils.putAny("price", 2.5) // not one of the five types: kept as text
        assertEquals(3, MMKVUtils.getAny("count", 0))
        assertEquals(true, MMKVUtils.getAny("on", false))
        // The Double was stored as text, so the read returns the string "2.5" even with a Double
        // default.
        assertEquals("2.5", MMKVUtils.getAny("price", 0.0))
        // A missing key returns the default unchanged.
        assertEquals(7L, MMKVUtils.getAny("missing", 7L))
    }
}
