/*
 * Declares the reporting interface for ad lifecycle events. Every Google native method takes the
 * native config, an insertion-ordered source map and an openType string, so an implementation can
 * report each stage of one ad (load, failure, impression, shown, paid, click) against the same
 * keys. TrackingStrategy lists the names of the available event pipelines.
 */
package com.lanvora.sharedlibs.ads.core.tracker

import androidx.compose.runtime.Immutable

import com.lanvora.sharedlibs.ads.core.AdConfig
import com.lanvora.sharedlibs.ads.core.GoogleNativeConfig

/**
 * Marking the interface Immutable lets Compose treat any implementation as stable, so composables
 * that receive a tracker can skip recomposition when only the tracker reference is passed again.
 */
@Immutable
interface AdEventTracker {
    fun trackAdConfigEvent(config: AdConfig, adSource: LinkedHashMap<String, String>, openType: String)
    /**
     * Same inputs as the other Google native events, plus extraUrl, for events that carry a URL.
     */
    fun trackGoogleNativeEventWithUrl(
        googleNativeConfig: GoogleNativeConfig,
        adSource: LinkedHashMap<String, String>,
        openType: String,
        extraUrl: String
    )

    fun trackGoogleNativeClick(
        googleNativeConfig: GoogleNativeConfig,
        adSource: LinkedHashMap<String, String>,
        openType: String
    )

    fun trackGoogleNativeImpression(
        googleNativeConfig: GoogleNativeConfig,
        adSource: LinkedHashMap<String, String>,
        openType: String
    )

    fun trackGoogleNativeLoaded(
        googleNativeConfig: GoogleNativeConfig,
        adSource: LinkedHashMap<String, String>,
        openType: String
    )

    fun trackGoogleNativeFailed(
        googleNativeConfig: GoogleNativeConfig,
        adSource: LinkedHashMap<String, String>,
        openType: String
    )

    fun trackGoogleNativePaid(
        googleNativeConfig: GoogleNativeConfig,
        adSource: LinkedHashMap<String, String>,
        openType: String
    )

    fun trackGoogleNativeShown(
        googleNativeConfig: GoogleNativeConfig,
        adSource: LinkedHashMap<String, String>,
        openType: String
    )

    companion object {
        // Each constant carries a string value, so a strategy can be stored or compared as plain
        // text.
        enum class TrackingStrategy(val value: String) {
            BACKEND_EVENTS("backend_events_strategy"),
            FIREBASE_EVENTS("firebase_events_strategy"),
            COMBINED_EVENTS("combined_events_strategy")
        }
    }
}
