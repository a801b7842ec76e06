/*
 * Decides whether and when the onboarding welcome dialog may be shown, and supplies the onboarding
 * configuration that drives it. It combines the stored preference flags and timestamps with the
 * cached configuration's display frequency, which is an interval between showings and a threshold
 * window measured from the first showing. The configuration is read from cache first and fetched
 * from the network only when nothing is cached. A fetched response is mapped into an entity,
 * saved, and turned into an OnboardingDialogModel whose flow config is added separately on every
 * read. Callers are expected to record first and last seen times before the timing checks can
 * limit showings.
 */
package com.lanvora.headlines.v2.features.onboarding.model.repository

import com.lanvora.headlines.proto.GetOnboardingConfigurationResponse
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.domain.DomainResultFailureReason
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.core.utils.TimeUtil
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingConfigurationDataSource
import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingPreferencesDataSource
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CheckBoxEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.CloseButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.DisplayFrequencyEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.OnboardingConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.RemindMeLaterButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.ScreenInfoEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.WelcomeDialogVariantEntity
import com.lanvora.headlines.v2.data.cache.room.entities.onboarding.WelcomeInfoEntity
import com.lanvora.headlines.v2.data.network.datasource.onboarding.RemoteOnboardingConfigurationDataSource
import com.lanvora.headlines.v2.features.onboarding.model.factory.FlowConfigFactory
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogModel
import com.lanvora.headlines.v2.features.onboarding.model.repository.mappers.toDomainModel
import com.lanvora.headlines.v2.features.onboarding.model.repository.mappers.toScreenInfoEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

/**
 * Constructor: cacheSessionDataSource is only passed to the NetworkResultRepository base class and
 * is not kept here. The other data sources hold all persisted state, so this singleton keeps no
 * fields of its own that change.
 */
@Singleton
class OnboardingRepository @Inject constructor(
    cacheSessionDataSource: CacheSessionDataSource,
    private val cacheOnboardingPreferencesDataSource: CacheOnboardingPreferencesDataSource,
    private val cacheOnboardingConfigurationDataSource: CacheOnboardingConfigurationDataSource,
    private val flowConfigFactory: FlowConfigFactory,
    private val timeUtil: TimeUtil,
    private val remoteOnboardingConfigurationDataSource: RemoteOnboardingConfigurationDataSource,
) : NetworkResultRepository<Unit, OnboardingDialogModel>(cacheSessionDataSource) {

    suspend fun getOnboardingShownFlag() =
        cacheOnboardingPreferencesDataSource.getOnboardingShownFlag()

    suspend fun getOnboardingPreference() =
        cacheOnboardingPreferencesDataSource.getOnboardingPreference()

    suspend fun setOnboardingCompleted(completed: Boolean) {
        cacheOnboardingPreferencesDataSource.setOnboardingCompleted(completed)
    }

    suspend fun clearOnboardingCompleted() {
        cacheOnboardingPreferencesDataSource.clearOnboardingCompleted()
    }

    suspend fun markOnboardingShown() {
        cacheOnboardingPreferencesDataSource.markOnboardingShown()
    }

    suspend fun isWelcomeScreenSeen() =
        cacheOnboardingPreferencesDataSource.isWelcomeScreenSeen()

    suspend fun clearOnboardingPreferences() {
        cacheOnboardingPreferencesDataSource.clearOnboardingPreferences()
    }

    suspend fun setOnboardingVersion(version: Int) {
        cacheOnboardingPreferencesDataSource.setOnboardingVersion(version)
    }

    fun observeOnboardingCompleted(): Flow<Boolean> =
        cacheOnboardingPreferencesDataSource.isOnboardingCompletedFlow()

    suspend fun clearWelcomeState() {
        cacheOnboardingPreferencesDataSource.clearWelcomeState()
    }

    suspend fun resetOnboardingFlags() {
        cacheOnboardingPreferencesDataSource.resetOnboardingFlags()
    }

    suspend fun resetOnboardingProgress() {
        cacheOnboardingPreferencesDataSource.resetOnboardingProgress()
    }

    suspend fun getWelcomeLastSeenTime(): Long? {
        return cacheOnboardingPreferencesDataSource.getWelcomeLastSeenTime()
    }

    /**
     * Writes the current time only when no first-seen time is stored. Repeated calls keep the
     * earliest value until the preferences are cleared, which anchors the threshold window at the
     * first showing.
     */
    suspend fun setWelcomeFirstSeenTime() {
        val time = cacheOnboardingPreferencesDataSource.getWelcomeFirstSeenTime()
        if (time == null) {
            cacheOnboardingPreferencesDataSource.setWelcomeFirstSeenTime(timeUtil.currentTimeMillis())
        }
    }

    /**
     * Frequency capping counts as enabled only when a configuration is cached and both values are
     * above zero. A missing configuration, a missing displayFrequency, or either value at 0 gives
     * false.
     */
    suspend fun isWelcomeDialogDisplayFrequencyEnabled(): Boolean {
        val displayFrequency =
            cacheOnboardingConfigurationDataSource.getOnboardingConfiguration()?.displayFrequency ?: return false
        return displayFrequency.thresholdInMinutes > 0L && displayFrequency.intervalInMinutes > 0L
    }

    suspend fun isInitialOnboardingCompleted(): Boolean =
        cacheOnboardingPreferencesDataSource.isInitialOnboardingCompleted()

    /**
     * Completion is forced when the caller passes true, when no later showing fits in the window,
     * or when capping is on and the window has passed. With no cached configuration,
     * hasNextOpportunityToDisplayOnboarding returns false, so any call marks initial onboarding
     * complete.
     */
    suspend fun updateInitialOnboardingStateCompleteIfApplicable(isCompleted: Boolean) {
        if (isCompleted ||
            !hasNextOpportunityToDisplayOnboarding() ||
            (isWelcomeDialogDisplayFrequencyEnabled() && !isWithinOnboardingThreshold())
        ) {
            cacheOnboardingPreferencesDataSource.setInitialOnboardingCompleted()
        }
    }

    /**
     * With no cached configuration or displayFrequency, both timing checks return true, so only
     * the stored completion flag decides the result.
     */
    suspend fun shouldInitialOnboardingBeToShown(): Boolean {
        return !isInitialOnboardingCompleted() &&
            isOnboardingReadyForNextDisplay() &&
            isWithinOnboardingThreshold()
    }

    // Frequency capping IS enabled AND Welcome dialog IS pending
    suspend fun isFrequencyEnabledAndInitialOnboardingInPending(): Boolean {
        return isWelcomeDialogDisplayFrequencyEnabled() &&
            !isInitialOnboardingCompleted()
    }

    /**
     * setWelcomeFirstSeenTime runs before the last-seen update so that the first display sets both
     * times to the same moment. Later calls move only the last-seen time.
     */
    suspend fun updateWelcomeFirstAndLastSeenDateIfFrequencyEnabled() {
        if (isFrequencyEnabledAndInitialOnboardingInPending()) {
            // Frequency capping IS enabled && Welcome dialog IS pending
            setWelcomeFirstSeenTime()
            cacheOnboardingPreferencesDataSource.setWelcomeLastSeenTime(timeUtil.currentTimeMillis())
        }
    }

    // The next display, one interval after the last one, must still fall within the threshold window
    suspend fun hasNextOpportunityToDisplayOnboarding(): Boolean {
        val displayFrequency =
            cacheOnboardingConfigurationDataSource.getOnboardingConfiguration()?.displayFrequency ?: return false
        val intervalInMinutes = displayFrequency.intervalInMinutes
        val thresholdInMinutes = displayFrequency.thresholdInMinutes
        val now = timeUtil.currentTimeMillis()
        // A missing first-seen time falls back to now, which starts the window at this call. A
        // missing last-seen time falls back to 0, which makes the left side only one interval past
        // the epoch, so the check passes.
        val firstSeenDateInMillis = cacheOnboardingPreferencesDataSource.getWelcomeFirstSeenTime() ?: now
        val lastSeenDateInMillis = cacheOnboardingPreferencesDataSource.getWelcomeLastSeenTime() ?: 0L
        val lastSeenDateAdjustedPlusInterval = lastSeenDateInMillis +
            timeUtil.minutesToMillis(intervalInMinutes)
        val firstSeenDateAdjustedPlusThreshold = firstSeenDateInMillis +
            timeUtil.minutesToMillis(thresholdInMinutes)

        // Example with interval 60 and threshold 1440 minutes, first seen at T: last seen at
        // T+1200 min gives T+1260 ≤ T+1440, which is true. Last seen at T+1400 min gives T+1460 >
        // T+1440, which is false. The comparison is inclusive.
        return lastSeenDateAdjustedPlusInterval <= firstSeenDateAdjustedPlusThreshold
    }

    /**
     * Returns true when nothing is configured, and true when no last-seen time is stored because 0
     * plus the interval is long past. Example: last seen at 10:00 with a 30-minute interval means
     * the dialog is ready from 10:30 inclusive.
     */
    suspend fun isOnboardingReadyForNextDisplay(): Boolean {
        val displayFrequency =
            cacheOnboardingConfigurationDataSource.getOnboardingConfiguration()?.displayFrequency ?: return true
        val intervalInMinutes = displayFrequency.intervalInMinutes
        val now = timeUtil.currentTimeMillis()
        val lastSeenDateInMillis = cacheOnboardingPreferencesDataSource.getWelcomeLastSeenTime() ?: 0L
        val lastSeenDateAdjustedPlusInterval = timeUtil.minutesToMillis(intervalInMinutes) +
            lastSeenDateInMillis
        // Timber.tag sets a tag only for the next log call on this thread, so it has to come
        // directly before Timber.d. The message appends "null" when the next display time has
        // already been reached.
        Timber.tag(ONBOARDING_TAG)
        val formattedNextDisplayDate = timeUtil.formatDateTime(lastSeenDateAdjustedPlusInterval)
        Timber.d(
            "Possible NEXT display: ".plus(
                if (now < lastSeenDateAdjustedPlusInterval) formattedNextDisplayDate else null
            )
        )

        return now >= lastSeenDateAdjustedPlusInterval
    }

    /**
     * Returns true when nothing is configured. It also returns true before any first-seen time is
     * stored, since the window is then measured from now. The limit itself is included, so a check
     * made exactly at first seen plus threshold still passes.
     */
    suspend fun isWithinOnboardingThreshold(): Boolean {
        val displayFrequency =
            cacheOnboardingConfigurationDataSource.getOnboardingConfiguration()?.displayFrequency ?: return true
        val thresholdInMinutes = displayFrequency.thresholdInMinutes
        val now = timeUtil.currentTimeMillis()
        val welcomeFirstSeenTime = cacheOnboardingPreferencesDataSource.getWelcomeFirstSeenTime()
        val firstSeenTime = welcomeFirstSeenTime ?: now
        val thresholdExpiryLimit = timeUtil.minutesToMillis(thresholdInMinutes) + firstSeenTime
        Timber.tag(ONBOARDING_TAG)
        Timber.d(
            "Threshold expires at: ".plus(timeUtil.formatDateTime(thresholdExpiryLimit))
        )

        return now <= thresholdExpiryLimit
    }

    /**
     * The remote configuration is saved and then mapped to the domain model. Neither step attaches
     * onboardingFlowConfig.
     */
    suspend fun cacheAndGetDomainModel(remoteSettings: OnboardingConfigurationEntity): OnboardingDialogModel {
        // The entity is saved first and the model is mapped from the same instance passed in, not
        // read back from cache.
        cacheOnboardingConfigurationDataSource.saveOnboardingConfiguration(remoteSettings)
        return remoteSettings.toDomainModel()
    }

    /**
     * A cached configuration always wins. The network is tried only when the cache is empty, so
     * once a fetch succeeds, this method keeps serving the saved entity.
     */
    suspend fun getDomainResult(): DomainResult<OnboardingDialogModel> =
        cacheOnboardingConfigurationDataSource.getOnboardingConfiguration()?.let {
            mapFromCache(it)
        } ?: fetchAndMapFromCache()

    suspend fun fetchAndMapFromCache(): DomainResult<OnboardingDialogModel> =
        when (val result = fetchNetworkResult(remoteOnboardingConfigurationDataSource, Unit)) {
            is NetworkResult.Failure -> {
                // On failure nothing is written to cache, so the next getDomainResult call tries
                // the network again.
                Timber.d(result.error.retrofitThrowable, "Onboarding Config Fetch failed")

                DomainResult.Failure(
                    DomainResultFailureReason.NetworkError(
                        result.error.retrofitThrowable
                    )
                )
            }
            is NetworkResult.Success -> {
                val remoteConfiguration: GetOnboardingConfigurationResponse = result.data
                val californianBasedUser = remoteConfiguration.californianBasedUser
                // Unset protobuf message fields return default instances rather than null. The has
                // checks turn absent sections into null entities, so they are not mistaken for
                // empty content.
                val ccpaConsentInfo: ScreenInfoEntity? = if (remoteConfiguration.hasCcpaConsentInfo()) {
                    remoteConfiguration.ccpaConsentInfo.toScreenInfoEntity()
                } else {
                    null
                }
                val welcomeInfo: WelcomeInfoEntity? = if (remoteConfiguration.hasWelcomeInfo()) {
                    val remoteWelcomeInfo = remoteConfiguration.welcomeInfo
                    WelcomeInfoEntity(
                        remoteWelcomeInfo.id,
                        remoteWelcomeInfo.imageUrl,
                        remoteWelcomeInfo.logoUrl,
                        remoteWelcomeInfo.title,
                        remoteWelcomeInfo.descriptionList,
                        remoteWelcomeInfo.termsText,
                        remoteWelcomeInfo.buttonLabel,
                        remoteWelcomeInfo.linkItemsList.associate { it.keyLabel to it.valueUrl },
                        if (remoteWelcomeInfo.hasCloseButton()) {
                            CloseButtonEntity(
                                remoteWelcomeInfo.closeButton.iconUrl,
                                remoteWelcomeInfo.closeButton.delayLoadInSeconds
                            )
                        } else {
                            null
                        },
                        if (remoteWelcomeInfo.hasCheckBox()) {
                            CheckBoxEntity(
                                remoteWelcomeInfo.checkBox.label,
                                remoteWelcomeInfo.checkBox.checked
                            )
                        } else {
                            null
                        },
                        if (remoteWelcomeInfo.hasRemindMeLaterButton()) {
                            RemindMeLaterButtonEntity(remoteWelcomeInfo.remindMeLaterButton.label)
                        } else {
                            null
                        }
                    )
                } else {
                    null
                }
                val upgradeInfo: ScreenInfoEntity? = if (remoteConfiguration.hasUpgradeInfo()) {
                    remoteConfiguration.upgradeInfo.toScreenInfoEntity()
                } else {
                    null
                }
                val permissionRequestInfo: ScreenInfoEntity? = if (remoteConfiguration.hasPermissionRequestInfo()) {
                    remoteConfiguration.permissionRequestInfo.toScreenInfoEntity()
                } else {
                    null
                }
                val disabled = remoteConfiguration.disabled
                val showOnLockscreen = remoteConfiguration.showOnLockscreen
                // An absent displayFrequency stays null. The timing methods above then treat
                // capping as disabled or return their no-config defaults.
                val displayFrequency: DisplayFrequencyEntity? = if (remoteConfiguration.hasDisplayFrequency()) {
                    val intervalInMinutes = remoteConfiguration.displayFrequency.intervalInMinutes
                    val thresholdInMinutes = remoteConfiguration.displayFrequency.thresholdInMinutes
                    // The entity takes the threshold first and the interval second, which is the
                    // reverse of the order in which they are read here. Both are widened to Long
                    // for the millisecond arithmetic.
                    DisplayFrequencyEntity(thresholdInMinutes.toLong(), intervalInMinutes.toLong())
                } else {
                    null
                }
                // Any variant not listed here, including unrecognised values, maps to DEFAULT.
                val welcomeDialogVariant = when (remoteConfiguration.welcomeDialogVariant) {
                    GetOnboardingConfigurationResponse.WelcomeDialogVariant.WELCOME_DNSS ->
                        WelcomeDialogVariantEntity.WELCOME_DNSS
                    GetOnboardingConfigurationResponse.WelcomeDialogVariant.WELCOME_CANCELLABLE ->
                        WelcomeDialogVariantEntity.WELCOME_CANCELLABLE
                    else -> WelcomeDialogVariantEntity.DEFAULT
                }
                val mappedConfiguration = OnboardingConfigurationEntity(
                    1,
                    permissionRequestInfo,
                    ccpaConsentInfo,
                    welcomeInfo,
                    upgradeInfo,
                    californianBasedUser,
                    disabled,
                    showOnLockscreen,
                    displayFrequency,
                    welcomeDialogVariant
                )

                // The configuration is saved before the model is returned. onboardingFlowConfig is
                // added afterwards and is not part of the stored entity, so it is rebuilt on every read,
                // as in mapFromCache.
                val model = cacheAndGetDomainModel(mappedConfiguration)
                DomainResult.Success(
                    model.copy(onboardingFlowConfig = flowConfigFactory.createFlowConfig(model))
                )
            }
        }

    /**
     * Always succeeds, and the flow config is rebuilt from the mapped model each time because the
     * cached entity does not store it.
     */
    suspend fun mapFromCache(entity: OnboardingConfigurationEntity): DomainResult<OnboardingDialogModel> {
        val model = entity.toDomainModel()
        return DomainResult.Success(
            model.copy(onboardingFlowConfig = flowConfigFactory.createFlowConfig(model))
        )
    }

    suspend fun getPermissionRequestState() =
        cacheOnboardingPreferencesDataSource.getPermissionRequestState()

    suspend fun setPermissionRequested() {
        cacheOnboardingPreferencesDataSource.setPermissionRequested()
    }

    /**
     * Tag shared by the Timber log calls in the timing checks.
     */
    companion object {
        const val ONBOARDING_TAG = "Onboarding"
    }
}
