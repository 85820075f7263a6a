/*
 * Top-level helpers exposing Int addition and multiplication.
 */
package com.zaltario.mathlibrary

fun performAdd(a: Int, b: Int): Int = a + b
/**
 * Overflow wraps silently: 65536 * 65536 gives 0.
 */
fun performMultiply(a: Int, b: Int): Int = a * b
