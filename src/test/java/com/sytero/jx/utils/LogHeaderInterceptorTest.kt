package com.sytero.jx.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class LogHeaderInterceptorTest {

    /** Objects and non-empty arrays open indented lines, empty arrays stay shut, a key's colon gets a space. */
    @Test
    fun formatJsonIndentsByDepth() {
        assertEquals("{\n\t\"a\": 1,\n\t\"b\": [],\n\t\"c\": [\n\t\t{\n\t\t\t\"d\": \"x:y\"\n\t\t}\n\t]\n}",
            LogHeaderInterceptor.formatJson("{\"a\":1,\"b\":[],\"c\":[{\"d\":\"x:y\"}]}"))
        assertEquals("", LogHeaderInterceptor.formatJson(null))
    }
}
