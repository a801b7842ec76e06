package com.lanvora.sharelibs.core.extensions

/** The empty string. */
val String.Companion.EMPTY: String
    get() = ""
