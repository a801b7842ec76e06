package com.lanvora.headlines.v2.features.inappreview.model.repository

import android.content.Context
import com.google.gson.Gson
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig
import com.lanvora.headlines.v2.features.inappreview.model.InAppReviewLoveDialogConfigModel
import com.lanvora.headlines.v2.features.inappreview.model.InAppReviewLoveDialogUiModel
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDataModel
import dagger.hilt.android.qualifiers.ApplicationContext
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Repository for managing in-app review related data and configurations.
 *
 * @property headlinesRemoteConfig Source of the remote configuration values.
 */
class InAppReviewRepository @Inject constructor(
    private val headlinesRemoteConfig: HeadlinesRemoteConfig,
    private val cacheSessionDataSource: CacheSessionDataSource,
    @ApplicationContext private val context: Context,
) {
    /**
     * Built on first use, so constructing the repository does not create a Gson instance until a
     * config is actually parsed.
     */
    private val gson by lazy { Gson() }

    /**
     * Parses the remote configuration data for in-app review dialog logic.
     *
     * @return InAppReviewLoveDialogConfigModel The parsed configuration model, or null if parsing
     * fails.
     */
    fun parseLoveDialogConfig(): InAppReviewLoveDialogConfigModel? = runCatching {
        // Any exception thrown while parsing is caught below and becomes null. A null or empty
        // config string also gives null without throwing, so callers must always handle null.
        gson.fromJson(
            headlinesRemoteConfig.inAppReviewLoveDialogConfig(),
            InAppReviewLoveDialogConfigModel::class.java
        )
    }.getOrElse {
        // Logged at debug level only; the caller just receives null and decides how to fall back.
        Timber.d(it, "Error in parsing remote config for in-app review dialog logic")
        null
    }

    /**
     * Parses the remote configuration data for in-app review dialog UI.
     *
     * @return InAppReviewLoveDialogUiModel The parsed UI model, or null if parsing fails.
     */
    fun parseLoveDialogUiModel(): InAppReviewLoveDialogUiModel? = runCatching {
        // Keys missing from the JSON keep the empty-string defaults, so a partial UI config can
        // still parse with blank texts.
        gson.fromJson(
            headlinesRemoteConfig.inAppReviewLoveDialogUi(),
            InAppReviewLoveDialogUiModel::class.java
        )
    }.getOrElse {
        Timber.d(it, "Error in parsing remote config for in-app review dialog UI")
        null
    }

    /**
     * Parses the remote configuration data for in-app review library configuration.
     *
     * @return InAppReviewDataModel The parsed configuration model, or null if parsing fails.
     */
    fun parseLibConfig(): InAppReviewDataModel? = runCatching {
        gson.fromJson(
            headlinesRemoteConfig.inAppReviewLibConfig(),
            InAppReviewDataModel::class.java
        )
    }.getOrElse {
        Timber.d(it, "Error in parsing remote config for in-app review lib config")
        null
    }

    /**
     * Resets the session count for in-app review.
     */
    suspend fun resetSessionCount() {
        cacheSessionDataSource.resetSessionCount()
    }

    /**
     * Saves the session timestamp for in-app review.
     */
    suspend fun saveSessionTimestamp(sessionTimestamp: Long) {
        cacheSessionDataSource.saveSessionTimestamp(sessionTimestamp)
    }

    /**
     * The love dialog's texts when its rules let it show at [now], else null. The rules must be
     * enabled and at least minSeenCards of the lock screen's cards seen ([seenCards]); then
     * firstAppearanceHours must have passed since the app was installed, or, once the dialog has
     * shown, coolOffPeriodHours since then. Showing it resets the session count and saves [now]
     * as the session timestamp, which starts the next cool-off.
     */
    suspend fun loveDialogToShow(seenCards: Int, now: Long = System.currentTimeMillis()): InAppReviewLoveDialogUiModel? {
        val config = parseLoveDialogConfig()?.takeIf { it.enabled && seenCards >= it.minSeenCards } ?: return null
        val lastShown = cacheSessionDataSource.getSessionTimestamp()
        val waitFrom = if (lastShown == 0L) {
            context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        } else {
            lastShown
        }
        val waitHours = if (lastShown == 0L) config.firstAppearanceHours else config.coolOffPeriodHours
        if (now - waitFrom < TimeUnit.HOURS.toMillis(waitHours.toLong())) return null
        val uiModel = parseLoveDialogUiModel() ?: return null
        resetSessionCount()
        saveSessionTimestamp(now)
        return uiModel
    }
}
