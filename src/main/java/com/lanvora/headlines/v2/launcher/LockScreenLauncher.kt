/*
 * Brings MainActivity to the front in a way that depends on the SDK level and the granted
 * permissions. From Android 10 (Q) on, with neither overlay nor background permission, the intent
 * goes into a full-screen notification. In every other case the activity is started directly. The
 * activity state reported by lockScreenStateUtil sets the intent flags: a task running behind gets
 * NEW_TASK only, while a missing or unknown task also gets CLEAR_TASK.
 */
package com.lanvora.headlines.v2.launcher

import android.content.Context
import android.content.Intent
import android.os.Build
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.core.utils.ActivityState
import com.lanvora.headlines.v2.core.utils.AppInfoUtil
import com.lanvora.headlines.v2.core.utils.DeviceInfoUtil
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.PermissionUtil
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig
import com.lanvora.headlines.v2.launcher.notification.FullScreenNotificationManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

class LockScreenLauncher @Inject constructor(
    private val fullScreenNotificationManager: FullScreenNotificationManager,
    @ApplicationContext private val context: Context,
    private val deviceInfoUtil: DeviceInfoUtil,
    private val permissionUtil: PermissionUtil,
    private val lockScreenStateUtil: LockScreenStateUtil,
    private val appInfoUtil: AppInfoUtil,
    private val assistedLauncher: AssistedLauncher,
    private val headlinesRemoteConfig: HeadlinesRemoteConfig
) {
    fun launch() {
        // All three must hold for the notification path. On SDK 29 with neither permission a
        // notification is posted. On SDK 28 the activity is started directly whatever the
        // permissions. On SDK 30 with overlay granted it is also started directly.
        if (deviceInfoUtil.getSdkVersion() >= Build.VERSION_CODES.Q &&
            !permissionUtil.hasOverlayPermission() &&
            !permissionUtil.hasBackgroundPermission()
        ) {
            Timber.d("Falling back to permission free approach")
            // The state is read on every call. Any state other than the three listed falls to else
            // and does nothing.
            when (lockScreenStateUtil.getActivityState()) {
                ActivityState.RUNNING_BEHIND -> {
                    // startMainActivity() starts nothing here: the notification brings the task forward.
                    val intent = Intent(context, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                    fullScreenNotificationManager.showFullScreenNotification(intent)
                }
                ActivityState.NOT_RUNNING, ActivityState.UNKNOWN -> {
                    // CLEAR_TASK together with NEW_TASK empties any existing task before
                    // MainActivity starts as its new root.
                    val intent = Intent(context, MainActivity::class.java).apply {
                        flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    fullScreenNotificationManager.showFullScreenNotification(intent)
                }
                else -> Unit
            }
        } else {
            Timber.d("Either below A10 or Overlay Permission granted or background permission is granted")

            when (lockScreenStateUtil.getActivityState()) {
                ActivityState.RUNNING_BEHIND -> {
                    // startMainActivity re-checks the same permission gate. That gate is false on
                    // this branch, so the activity starts with NEW_TASK.
                    startMainActivity()
                }
                ActivityState.NOT_RUNNING, ActivityState.UNKNOWN -> {
                    val intent = Intent(context, MainActivity::class.java).apply {
                        flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                    // The context is the application context, which cannot start an activity
                    // without NEW_TASK.
                    context.startActivity(intent)
                }
                else -> Unit
            }
        }
    }

    /**
     * This method is public. When the gate blocks it, it returns without posting a notification as
     * launch does.
     */
    fun startMainActivity() {
        // On Android 10+ without overlay or background permission the activity is not started
        if (deviceInfoUtil.getSdkVersion() >= Build.VERSION_CODES.Q &&
            !permissionUtil.hasOverlayPermission() &&
            !permissionUtil.hasBackgroundPermission()
        ) {
            return
        }
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }
}
