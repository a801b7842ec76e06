/*
 * Supplies the settings screens' data, all built on getSettingsConfiguration. That method reads
 * the proto from a Room row as serialized bytes, and only when the row is absent fetches it from
 * the backend and stores it. The main, disable and dialog models are mapped from that
 * configuration. The privacy screen also makes a fresh network call for its do-not-sell state. The
 * lock-screen and do-not-sell choices are read from and written to local preferences.
 */
package com.lanvora.headlines.v2.features.settings.model.repository

import android.content.Context
import com.lanvora.headlines.proto.GetSettingsScreenConfigurationResponse
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.core.utils.LockScreenServiceUtil
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.cache.datasource.CacheSettingsPreferencesDataSource
import com.lanvora.headlines.v2.data.cache.room.dao.SettingsConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.entities.settings.SettingsConfigurationEntity
import com.lanvora.headlines.v2.data.network.datasource.settings.RemotePrivacyConfigurationDataSource
import com.lanvora.headlines.v2.data.network.datasource.settings.RemoteSettingsConfigurationDataSource
import com.lanvora.headlines.v2.features.settings.R
import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig
import com.lanvora.headlines.v2.features.settings.model.models.DisableSettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.PrivacySettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.SettingDialogType
import com.lanvora.headlines.v2.features.settings.model.models.SettingsModel
import com.lanvora.sharedlibs.analytics.backend.core.GlobalParamsFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The settings screens' data: the settings configuration, kept in the cache once fetched from the
 * backend; the privacy configuration, fetched each time; the lock screen and do-not-sell settings.
 */
class SettingsRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    cacheSessionDataSource: CacheSessionDataSource,
    private val settingsConfigurationDao: SettingsConfigurationDao,
    private val remoteSettingsConfigurationDataSource: RemoteSettingsConfigurationDataSource,
    private val remotePrivacyConfigurationDataSource: RemotePrivacyConfigurationDataSource,
    private val settingsPreferences: CacheSettingsPreferencesDataSource,
    private val lockScreenServiceUtil: LockScreenServiceUtil,
    private val globalParamsFactory: GlobalParamsFactory,
) : NetworkResultRepository<Unit, SettingsModel>(cacheSessionDataSource) {

    /** The settings screen, or null when the configuration is neither cached nor to be had from the backend. */
    suspend fun getSettingsModel(): SettingsModel? {
        // Returns null when there is neither a cached configuration nor a successful fetch.
        val configuration = getSettingsConfiguration() ?: return null
        // The profile id and version come from the analytics global params; a missing key becomes
        // an empty string.
        val globalParams = globalParamsFactory.globalParams()
        return configuration.toSettingsModel(
            titles = SettingsTitles(
                header = context.getString(R.string.settings_title),
                lockScreenSection = context.getString(R.string.settings_section_lock_screen),
                moreSection = context.getString(R.string.settings_section_more),
            ),
            isLockscreenEnabled = isLockscreenEnabled(),
            profileId = globalParams[INSTALLATION_ID_PARAM].orEmpty(),
            versionNumber = globalParams[APP_VERSION_PARAM].orEmpty(),
        )
    }

    /**
     * The disable page comes from the offboarding config; its title is empty when the backend set
     * none.
     */
    suspend fun getDisableSettingsModel(): DisableSettingsModel? =
        getSettingsConfiguration()?.run { headlinesToggleConfig.offboardingConfig.toDisableSettingsModel() }

    /** The dialog that confirms turning the lock screen off. */
    suspend fun getDisableDialogConfig(): DialogConfig? =
        getSettingsConfiguration()?.headlinesToggleConfig?.takeIf { it.hasDisableHeadlinesConfig() }
            ?.disableHeadlinesConfig?.toDialogConfig(SettingDialogType.DISABLE_HEADLINES)

    /** The dialog that thanks the user once the lock screen is turned off. */
    suspend fun getHeadlinesFeedbackDialogConfig(): DialogConfig? =
        getSettingsConfiguration()?.headlinesToggleConfig?.takeIf { it.hasHeadlinesFeedbackConfig() }
            ?.headlinesFeedbackConfig?.toDialogConfig(SettingDialogType.HEADLINES_FEEDBACK)

    /**
     * The privacy settings screen. Its do-not-sell switch shows where the backend's privacy
     * configuration names the user's region; it holds the user's choice, else the backend's state.
     */
    suspend fun getPrivacySettingsModel(): PrivacySettingsModel? {
        // The privacy configuration is fetched on every call and never cached; a failed fetch, or
        // one without state suppression, leaves stateSuppression null.
        val configuration = getSettingsConfiguration() ?: return null
        val stateSuppression = (fetchNetworkResult(remotePrivacyConfigurationDataSource, Unit) as? NetworkResult.Success)
            ?.data?.takeIf { it.hasStateSuppression() }?.stateSuppression
        // With no state suppression there is no switch. Otherwise the stored choice wins over the
        // backend's value: a user who set false sees false even if the backend says true.
        val doNotSellData = stateSuppression?.let { settingsPreferences.getDoNotSellData() ?: it.doNotSellData }
        return configuration.toPrivacySettingsModel(doNotSellData, context.getString(R.string.settings_do_not_sell))
    }

    /**
     * Stores the user's do-not-sell choice, which then takes precedence over the backend's state.
     */
    fun setDoNotSellData(doNotSell: Boolean) = settingsPreferences.setDoNotSellData(doNotSell)

    /**
     * Read from local preferences, not from the backend configuration.
     */
    fun isLockscreenEnabled(): Boolean = settingsPreferences.isLockscreenEnabled()

    /** Turns the lock screen on or off: the setting, then its service. */
    suspend fun setLockscreenEnabled(enabled: Boolean) {
        settingsPreferences.setLockscreenEnabled(enabled)
        lockScreenServiceUtil.updateLockscreenServiceState()
    }

    /**
     * Once a configuration is cached, this method never contacts the backend again; the bytes are
     * parsed anew on each call.
     */
    private suspend fun getSettingsConfiguration(): GetSettingsScreenConfigurationResponse? {
        settingsConfigurationDao.getSettingsConfiguration()?.let {
            return GetSettingsScreenConfigurationResponse.parseFrom(it.serializedConfiguration)
        }
        // A failed fetch returns null and stores nothing, so the next call tries the network
        // again.
        val result = fetchNetworkResult(remoteSettingsConfigurationDataSource, Unit)
        return (result as? NetworkResult.Success)?.data?.also {
            // Stored under one fixed id, so there is at most a single cached configuration row.
            settingsConfigurationDao.insertSettingsConfiguration(SettingsConfigurationEntity(CONFIGURATION_ID, it.toByteArray()))
        }
    }

    private companion object {
        /**
         * The single row id for the cached configuration.
         */
        const val CONFIGURATION_ID = 1
        /**
         * The keys read from the analytics global params.
         */
        const val INSTALLATION_ID_PARAM = "installation_id"
        const val APP_VERSION_PARAM = "app_version"
    }
}
