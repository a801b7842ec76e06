package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import android.graphics.drawable.Drawable
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.lockscreen.defaultType.model.content.DefaultContent
import com.lanvora.headlines.v2.features.lockscreen.model.models.chips.ChipModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockMechanismModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenViewState as VariantViewState

/**
 * The default lock screen's state: its unlock control, the content of the shown screen (null until the first
 * load), the chips, the error in place of the content, and the icons of the status bar's notifications.
 */
data class LockScreenViewState(
    override val unlockMechanismModel: UnlockMechanismModel = UnlockMechanismModel("", UnlockType.SwipeUp),
    override val webViewColorScheme: ColorSchemeModel = ColorSchemeModel.UNSPECIFIED,
    val content: DefaultContent? = null,
    val chips: List<ChipModel> = emptyList(),
    val isLoading: Boolean = false,
    val errorType: ErrorType = ErrorType.NOTHING,
    val notifications: List<Drawable> = emptyList(),
    val isDigitalWellbingModalSheetOpen: Boolean = false,
    val isAnimationPlaying: Boolean = false,
    val snackBarMsgState: SnackBarMsgState = SnackBarMsgState(),
) : VariantViewState

/** A tap on the default lock screen's card of [contentItem]. */
data class ContentItemClick(val contentItem: ContentItemModel) : LockScreenAction

/** The default lock screen shows the card of [contentItem]. */
data class ContentItemShown(val contentItem: ContentItemModel) : LockScreenAction
