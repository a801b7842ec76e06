package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each nullable embedded section reads back as null when all of its columns in the row are null.
 * The three flags and welcomeDialogVariant are always required.
 */
@Entity
internal data class OnboardingConfigurationEntity(
    @PrimaryKey
    val id: Int,
    @Embedded
    val prominentDisclosureInfo: ScreenInfoEntity?,
    @Embedded
    val ccpaConsentInfo: ScreenInfoEntity?,
    @Embedded
    val welcomeInfo: WelcomeInfoEntity?,
    @Embedded
    val upgradeInfo: ScreenInfoEntity?,
    @ColumnInfo
    val isCaliforniaUser: Boolean,
    @ColumnInfo
    val isOnboardingDisabled: Boolean,
    @ColumnInfo
    val showOnLockscreen: Boolean,
    @Embedded
    val displayFrequency: DisplayFrequencyEntity?,
    @ColumnInfo
    val welcomeDialogVariant: WelcomeDialogVariantEntity
)
