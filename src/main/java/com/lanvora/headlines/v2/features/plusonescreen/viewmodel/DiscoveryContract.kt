package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import android.view.InputEvent
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularItemInfo
import com.lanvora.headlines.v2.tracking.analytics.modular.ModularTracker

/** What the +1 feed's user does. */
sealed interface DiscoveryAction

/** Leaves the +1 feed for the lock screen: by the close button or back ([type] null), or by a swipe. */
data class CloseDiscoveryFeed(val type: ModularTracker.ModularScreenClickType?) : DiscoveryAction

data object OnScrollToTop : DiscoveryAction

data class ItemClick(val info: ModularItemInfo, val inputEvent: InputEvent?) : DiscoveryAction

data class ItemsView(val infos: List<ModularItemInfo>) : DiscoveryAction

data class MoreClick(val group: ModularContentGroupModel) : DiscoveryAction

data object SettingsClick : DiscoveryAction

data object CustomizeContentClick : DiscoveryAction

data object RetryClick : DiscoveryAction

data object LoadNextPage : DiscoveryAction

/** The +1 page came into view. */
data object ScreenView : DiscoveryAction

/** Where the +1 feed sends its user. */
sealed interface DiscoverySideEffects

data class OpenWebView(val url: String) : DiscoverySideEffects

data object NavigateToSettings : DiscoverySideEffects

data object NavigateToLockScreen : DiscoverySideEffects

data object NavigateToCustomizeContentScreen : DiscoverySideEffects

/** The +1 page's moves. */
interface PlusOneScreenNavigation {
    fun navigateToCategoryPage(categoryTitle: String, categoryId: String)

    fun openWebView(url: String)

    fun navigateToSettings()

    fun navigateToCustomizeContent()

    /** Whether the lock screen's route (with the +1 page) is the one shown. */
    fun isOnPlusOneScreen(): Boolean
}
