package com.lanvora.headlines.v2.data.cache.datasource

import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingConfigurationEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The onboarding configuration cached in the database.
 */
@Singleton
class CacheOnboardingConfigurationDataSource @Inject constructor(
    private val onboardingConfigurationDao: OnboardingConfigurationDao,
) {
    /** Returns null when no configuration has been saved. */
    suspend fun getOnboardingConfiguration(): OnboardingConfigurationEntity? =
        onboardingConfigurationDao.getOnboardingConfiguration()

    /** Replaces the saved configuration with the same id. */
    suspend fun saveOnboardingConfiguration(entity: OnboardingConfigurationEntity) {
        onboardingConfigurationDao.insertOnboardingConfiguration(entity)
    }
}
