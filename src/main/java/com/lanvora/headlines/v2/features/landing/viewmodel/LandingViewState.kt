package com.lanvora.headlines.v2.features.landing.viewmodel

import androidx.media3.exoplayer.source.MediaSource
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.features.landing.model.models.LandingPageModel
import com.lanvora.headlines.v2.inappupdate.model.InAppUpdateModel

/**
 * The landing screens' state. [landingPage] is null until the page is loaded; [appUpdateStatus] holds the update
 * that the store offers until the user dismisses it; [videoSource] is the custom landing's video, read through the
 * media cache; [isDiscoverySelected] tells whether the lock screen runs its discovery variant.
 */
data class LandingViewState(
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val errorType: ErrorType = ErrorType.NOTHING,
    val appUpdateStatus: InAppUpdateModel? = null,
    val isDiscoverySelected: Boolean = false,
    val landingPage: LandingPageModel? = null,
    val videoSource: MediaSource? = null,
)
