/*
 * Forwards user properties to Firebase Analytics one at a time, writing each to the debug log
 * first.
 */
package com.lanvora.sharedlibs.analytics.firebase.properties

import com.google.firebase.analytics.FirebaseAnalytics
import timber.log.Timber

class FirebaseUserPropertiesLoggerImpl(
    private val firebaseAnalytics: FirebaseAnalytics
) : FirebaseUserPropertiesLogger {

    override fun logUserProperties(properties: LinkedHashMap<String, String>) {
        // LinkedHashMap iteration follows insertion order, so properties are set in the order they
        // were added.
        properties.forEach { entry -> logUserProperty(entry.key, entry.value) }
    }

    override fun logUserProperty(key: String, value: String) {
        Timber.d("Log user property: $key with value: $value")
        firebaseAnalytics.setUserProperty(key, value)
    }
}
