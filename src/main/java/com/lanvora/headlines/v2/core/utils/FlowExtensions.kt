package com.lanvora.headlines.v2.core.utils

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlin.time.Duration

/**
 * Emits the first value of each [windowDuration] (milliseconds) window and drops the values that
 * arrive before the window ends.
 */
fun <T> Flow<T>.throttle(windowDuration: Long): Flow<T> = channelFlow {
    var window: Job? = null
    collect { value ->
        if (window?.isActive != true) {
            send(value)
            window = launch { delay(windowDuration) }
        }
    }
}

/**
 * Emits the first value at once, then at most one value per [windowDuration] (milliseconds): the
 * latest one that arrived during the window.
 */
fun <T> Flow<T>.throttleLatest(windowDuration: Long): Flow<T> =
    conflate().transform {
        emit(it)
        delay(windowDuration)
    }

/** Emits a value only once [timeout] has passed without a newer one. */
@OptIn(FlowPreview::class)
fun <T> Flow<T>.debounceBy(timeout: Duration): Flow<T> = debounce(timeout)
