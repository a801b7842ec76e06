package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Only checkboxDisplayLabel may be null. Room cannot store List and Map fields directly, so they
 * go through type converters.
 */
@Entity
internal data class ScreenInfoEntity(
    @ColumnInfo
    val id: String,
    @ColumnInfo
    val iconUrl: String,
    @ColumnInfo
    val title: String,
    @ColumnInfo
    val descriptions: List<String>,
    @ColumnInfo
    val termsText: String,
    @ColumnInfo
    val rightButtonLabel: String,
    @ColumnInfo
    val leftButtonLabel: String,
    @ColumnInfo
    val checkboxDisplayLabel: String?,
    @ColumnInfo
    val textWithLink: Map<String, String>,
    @ColumnInfo
    val featureIconUrls: List<String>
)
