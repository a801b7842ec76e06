package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A screen set of the content mix. Its screens expire at fetchTimeInSeconds + expiryInSeconds;
 * serializedAdsConfig holds the set's serialized ads config, if it had one.
 */
@Entity(tableName = "screen_set")
data class ScreenSetEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long = 0,
    @ColumnInfo(name = "user_action")
    val userAction: UserActionEntity,
    @ColumnInfo(name = "fetch_time_in_seconds")
    val fetchTimeInSeconds: Long,
    @ColumnInfo(name = "expiry_in_seconds")
    val expiryInSeconds: Long,
    @ColumnInfo(name = "serialized_ads_config")
    val serializedAdsConfig: ByteArray?
)
