package com.lanvora.headlines.v2.utils

import android.content.Context
import android.media.AudioManager
import androidx.core.content.getSystemService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Whether the lock screen may be put in front now. */
class LauncherUtil @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /** Not while a call rings or goes on: the lock screen would cover it. */
    fun canLaunchLockScreen(): Boolean =
        context.getSystemService<AudioManager>()?.mode !in CALL_MODES

    private companion object {
        val CALL_MODES = setOf(AudioManager.MODE_RINGTONE, AudioManager.MODE_IN_CALL, AudioManager.MODE_IN_COMMUNICATION)
    }
}
