package com.lanvora.headlines.v2.core.extensions

/** The empty string. */
fun String.Companion.empty(): String = ""
