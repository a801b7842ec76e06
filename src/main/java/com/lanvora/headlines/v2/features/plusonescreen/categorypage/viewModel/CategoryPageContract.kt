package com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel

import android.view.InputEvent
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularItemModel

/** The category page: its [title] and its feed so far. */
data class CategoryPageViewState(
    val title: String,
    val items: List<FeedModularItemModel>,
    val errorType: ErrorType,
    val isLoading: Boolean,
    val isPushPersonalized: Boolean,
)

sealed interface CategoryPageSideEffect {
    data object NavigateBack : CategoryPageSideEffect

    data class OpenWebView(val webViewData: WebViewData) : CategoryPageSideEffect
}

/** What the category page's user does. */
sealed interface CategoryPageAction

/** A tap on [item] of the feed entry at [index]. */
data class ItemClick(val item: ModularContentItemModel, val index: Int, val inputEvent: InputEvent?) : CategoryPageAction

/** The feed entries at [indices] are in view. */
data class ItemsView(val indices: List<Int>) : CategoryPageAction

data object OnScrollToTop : CategoryPageAction

data object RetryClick : CategoryPageAction

/** The end of the feed is in view: its next page is wanted. */
data object LoadNextPage : CategoryPageAction
