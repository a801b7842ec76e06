package com.lanvora.headlines.v2.data.network.utils

import android.content.Context
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Makes the snack bar states of the app's string resources. */
class SnackBarMsgStateProvider @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun createSnackBarMsgState(@StringRes message: Int): SnackBarMsgState = SnackBarMsgState(context.getString(message))
}
