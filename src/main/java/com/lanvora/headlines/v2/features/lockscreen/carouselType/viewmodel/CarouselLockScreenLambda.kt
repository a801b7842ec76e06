/*
 * Maps a fixed integer index to one operation on an untyped argument, so one class can serve as
 * many different one-argument functions for the lock screen view models and UI. Depending on the
 * index, invoke casts its input and does one of three things: returns a modified copy of a
 * carousel, default or discovery state; returns a Boolean filter result or a content transform; or
 * returns Unit after only a type check.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.defaultContentTransform
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.domain.model.models.ad.AdChoiceConfigModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularItemInfo
import com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel.LockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel.OpenLinkOnLockScreen
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.DiscoveryLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdContentEvent
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

import org.orbitmvi.orbit.syntax.simple.SimpleContext

/**
 * index is set once at construction and picks the branch invoke runs on every call; any value
 * outside 0 to 28 falls to the final ModularItemInfo branch.
 */
class CarouselLockScreenLambda (
    @JvmField val index:Int
) : Function1<Any?, Any?> {

    constructor(model: CarouselLockScreenViewModel, index: Int) : this(index)

    override fun invoke(value:Any?): Any? = when (index) {

// The cast's type argument is not checked at runtime, so a context holding another state type
// fails with ClassCastException only when copy is called. This branch resets errorState to NOTHING
// and keeps every other field.
0 -> (value as SimpleContext<CarouselLockScreenViewState>).state.copy(errorState = Error.NOTHING)

// Sets loading and refreshing together in a single state copy.
1 -> (value as SimpleContext<CarouselLockScreenViewState>).state.copy(isLoading = true, isRefreshing = true)

2  -> CarouselLockScreenViewModel.reduceWithError(value as SimpleContext<CarouselLockScreenViewState>, Error.OFFLINE)

3  -> CarouselLockScreenViewModel.reduceWithError(value as SimpleContext<CarouselLockScreenViewState>, Error.BACKEND_ERROR)

// Yields true only for OpenNotifications and OpenLinkOnLockScreen, and false for other side
// effects; a value that is not a LockScreenSideEffects throws.
4 -> (value as LockScreenSideEffects).let { it is LockScreenSideEffects.OpenNotifications || it is OpenLinkOnLockScreen }

// This branch and the ones like it only check the argument type and return Unit, so a wrong type
// throws and a right one changes nothing.
5 -> { value as AdContentEvent; Unit }

6 -> { value as AdChoiceConfigModel; Unit }

7 -> { value as AdContentEvent; Unit }

8 -> { value as AdChoiceConfigModel; Unit }

9 -> { value as AdContentEvent; Unit }

10 -> { value as AdChoiceConfigModel; Unit }

11 -> { value as AdContentEvent; Unit }

12 -> { value as AdChoiceConfigModel; Unit }

13 -> (value as SimpleContext<LockScreenViewState>).state.copy(isDigitalWellbingModalSheetOpen = false)

14 -> (value as SimpleContext<LockScreenViewState>).state.copy(isAnimationPlaying = true)

15 -> (value as SimpleContext<LockScreenViewState>).state.copy(isAnimationPlaying = false)

16 -> (value as SimpleContext<LockScreenViewState>).state.copy(snackBarMsgState = SnackBarMsgState())

17 -> (value as SimpleContext<DiscoveryLockScreenViewState>).state.copy(errorType = ErrorType.NO_INTERNET_CONNECTION)

18 -> (value as SimpleContext<DiscoveryLockScreenViewState>).state.copy(errorType = ErrorType.GENERIC_ERROR)

19 -> (value as SimpleContext<DiscoveryLockScreenViewState>).state.copy(isRefreshData = false)

20 -> (value as SimpleContext<DiscoveryLockScreenViewState>).state.copy(errorType = ErrorType.NO_INTERNET_CONNECTION)

21 -> (value as SimpleContext<DiscoveryLockScreenViewState>).state.copy(isRefreshData = true, errorType = ErrorType.NOTHING)

22 -> { (value as SimpleContext<DiscoveryLockScreenViewState>).state.copy(isRefreshData = true) }

// Writes the accessibility label "clock" into the receiver's semantics.
23 -> { (value as SemanticsPropertyReceiver).contentDescription = "clock"; Unit }

24 -> { value as LockScreenAction; Unit }

25 -> { value as Boolean; Unit }

26 -> { value as Boolean; Unit }

27 -> { value as Boolean; Unit }

// The scope is only type-checked; the returned transform does not depend on it.
28 -> { value as AnimatedContentTransitionScope<*>; defaultContentTransform() }

else -> { value as ModularItemInfo; Unit }
    }
}
