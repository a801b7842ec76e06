/*
 * Checks the onboarding preferences against Robolectric's application: the completed flag as its
 * flow reports it, and the welcome times and initial-completion flag that resetOnboardingProgress
 * clears.
 */
package com.lanvora.headlines.v2.data.cache

import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingPreferencesDataSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheOnboardingPreferencesDataSourceTest {

    private val preferences = CacheOnboardingPreferencesDataSource(RuntimeEnvironment.getApplication())

    @Test
    fun completedFlowFollowsTheStoredFlagAndResetsForgetTheProgress() = runBlocking<Unit> {
        val seen = mutableListOf<Boolean>()
        // Collects in a child coroutine of runBlocking on the same single thread, so each yield
        // lets the collector take the next value.
        val collecting = launch { preferences.isOnboardingCompletedFlow().collect { seen += it } }
        // Waits for the initial value before writing, so the first entry is the stored value and
        // not a write.
        while (seen.isEmpty()) yield()
        preferences.setOnboardingCompleted(true)
        yield()
        // The expected list has no entry for markOnboardingShown, so it must leave the values that
        // the completed flow emits unchanged.
        preferences.markOnboardingShown()
        yield()
        preferences.resetOnboardingFlags()
        yield()
        // Cancelled before asserting, because runBlocking would otherwise wait for the
        // still-active collector.
        collecting.cancel()
        assertEquals(listOf(false, true, false), seen)

        preferences.setWelcomeFirstSeenTime(1_000L)
        preferences.setWelcomeLastSeenTime(2_000L)
        preferences.setInitialOnboardingCompleted()
        assertEquals(2_000L, preferences.getWelcomeLastSeenTime())
        preferences.resetOnboardingProgress()
        assertNull(preferences.getWelcomeFirstSeenTime())
        assertNull(preferences.getWelcomeLastSeenTime())
        assertEquals(false, preferences.isInitialOnboardingCompleted())
    }
}
