/*
 * Fills a lazy list scope with one LockScreenChips item per entry in the view state's
 * lockscreenChips. Each chip gets its model's title, subtitle and icon, plus the shared
 * showLockscreenChipsAnimation flag. Its click callback comes from chipClickHandler, built from
 * doAction, the chip model and its index.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenChips
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

class ChipsRowContent(
    private val viewState: CarouselLockScreenViewState,
    private val doAction: (LockScreenAction) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // The item count is the list size. getOrNull makes an out-of-range index compose nothing
        // instead of throwing. Padding precedes clip, so the end spacing stays outside the
        // circular clip.
        scope
            .items(viewState.lockscreenChips.size) { index ->
                viewState.lockscreenChips.getOrNull(index)?.let { model ->
                    LockScreenChips(
                        modifier = Modifier
                            .padding(end = AppTheme.dimens.itemSpacing)
                            .clip(CircleShape),
                        title = model.title,
                        subtitle = model.subtitle,
                        icon = model.icon,
                        showLockscreenChipsAnimation = viewState.showLockscreenChipsAnimation,
                        onChipClick = remember(index, model) {
                            // The handler is rebuilt only when index or model changes. doAction is
                            // not a key, so a new doAction with the same index and model keeps the
                            // handler that captured the old one.
                            chipClickHandler(
                                doAction,
                                model,
                                index
                            )
                        }
                    )
                }
            }
    }
}
