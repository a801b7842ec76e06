/*
 * Holds the work that runs after the app package is replaced. The receiver calls three suspend
 * steps in order: refresh the lockscreen service state, the empty lockscreen-flag step, then
 * in-app update tracking. The update check reads the repository's completed and started flags. It
 * records a completion event and clears the started flag, so that flag does not trigger the same
 * event again.
 */
package com.lanvora.headlines.v2.receivers

import com.lanvora.headlines.v2.core.utils.AppInfoUtil
import com.lanvora.headlines.v2.core.utils.ChangeAppEnablementUtil
import com.lanvora.headlines.v2.core.utils.LockScreenServiceUtil
import com.lanvora.headlines.v2.data.cache.datasource.CacheSettingsPreferencesDataSource
import com.lanvora.headlines.v2.features.onboarding.model.repository.OnboardingRepository
import com.lanvora.headlines.v2.inappupdate.model.InAppUpdateTracker
import com.lanvora.headlines.v2.inappupdate.model.repository.InAppUpdateRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class AppUpdateHandler
    @Inject
    constructor(
        private val inAppUpdateRepository: InAppUpdateRepository,
        private val inAppUpdateTracker: InAppUpdateTracker,
        private val settingsPreferences: CacheSettingsPreferencesDataSource,
        private val onboardingRepository: OnboardingRepository,
        private val changeAppEnablementUtil: ChangeAppEnablementUtil,
        private val appInfoUtil: AppInfoUtil,
        private val coroutineScope: CoroutineScope,
        private val lockScreenServiceUtil: LockScreenServiceUtil,
    ) {
        companion object {
            private const val UPDATE_VERSION = "30.43.1"
            private const val METRO_PLAY_FLAVOUR = "metroplay"
            private const val TAG = "AppUpdateHandler"
        }

        // A completion is counted when the update has either completed or only started. This is
        // reasonable because the package was just replaced. Example: completed=false, started=true
        // records the completion and sets started to false. Both false only logs.
        suspend fun verifyAndTrackInUpdateCompletion() {
            if (inAppUpdateRepository.isUpdateCompleted() || inAppUpdateRepository.isUpdateStarted()) {
                Timber.tag(TAG).d("InApp Update Completed")
                inAppUpdateTracker.trackUpdateCompleted()
                inAppUpdateRepository.setUpdateStarted(false)
            } else {
                Timber.tag(TAG).d("InApp update not completed")
            }
        }

        suspend fun updateLockscreenState() {
            // All the work is done by LockScreenServiceUtil. This step runs first in the
            // receiver's sequence.
            lockScreenServiceUtil.updateLockscreenServiceState()
        }

        suspend fun verifyAndResetLockscreenEnableFlag() {
            // Currently a no-op.
        }
    }
