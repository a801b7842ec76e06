/*
 * Renders one page of the lockscreen carousel pager from a fixed list of cards and the discovery
 * view state. The pager calls it with a page index. It then shows a loading placeholder, or the
 * card at that index inside the blurred modular frame, or a bare background when no card exists at
 * that index.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.DiscoveryLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.lib.ads.FeedAdsViewContract

internal class CarouselListPageContent(
    private val showLoadingState: Boolean,
    private val cards: List<LockscreenModularItemModel>,
    private val viewState: DiscoveryLockScreenViewState,
    private val doAction: (LockScreenAction) -> Unit,
    private val feedAdsViewContract: FeedAdsViewContract,
) : @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(
        pageScope: PagerScope,
        page: Int,
    ) {
        // The loading flag wins over the card list, so every page shows the placeholder while it
        // is set, whatever the cards hold.
        if (showLoadingState) {
            LockscreenLoadingState()
        } else {
            // getOrNull turns an index outside the list, such as page 5 with 3 cards, into null
            // instead of throwing, which leads to the background branch.
            val cardItem = cards.getOrNull(page)
            if (cardItem != null) {
                DiscoveryModularItem(
                    model = cardItem,
                    blurredWallpaper = viewState.blurredWallpaper,
                    doAction = doAction,
                    enableBlur = viewState.enableBlur,
                    content = {
                        CarouselListItemContent(
                            feedAdsViewContract = feedAdsViewContract,
                            cardItem = cardItem,
                            page = page,
                        )
                    },
                )
            } else {
                LockscreenBackground(
                    enableBlur = viewState.enableBlur,
                    blurredWallpaper = viewState.blurredWallpaper,
                )
            }
        }
    }
}
