package com.lanvora.headlines.v2.data.network.utils

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The message a screen's snack bar shows; the no-argument state shows none. */
@Parcelize
data class SnackBarMsgState(
    val message: String? = null,
) : Parcelable
