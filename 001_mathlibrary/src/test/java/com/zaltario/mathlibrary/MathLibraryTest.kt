/*
 * JUnit tests check the library's arithmetic results and, by capturing standard output, the line
 * printingFromLib prints.
 */
package com.zaltario.mathlibrary

import java.io.*
import org.junit.Assert.assertEquals
import org.junit.Test

class MathLibraryTest {
    @Test
    fun addsAndMultiplies() {
        assertEquals(5, performAdd(2, 3))
        assertEquals(42, performMultiply(6, 7))
    }

    @Test
    fun printsDebugLine() {
        // Output goes to an in-memory buffer, and trim drops the line ending before comparing.
        val out = ByteArrayOutputStream().also { System.setOut(PrintStream(it)) }
        printingFromLib()
        assertEquals("Printing from MathLibrary - Debug!!", out.toString().trim())
    }
}
