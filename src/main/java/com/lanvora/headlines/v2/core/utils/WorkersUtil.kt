package com.lanvora.headlines.v2.core.utils

/** Schedules the app's background work. */
interface WorkersUtil {
    /** Registers the periodic workers anew. */
    fun schedulePeriodicWorkers()

    /** The first content fetch and the recurring work that keeps the content fresh. */
    fun scheduleContentFetch()

    /** Syncs the essential configuration once a network is there, until it has been synced. */
    suspend fun scheduleEssentialConfigSync()
}
