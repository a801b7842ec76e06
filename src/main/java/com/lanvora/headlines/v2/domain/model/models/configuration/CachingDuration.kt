/*
 * Holds a time window as start and end strings, unparsed.
 */
package com.lanvora.headlines.v2.domain.model.models.configuration

data class CachingDuration(
    val startTime: String,
    val endTime: String
)
