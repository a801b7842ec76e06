/*
 * Checks throttle and debounceBy on one timed flow that emits two bursts separated by a 400 ms
 * pause.
 */
package com.lanvora.headlines.v2.core.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration.Companion.milliseconds

class FlowExtensionsTest {
    /** Emits 1 and 2 at once, 3 after 400 ms, then 4 right after it. */
    private val bursts = flow {
        emit(1)
        emit(2)
        delay(400)
        emit(3)
        emit(4)
    }

    @Test
    fun throttleKeepsTheFirstValueOfEachWindow() = runBlocking {
        // With a 200 ms window, 1 opens the first window and 2 falls inside it; 3 arrives 400 ms
        // later and opens a new window, and 4 is dropped.
        assertEquals(listOf(1, 3), bursts.throttle(200L).toList())
    }

    @Test
    fun debounceByKeepsTheLastValueBeforeEachPause() = runBlocking {
        // 2 is the last value before the 400 ms pause, and 4 is the last before completion, which
        // ends the final wait.
        assertEquals(listOf(2, 4), bursts.debounceBy(200.milliseconds).toList())
    }
}
