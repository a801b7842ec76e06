package com.lanvora.headlines.v2.workers

/**
 * One configuration that the app needs before it can show its screens (the lock screen's, onboarding's…). The
 * parts that own them bind them into the set that [EssentialConfigSyncWorker] syncs (`@Binds @IntoSet`).
 */
interface EssentialConfigSync {
    /** Fetches the configuration and caches it; true on success. */
    suspend fun sync(): Boolean
}
