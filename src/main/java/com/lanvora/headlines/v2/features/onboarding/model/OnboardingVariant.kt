package com.lanvora.headlines.v2.features.onboarding.model

import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingConfigurationDataSource
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.WelcomeDialogVariantEntity
import javax.inject.Inject

/** The onboarding variant that the analytics screen names carry: the cached welcome dialog variant. */
class OnboardingVariant @Inject constructor(
    private val cacheOnboardingConfigurationDataSource: CacheOnboardingConfigurationDataSource,
) {
    /** `default`, `welcome_dnss` or `welcome_cancellable`; `default` while nothing is cached. */
    suspend fun getVariant(): String =
        (cacheOnboardingConfigurationDataSource.getOnboardingConfiguration()?.welcomeDialogVariant
            ?: WelcomeDialogVariantEntity.DEFAULT).name.lowercase()
}
