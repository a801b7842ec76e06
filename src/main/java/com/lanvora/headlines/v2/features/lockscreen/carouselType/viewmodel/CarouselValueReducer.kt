package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.features.inappreview.model.InAppReviewLoveDialogUiModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import org.orbitmvi.orbit.syntax.simple.SimpleContext

/** Reduces the state for carousel value-based actions (SIM operator, news items, review dialog, etc). */
internal class CarouselValueReducer(
    private val value: Any,
    private val actionType: Int, // 0 = MPU update, 1 = SIM operator, 2 = review dialog, otherwise news items
) : (SimpleContext<CarouselLockScreenViewState>) -> CarouselLockScreenViewState {
    override fun invoke(context: SimpleContext<CarouselLockScreenViewState>): CarouselLockScreenViewState {
        val currentState = context.state
        // value must match actionType: an ArrayList for 0, a nullable String for 1, the review
        // model for 2, DomainResult.Success otherwise. A mismatch throws ClassCastException;
        // element types are not checked at runtime.
        return when (actionType) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val updatedList = (value as ArrayList<ContentItemModel>)
                // Appends to the existing list; a null mpuList stays null, but loading still ends.
                currentState.copy(mpuList = currentState.mpuList?.plus(updatedList), isLoading = false)
            }
            1 ->
                currentState.copy(
                    simOperatorName = value as String?,
                )
            2 ->
                currentState.copy(
                    inAppReviewDialog = value as InAppReviewLoveDialogUiModel?,
                )
            else -> {
                val listResult = value as DomainResult.Success<List<ContentItemModel>>
                currentState.copy(newsItems = listResult.data)
            }
        }
    }
}
