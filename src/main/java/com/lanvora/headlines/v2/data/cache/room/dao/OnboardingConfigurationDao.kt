package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingConfigurationEntity

/**
 * The cached onboarding configuration. [OnboardingConfigurationDao_Impl] implements it by hand,
 * so it carries no `@Dao` and Room generates no second implementation.
 */
interface OnboardingConfigurationDao {

    /** Returns null when nothing is cached. */
    suspend fun getOnboardingConfiguration(): OnboardingConfigurationEntity?

    /** Replaces the row with the same id. */
    suspend fun insertOnboardingConfiguration(entity: OnboardingConfigurationEntity)
}
