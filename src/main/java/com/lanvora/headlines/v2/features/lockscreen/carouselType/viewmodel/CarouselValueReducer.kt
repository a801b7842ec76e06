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
        // value must match actionType: a List for 0, a nullable String for 1, the review
        // model for 2, DomainResult.Success otherwise. A mismatch throws ClassCastException;
        // element types are not checked at runtime.
        return when (actionType) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val updatedList = (value as List<ContentItemModel>)
                // Appends to the existing list, or starts it; loading ends.
                currentState.copy(mpuList = currentState.mpuList.orEmpty() + updatedList, isLoading = false)
            }
            1 ->
                currentState.copy(
                    simOperatorName = value as String?,
                )
            2 ->
                currentState.copy(
                    inAppReviewLoveDialogUiModel = value as InAppReviewLoveDialogUiModel?,
                )
            else -> {
                val listResult = value as DomainResult.Success<List<ContentItemModel>>
                currentState.copy(mpuList = listResult.data)
            }
        }
    }
}
