package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.customizeContent.model.ActionButton
import com.lanvora.headlines.v2.features.lockscreen.model.models.chips.ChipModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemKebabMenu
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdaptiveBannerEvent
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

/** An item of the carousel's MPU list. */
typealias MpuContent = ContentItemModel

/** A tap on the notifications shortcut; with [isNavigateToSettings] it opens the permission settings. */
data class NotificationsClick(val isNavigateToSettings: Boolean) : LockScreenAction

data class AdaptiveBannerEventAction(val adaptiveBannerEvent: AdaptiveBannerEvent) : LockScreenAction

/** A tap on the chip [model], the [index]th of the chips row. */
data class ChipClick(val model: ChipModel, val index: Int) : LockScreenAction

/** The carousel shows its [index]th page, with its cards [items]. */
data class CarouselPageShown(val index: Int, val items: List<MpuContent>) : LockScreenAction

/** A retry after an error, or a pull to refresh: the next screens of the content mix replace the cards. */
data object RefreshContent : LockScreenAction

/** The in-app update was offered: [isUpdate] when the user chose to update, false when the prompt was dismissed. */
data class InAppUpdateAnswer(val isUpdate: Boolean) : LockScreenAction

/** A tap on the top right menu's entry [item]: its action's screen, else its dialogs. */
data class KebabMenuItemClick(val item: ItemKebabMenu.MenuItem) : LockScreenAction

/** A tap on the shown menu dialog's [button] (null: outside it): its action URL opens, then the next dialog shows. */
data class InstructionDialogButtonClick(val button: ActionButton?) : LockScreenAction

/** A tap on the top right icon's tooltip: it goes. */
data object ToolTipClick : LockScreenAction
