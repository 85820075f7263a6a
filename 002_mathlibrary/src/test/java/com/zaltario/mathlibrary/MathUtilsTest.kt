/*
 * A JUnit test redirects standard output into a buffer, calls printingFromLib and compares the
 * trimmed captured text.
 */
package com.zaltario.mathlibrary

import java.io.*
import org.junit.Assert.assertEquals
import org.junit.Test

class MathUtilsTest {
    @Test
    fun printsDebugLine() {
        val out = ByteArrayOutputStream().also { System.setOut(PrintStream(it)) }
        printingFromLib()
        assertEquals("Printing from MathLibrary - debug!!", out.toString().trim())
    }
}
