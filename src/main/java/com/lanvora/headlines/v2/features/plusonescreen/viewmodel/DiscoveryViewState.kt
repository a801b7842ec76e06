/*
 * Immutable state for the discovery screen. The reducers in DiscoveryStateLambda change it only
 * through copy, for example setting isLoading or errorState, while feedItems and the other fields
 * carry over.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularItemModel

data class DiscoveryViewState(
    val snackBarMsgState: SnackBarMsgState,
    val feedItems: List<FeedModularItemModel>,
    val enableBlur: Boolean,
    val isLoading: Boolean,
    val errorState: ErrorType,
    val showCustomizeContentCard: Boolean,
)
