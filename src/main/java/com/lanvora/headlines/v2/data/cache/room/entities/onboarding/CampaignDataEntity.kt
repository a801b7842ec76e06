/*
 * Describes what an onboarding campaign shows: title, images, description, call-to-action label,
 * and terms text with links. OnboardingCampaignEntity embeds it without a prefix, so these columns
 * live in the onboarding_campaign table, and the list of links needs a Room type converter.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * When Room reads a row, it sets a nullable embedded button or checkbox config to null if all of
 * that config's prefixed columns are null.
 */
@Entity
data class CampaignDataEntity(
    @ColumnInfo
    @SerializedName("title")
    val title: String,
    @ColumnInfo
    @SerializedName("image_url")
    val imageUrl: String,
    @ColumnInfo
    @SerializedName("logo_url")
    val logoUrl: String,
    @ColumnInfo
    @SerializedName("description")
    val description: String,
    @ColumnInfo
    @SerializedName("cta_button_label")
    val ctaButtonLabel: String,
    @Embedded(prefix = "check_box_")
    @SerializedName("check_box_config")
    val checkBoxEntity: CheckBoxEntity?,
    @Embedded(prefix = "close_button_")
    @SerializedName("close_button_config")
    val closeButtonEntity: CloseButtonEntity?,
    @Embedded(prefix = "remind_me_later_button_")
    @SerializedName("remind_me_later_button_config")
    val remindMeLaterButtonEntity: RemindMeLaterButtonEntity?,
    @ColumnInfo
    @SerializedName("terms_of_use_text")
    val termsOfUseText: String,
    @ColumnInfo
    @SerializedName("terms_of_use_links")
    val textWithLink: List<TextWithLink>
)
