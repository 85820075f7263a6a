/*
 * Prints which build mode the library reports, based on BuildConfig.DebugMode.
 */
package com.zaltario.mathlibrary

fun printingFromLib() {
    when (BuildConfig.DebugMode) {
        true -> println("Printing from MathLibrary - Debug!!")
        false -> println("Printing from MathLibrary - Release!!")
        // A null flag gets its own message instead of counting as release.
        null -> println("Printing from MathLibrary - Not Sure")
    }
}
