/*
 * Describes the single Room row that holds the onboarding setup. Each nested screen class is
 * flattened into this table under its own column prefix, next to flags for California users,
 * disabled onboarding and lockscreen display.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Three fields share ScreenInfoEntity, so the prefixes keep their columns apart. For example,
 * iconUrl is stored as prominent_disclosure_info_icon_url in one case and ccpa_info_icon_url in
 * another. Room reads a nullable embedded field as null when all of its columns are null.
 */
@Entity(tableName = "onboarding_configuration")
data class OnboardingConfigurationEntity(
    @PrimaryKey
    val id: Int,
    @Embedded(prefix = "prominent_disclosure_info_")
    val prominentDisclosureInfo: ScreenInfoEntity?,
    @Embedded(prefix = "ccpa_info_")
    val ccpaConsentInfo: ScreenInfoEntity?,
    @Embedded(prefix = "welcome_info_")
    val welcomeInfo: WelcomeInfoEntity?,
    @Embedded(prefix = "upgrade_info_")
    val upgradeInfo: ScreenInfoEntity?,
    @ColumnInfo(name = "is_california_user")
    val isCaliforniaUser: Boolean,
    @ColumnInfo(name = "is_onboarding_disabled")
    val isOnboardingDisabled: Boolean,
    @ColumnInfo(name = "show_on_lockscreen")
    val showOnLockscreen: Boolean,
    @Embedded(prefix = "display_frequency_")
    val displayFrequency: DisplayFrequencyEntity?,
    @ColumnInfo(name = "welcome_dialog_variant")
    val welcomeDialogVariant: WelcomeDialogVariantEntity
)
