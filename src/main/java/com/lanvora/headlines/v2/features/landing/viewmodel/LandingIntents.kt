package com.lanvora.headlines.v2.features.landing.viewmodel

import com.lanvora.headlines.proto.ItemAction
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.utils.of
import com.lanvora.headlines.v2.data.cache.room.dao.CacheAndReduceLambda
import com.lanvora.headlines.v2.features.landing.model.models.LandingPageModel
import com.lanvora.headlines.v2.features.landing.model.models.ListItemModel
import com.lanvora.headlines.v2.features.settings.model.repository.SettingsRepository
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce

/**
 * Loads the landing page with [load], refreshing meanwhile; a page that can't be had leaves the no-internet error.
 * Returns the page.
 */
internal suspend fun SimpleSyntax<LandingViewState, LandingSideEffects>.loadLandingPage(
    load: suspend () -> LandingPageModel?,
): LandingPageModel? {
    reduce(CacheAndReduceLambda(10).of())
    val page = load()
    reduce {
        if (page == null) {
            state.copy(isRefreshing = false, errorType = ErrorType.NO_INTERNET_CONNECTION)
        } else {
            state.copy(isRefreshing = false, errorType = ErrorType.NOTHING, landingPage = page)
        }
    }
    return page
}

/** Moves on to what [item]'s button names; the lock screen is turned on first. */
internal suspend fun SimpleSyntax<LandingViewState, LandingSideEffects>.onLandingItemClick(
    item: ListItemModel,
    settingsRepository: SettingsRepository,
) {
    when (item.action) {
        ItemAction.ITEM_ACTION_LOCKSCREEN -> {
            settingsRepository.setLockscreenEnabled(true)
            postSideEffect(MoveToLockScreen)
        }
        ItemAction.ITEM_ACTION_TOPICS -> postSideEffect(MoveToCustomizeContent)
        ItemAction.ITEM_ACTION_SETTINGS -> postSideEffect(MoveToSettings)
        else -> Unit
    }
}
