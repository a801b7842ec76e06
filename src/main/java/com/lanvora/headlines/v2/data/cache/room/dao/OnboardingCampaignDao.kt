package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingCampaignEntity

/** The cached onboarding campaigns, implemented by [OnboardingCampaignDao_Impl]. */
interface OnboardingCampaignDao {

    suspend fun getOnboardingCampaigns(): List<OnboardingCampaignEntity>

    /** Replaces the campaigns with the same ids. */
    suspend fun insertOnboardingCampaigns(campaigns: List<OnboardingCampaignEntity>)

    suspend fun deleteAllOnboardingCampaigns()
}
