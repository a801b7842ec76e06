/*
 * Describes one onboarding screen's text, icons and two button labels, stored as columns embedded
 * into the configuration table.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Room can store descriptions, textWithLink and featureIconUrls only through registered type
 * converters. checkboxDisplayLabel is the only nullable field, so its column may be null while the
 * screen itself is present.
 */
@Entity
data class ScreenInfoEntity(
    @ColumnInfo
    val id: String,
    @ColumnInfo(name = "icon_url")
    val iconUrl: String,
    @ColumnInfo
    val title: String,
    @ColumnInfo
    val descriptions: List<String>,
    @ColumnInfo(name = "terms_text")
    val termsText: String,
    @ColumnInfo(name = "right_button_label")
    val rightButtonLabel: String,
    @ColumnInfo(name = "left_button_label")
    val leftButtonLabel: String,
    @ColumnInfo(name = "checkbox_display_label")
    val checkboxDisplayLabel: String?,
    @ColumnInfo(name = "text_link")
    val textWithLink: Map<String, String>,
    @ColumnInfo(name = "feature_icon_urls")
    val featureIconUrls: List<String>
)
