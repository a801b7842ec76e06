/*
 * Turns lockscreen discovery module interactions into ModularTracker analytics calls, each tagged
 * with the HOME screen and the module's category name. Content item clicks are tracked only for
 * backend items that have content details. A module view sends one module impression with a count
 * of 1, 2 or 3 taken from the layout type (0 when unknown). It then records view time and sends a
 * card impression for each backend tile. The more-button action reports the button's label, and
 * the caller supplies the module index for every call.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.domain.model.models.modular.BackendContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.contentDetailsOf
import com.lanvora.headlines.v2.domain.model.models.modular.imageUrlOf
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularLayoutType
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTrackerUtil
import com.lanvora.headlines.v2.tracking.analytics.modular.ModularTracker

class DiscoveryLockscreenEventsTracker(
    private val modularTracker: ModularTracker,
    private val providerAddOnTrackerUtil: ProviderAddOnTrackerUtil<BackendContentItemModel>
) {

    fun trackContentItemClicked(
        modularContentItem: ModularContentItemModel,
        module: LockscreenModularItemModel,
        index: Int
    ) {
        // Non-backend items, or backend items without a content item, end the method here and
        // nothing is tracked.
        val contentItem =
            (modularContentItem as? ModularContentItemModel.BackendItemModel)
                ?.backendContentItem
                ?.contentItem ?: return

        // With no content details there is no title to send, so the click is dropped.
        val contentDetails = contentItem.contentDetailsOf() ?: return

        // index is the module's position; tileIndex is sent as null, so the clicked card's place
        // within the module is not reported.
        modularTracker.trackCardClick(
            screen = ModularTracker.Screen.HOME,
            moduleIndex = index,
            moduleLabel = module.category.name,
            cardType = ModularTracker.CardType.GENERAL,
            title = contentDetails.title,
            tileIndex = null
        )
    }

    fun trackModuleViewed(model: LockscreenModularItemModel, index: Int) {
        modularTracker.trackModuleImpression(
            ModularTracker.Screen.HOME,
            index,
            model.category.name,
            when (model.layoutType) {
                LockscreenModularLayoutType.LAYOUT_TYPE_SINGLE -> 1
                LockscreenModularLayoutType.LAYOUT_TYPE_DOUBLE -> 2
                LockscreenModularLayoutType.LAYOUT_TYPE_TRIPLE -> 3
                LockscreenModularLayoutType.LAYOUT_TYPE_UNKNOWN -> 0
            }
        )
        // Only backend items record view time and send card impressions, each with its place in
        // the module. A missing title is sent as an empty string.
        model.modularItemList.forEachIndexed { tileIndex, item ->
            val backendItem = item as? ModularContentItemModel.BackendItemModel ?: return@forEachIndexed
            // View time is recorded for each tile before its impression is sent, in the same loop
            // pass.
            providerAddOnTrackerUtil.recordViewTime(backendItem.backendContentItem)
            modularTracker.trackCardImpression(
                ModularTracker.Screen.HOME,
                index,
                tileIndex,
                model.category.name,
                ModularTracker.CardType.GENERAL,
                backendItem.backendContentItem.contentItem.contentDetailsOf()?.title ?: "",
                backendItem.backendContentItem.contentItem.imageUrlOf(),
                backendItem.backendContentItem.itemId
            )
        }

    }

    fun trackModuleAction(
        module: LockscreenModularItemModel, index: Int
    ) {
        // Here the module index comes last, after the button label and category name.
        modularTracker.trackMoreButtonClick(
            ModularTracker.Screen.HOME, module.moreButton.label, module.category.name, index
        )
    }
}
