/*
 * Takes properties as one insertion-ordered map, or as a single key and value.
 */
package com.lanvora.sharedlibs.analytics.firebase.properties

/**
 * Sets Firebase Analytics user properties.
 */
interface FirebaseUserPropertiesLogger {

    fun logUserProperties(properties: LinkedHashMap<String, String>)

    fun logUserProperty(key: String, value: String)
}
