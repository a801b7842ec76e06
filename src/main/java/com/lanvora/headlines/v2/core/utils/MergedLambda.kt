package com.lanvora.headlines.v2.core.utils

/**
 * One body of a merged lambda class (many bodies picked by an int, typed `(Any?) -> Any?`) as the
 * typed function that its owner hands on, such as a Room query block or an Orbit reducer.
 */
@Suppress("UNCHECKED_CAST")
fun <P, R> Function1<Any?, Any?>.of(): (P) -> R = this as (P) -> R
