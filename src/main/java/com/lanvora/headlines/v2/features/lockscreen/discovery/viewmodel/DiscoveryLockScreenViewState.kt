package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import androidx.compose.ui.graphics.ImageBitmap
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.animation.LockscreenCarouselAnimationConfig
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockMechanismModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockType
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenViewState

/**
 * The defaults form the initial screen state. It is loading, with no cards, no error and no chat
 * bar config, and no refresh running. Unlock is by swipe up with a fixed English label. The carousel animation config is
 * built from false, null and zeros. Blur is off and there is no wallpaper bitmap.
 */
internal data class DiscoveryLockScreenViewState(
    override val unlockMechanismModel: UnlockMechanismModel = UnlockMechanismModel(
        text = "Swipe up to unlock",
        type = UnlockType.SwipeUp,
    ),
    override val webViewColorScheme: ColorSchemeModel = ColorSchemeModel.UNSPECIFIED,
    val layoutVariantModel: LayoutVariantModel = LayoutVariantModel.DISCOVERY_MODULE_BOTTOM,
    val cards: List<LockscreenModularItemModel> = emptyList(),
    val aiChatBarConfig: AiChatBarConfig? = null,
    val lockscreenCarouselAnimationConfig: LockscreenCarouselAnimationConfig = LockscreenCarouselAnimationConfig(false, null, 0, 0),
    val isLoading: Boolean = true,
    val errorType: ErrorType = ErrorType.NOTHING,
    val isRefreshData: Boolean = false,
    val enableBlur: Boolean = false,
    val blurredWallpaper: ImageBitmap? = null,
) : LockScreenViewState
