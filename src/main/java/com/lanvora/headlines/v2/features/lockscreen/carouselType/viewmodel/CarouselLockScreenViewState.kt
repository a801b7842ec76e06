/*
 * Holds one immutable snapshot of everything the carousel lock screen shows: feed content and
 * placeholders, loading and error flags, tooltips, chips, dialogs, banners, the AI chat bar and
 * WebView options. It implements LockScreenViewState by overriding its unlock mechanism and
 * WebView color scheme, so shared lock screen code can read those two values without knowing the
 * carousel type. The secondary constructor builds a neutral starting state, and because this is a
 * data class, a new state can be derived with the generated copy, changing only the fields named.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import android.graphics.drawable.Drawable
import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.core.utils.model.Size
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.inappreview.model.InAppReviewLoveDialogUiModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.adaptiveBanner.AdaptiveBannerModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.aiChat.AIChatBarModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.chips.ChipModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.DisplayPolicyConfig
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.InstructionDialogModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.ToolTipModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockMechanismModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockType
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemNothing
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.TopRightActionItemVariant
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenViewState
import com.lanvora.headlines.v2.inappupdate.model.InAppUpdateModel

/**
 * Equality is generated from every primary constructor property, so two states differing in any
 * single flag or list compare unequal. Nullable fields such as mpuList, the tooltips,
 * adaptiveBanner and aiChatBar keep null apart from an empty or present value. Only the last three
 * properties have defaults, so callers of the primary constructor must supply all the others.
 */
data class CarouselLockScreenViewState(
    override val unlockMechanismModel: UnlockMechanismModel,
    override val webViewColorScheme: ColorSchemeModel,
    val mpuList: List<MpuContent>?,
    val showCustomizeTopicsToolTip: Boolean,
    val customizeContentToolTip: ToolTipModel?,
    val kebabMenuToolTip: ToolTipModel?,
    val errorState: Error,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val placeholderShimmerCount: Int,
    val placeholderItems: List<MpuContent>,
    val usPrivacyString: String?,
    val topRightActionItemVariant: TopRightActionItemVariant,
    val statusBarNotificationIcons: List<Drawable>,
    val displayStatusBarNotificationsShortcut: Boolean,
    val isNavigateToSettings: Boolean,
    val grantedPermission: Boolean,
    val showNewFeatureMenuItem: Boolean,
    val instructionDialogModel: InstructionDialogModel,
    val inAppUpdateModel: InAppUpdateModel,
    val inAppReviewLoveDialogUiModel: InAppReviewLoveDialogUiModel?,
    val showKebabRedDot: Boolean,
    val displayPolicyConfig: DisplayPolicyConfig,
    val minUnseenScreenCount: Int,
    val lockscreenChips: List<ChipModel>,
    val showInAppUpdateChip: Boolean,
    val showInAppUpdateTooltip: Boolean,
    val showLockscreenChipsAnimation: Boolean,
    val showInAppReviewLoveDialog: Boolean,
    val isCustomSystemColorSupported: Boolean,
    val isToolTipThemeBased: Boolean,
    val adaptiveBanner: AdaptiveBannerModel?,
    val closeWebViewWhenScreenOff: Boolean,
    val snackBarMsgState: SnackBarMsgState,
    val maxLoadingStatePeriodInMillis: Long?,
    val aiChatBar: AIChatBarModel?,
    val showAIChatBotAnimation: Boolean,
    val simOperatorName: String?,
    val contentImageSize: Size?,
    val showBottomNavBarInWebView: Boolean,
    val swipeToReveal: Boolean = false,
    val isConnectivityError: Boolean = false,
    val hideErrorState: Boolean = false,
) : LockScreenViewState {

    // Calling CarouselLockScreenViewState() with no arguments resolves here, since the primary
    // constructor has required parameters. Only the two theme flags can be set; everything else is
    // fixed: no content (mpuList null), no error, not loading, a swipe-up unlock, no top-right
    // action item, and a minUnseenScreenCount of 3. For example,
    // CarouselLockScreenViewState(isToolTipThemeBased = true) gives that state with only the
    // tooltip flag true. swipeToReveal, isConnectivityError and hideErrorState are not passed, so
    // they take their primary defaults of false.
    constructor(
        isCustomSystemColorSupported: Boolean = false,
        isToolTipThemeBased: Boolean = false,
    ) : this(
        unlockMechanismModel = UnlockMechanismModel("", UnlockType.SwipeUp),
        webViewColorScheme = ColorSchemeModel.UNSPECIFIED,
        mpuList = null,
        showCustomizeTopicsToolTip = false,
        customizeContentToolTip = null,
        kebabMenuToolTip = null,
        errorState = Error.NOTHING,
        isLoading = false,
        isRefreshing = false,
        placeholderShimmerCount = 0,
        placeholderItems = emptyList(),
        usPrivacyString = null,
        topRightActionItemVariant = ItemNothing,
        statusBarNotificationIcons = emptyList(),
        displayStatusBarNotificationsShortcut = false,
        isNavigateToSettings = false,
        grantedPermission = false,
        showNewFeatureMenuItem = false,
        instructionDialogModel = InstructionDialogModel(),
        inAppUpdateModel = InAppUpdateModel(),
        inAppReviewLoveDialogUiModel = null,
        showKebabRedDot = false,
        displayPolicyConfig = DisplayPolicyConfig(1, 5, 1, 0),
        minUnseenScreenCount = 3,
        lockscreenChips = emptyList(),
        showInAppUpdateChip = false,
        showInAppUpdateTooltip = false,
        showLockscreenChipsAnimation = false,
        showInAppReviewLoveDialog = false,
        isCustomSystemColorSupported = isCustomSystemColorSupported,
        isToolTipThemeBased = isToolTipThemeBased,
        adaptiveBanner = null,
        closeWebViewWhenScreenOff = false,
        snackBarMsgState = SnackBarMsgState(),
        maxLoadingStatePeriodInMillis = null,
        aiChatBar = null,
        showAIChatBotAnimation = false,
        simOperatorName = null,
        contentImageSize = null,
        showBottomNavBarInWebView = false
    )
}
