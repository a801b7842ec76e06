package com.lanvora.headlines.v2.features.landing.viewmodel

import com.lanvora.headlines.v2.features.landing.model.models.ListItemModel

/** What the landing screens ask of their view models. */
sealed interface LandingAction

/** Pull to refresh, or retry after an error: the landing page is fetched anew. */
data object RefreshLanding : LandingAction

/** The button of [item] was tapped. */
data class LandingItemClick(val item: ListItemModel) : LandingAction

/** The user closed the in-app update banner. */
data object DismissAppUpdate : LandingAction

/** The custom landing's player was released with its screen. */
data object ExoPlayerReleased : LandingAction
