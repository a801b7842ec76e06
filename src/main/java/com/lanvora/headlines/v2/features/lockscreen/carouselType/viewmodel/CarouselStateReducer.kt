/*
 * Maps an integer code to a new carousel state. Codes 0 to 2 hand off to the view model's
 * reduceWithError with a fixed Error. Code 3 only adds a no-internet snackbar message. Any other
 * code resets the error and updates the banner's ad unit.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.carouselType.R
import org.orbitmvi.orbit.syntax.simple.SimpleContext

/** Reduces the state for carousel operational actions (Error, internet not connected, etc). */
internal class CarouselStateReducer(
    private val viewModel: com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenViewModel,
    private val actionType: Int,
) : (SimpleContext<CarouselLockScreenViewState>) -> CarouselLockScreenViewState {
    override fun invoke(context: SimpleContext<CarouselLockScreenViewState>): CarouselLockScreenViewState =
        when (actionType) {
        0 -> CarouselLockScreenViewModel.reduceWithError(context, Error.NOTHING)
        1 -> CarouselLockScreenViewModel.reduceWithError(context, Error.PARTIAL_CONTENT)
        2 -> CarouselLockScreenViewModel.reduceWithError(context, Error.OFFLINE)
        // Only snackBarMsgState changes here, so every error field keeps its current value.
        3 -> {
            context.state.copy(
                snackBarMsgState =
                    viewModel.snackBarMsgStateProvider.createSnackBarMsgState(
                        R.string.snack_bar_no_internet_connection,
                    ),
            )
        }
        else ->
            context.state.adaptiveBanner.let { banner ->
                val newBanner = banner?.copy(adUnitId = viewModel.adUnitConfig.getAdUnitId())
                // The banner copy is read from the old state and then written onto the reset
                // state, so a null banner stays null.
                CarouselLockScreenViewModel.reduceWithError(context, Error.NOTHING).copy(adaptiveBanner = newBanner)
            }
    }
}
