package com.lanvora.headlines.v2.features.onboarding.model

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingCampaignDao
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CampaignDataEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingCampaignEntity
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingCampaignPayloadModel
import com.lanvora.headlines.v2.features.onboarding.model.repository.OnboardingRepository
import javax.inject.Inject
import timber.log.Timber

/**
 * Takes the onboarding campaigns that come as push messages: the campaign is cached and the
 * onboarding starts over, so that its welcome dialog shows at the next start.
 */
class OnboardNotificationHandler @Inject constructor(
    private val onboardingCampaignDao: OnboardingCampaignDao,
    private val onboardingRepository: OnboardingRepository,
) {
    /** Returns whether the message's [data] held a campaign, with its id, run id and JSON campaign data. */
    suspend fun handleMessage(data: Map<String, String>): Boolean {
        val payload = OnboardingCampaignPayloadModel(
            data[KEY_CAMPAIGN_ID],
            data[KEY_RUN_ID],
            data[KEY_ANALYTICS_METADATA],
            data[KEY_CAMPAIGN_DATA],
        )
        val campaignId = payload.campaignId ?: return false
        val campaignData = try {
            Gson().fromJson(payload.campaignData ?: return false, CampaignDataEntity::class.java) ?: return false
        } catch (e: JsonParseException) {
            Timber.w(e, "Onboarding campaign $campaignId: unreadable campaign data")
            return false
        }
        onboardingCampaignDao.insertOnboardingCampaigns(
            listOf(OnboardingCampaignEntity(campaignId, payload.runId.orEmpty(), payload.analyticsMetadata, campaignData))
        )
        onboardingRepository.clearOnboardingCompleted()
        onboardingRepository.resetOnboardingProgress()
        return true
    }

    private companion object {
        const val KEY_CAMPAIGN_ID = "campaign_id"
        const val KEY_RUN_ID = "run_id"
        const val KEY_ANALYTICS_METADATA = "analytics_metadata"
        const val KEY_CAMPAIGN_DATA = "campaign_data"
    }
}
