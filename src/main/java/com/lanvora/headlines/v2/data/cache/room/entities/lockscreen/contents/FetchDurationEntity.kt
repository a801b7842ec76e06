package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents

import com.google.gson.annotations.SerializedName

/**
 * Start and end, in seconds, of the window in which time-based fetching may run.
 */
data class FetchDurationEntity(
    @SerializedName("startTimeInSeconds")
    val startTimeInSeconds: Int,
    @SerializedName("endTimeInSeconds")
    val endTimeInSeconds: Int
)
