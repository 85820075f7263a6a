/*
 * Provides one top-level function that writes a fixed line to standard output.
 */
package com.zaltario.mathlibrary

fun printingFromLib() {
    println("Printing from MathLibrary - debug!!")
}
