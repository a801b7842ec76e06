/*
 * Stores one onboarding campaign per campaign_id in the onboarding_campaign table. campaignData is
 * embedded without a prefix, so its columns, such as title and the check_box_ ones, sit beside
 * run_id.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "onboarding_campaign")
data class OnboardingCampaignEntity(
    @PrimaryKey
    @ColumnInfo
    @SerializedName("campaign_id")
    val campaignId: String,
    @ColumnInfo
    @SerializedName("run_id")
    val runId: String,
    @ColumnInfo
    @SerializedName("analytics_metadata")
    val analyticsMetadata: String?,
    @Embedded
    @SerializedName("campaign_data")
    val campaignData: CampaignDataEntity
)
