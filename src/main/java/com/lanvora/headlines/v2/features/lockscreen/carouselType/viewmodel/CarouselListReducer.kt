/*
 * Builds an Orbit reducer that copies the carousel state and swaps one list field, chosen by an
 * integer code.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import org.orbitmvi.orbit.syntax.simple.SimpleContext

/** Reduces a list into the carousel state; [actionType] selects the field it is written to. */
internal class CarouselListReducer(
    private val actionType: Int,
    private val list: List<ContentItemModel>
) : (SimpleContext<CarouselLockScreenViewState>) -> CarouselLockScreenViewState {
    override fun invoke(context: SimpleContext<CarouselLockScreenViewState>): CarouselLockScreenViewState {
        val currentState = context.state
        return when (actionType) {
            0 -> currentState.copy(mpuList = list)
            // Code 1 also clears both loading flags; any code besides 0 and 1, such as 5, writes
            // placeholderItems.
            1 -> currentState.copy(mpuList = list, isLoading = false, isRefreshing = false)
            else -> currentState.copy(placeholderItems = list)
        }
    }
}
