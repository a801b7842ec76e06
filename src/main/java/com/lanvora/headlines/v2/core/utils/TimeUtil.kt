/*
 * Wraps the system clock and two time conversions in an injectable class.
 */
package com.lanvora.headlines.v2.core.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The clock and time conversions. */
class TimeUtil @Inject constructor() {
    fun currentTimeMillis(): Long = System.currentTimeMillis()

    /**
     * For example, 5 minutes gives 300000 milliseconds.
     */
    fun minutesToMillis(minutes: Long): Long = TimeUnit.MINUTES.toMillis(minutes)

    /** The local date and time, e.g. "2024-05-01 13:45:00". */
    fun formatDateTime(millis: Long): String = SimpleDateFormat(DATE_TIME_PATTERN, Locale.US).format(Date(millis))

    private companion object {
        // Formatted with Locale.US, so the digits stay ASCII whatever the device's language. HH
        // gives a 24-hour clock.
        const val DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"
    }
}
