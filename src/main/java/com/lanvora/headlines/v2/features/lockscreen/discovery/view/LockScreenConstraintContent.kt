// helpersHashCode is the library's @PublishedApi member that its own inline ConstraintLayout reads in this place.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import android.graphics.Typeface
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.core.content.res.ResourcesCompat
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.FontSize
import com.lanvora.headlines.v2.features.lockscreen.discovery.R
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.DiscoveryLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.view.Error
import com.lanvora.headlines.v2.features.lockscreen.view.composables.AIChatBar
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenBottomContent
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenBottomContentStyle
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockscreenHeader
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.lib.ads.AdComponentProvider
import com.lanvora.lib.ads.core.actions.AdAction

/**
 * Composable content for a caller-owned ConstraintLayoutScope that lays out the lockscreen header,
 * an optional AI chat bar, either an error view or the carousel, and the bottom unlock content.
 * Each run writes contentTracker and rebuilds the scope's references and constraints from scratch.
 * If the scope's helper hash differs at the end of the run, it schedules onHelpersChanged after
 * composition.
 */
internal class LockScreenConstraintContent(
    private val contentTracker: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val showAIChatBar: Boolean,
    private val viewState: DiscoveryLockScreenViewState,
    private val isOnboardingDialogVisible: State<Boolean>,
    private val carouselOffsetX: Dp,
    private val modularPagerState: PagerState,
    private val doAction: (LockScreenAction) -> Unit,
    private val adComponentProvider: AdComponentProvider,
    private val feedAdActions: AdAction,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Written on each run before the scope is reset; readers see a change only if the state
        // was created with a policy that treats equal Unit writes as changes.
        contentTracker.value = Unit

        // Captured before reset so that the hash produced by rebuilding below can be compared
        // against it at the end.
        val helpersHashCode = scope.helpersHashCode
        // Clears the previous pass's constraints and helper state, so the refs and guideline below
        // are built anew each run rather than piling up.
        scope.reset()

        scope.run {
            // All five references are taken in one call, even though branches that skip the chat
            // bar, error or carousel leave some of them unconstrained.
            val (headerRef, aiBarRef, carouselRef, bottomRef, errorRef) = createRefs()

            // The header is pinned to the top through the shared ConstrainTopToParent object and
            // pushed below the status bar. It gets a 20.sp size and two Figtree typefaces,
            // semi-bold then regular, both loaded from resources on every run.
            LockscreenHeader(
                Modifier
                    .constrainAs(headerRef, remember { ConstrainTopToParent })
                    .padding(top = AppTheme.dimens.statusBarHeight),
                Alignment.CenterHorizontally,
                Arrangement.Center,
                20.sp,
                Typeface.create(
                    ResourcesCompat.getFont(
                        LocalContext.current,
                        R.font.figtree_semi_bold,
                    ),
                    FontWeight.SemiBold.weight,
                ),
                Typeface.create(
                    ResourcesCompat.getFont(
                        LocalContext.current,
                        R.font.figtree_regular,
                    ),
                    FontWeight.Normal.weight,
                ),
                true,
            )

            // The chat bar needs both the flag and a non-null config; if either is missing, no bar
            // is composed and aiBarRef stays unused.
            if (showAIChatBar) {
                viewState.aiChatBarConfig?.let { aiChatBarConfig ->
                    AIChatBar(
                        Modifier
                            .padding(
                                start = AppTheme.dimens.spacingM,
                                end = AppTheme.dimens.spacingM,
                                bottom = AppTheme.dimens.keyboardHeight,
                            )
                            .constrainAs(
                                aiBarRef,
                                remember(carouselRef) { ConstrainAiChatBarToCarousel(carouselRef) },
                            ),
                        aiChatBarConfig.content.title,
                        aiChatBarConfig.content.hint,
                        aiChatBarConfig.content.suggestions,
                        aiChatBarConfig.isFocused,
                        remember(doAction) { AiChatBarClickAction(doAction) },
                    )
                }
            }

            // An offline or error state replaces the carousel entirely. Otherwise the carousel
            // shows only while the onboarding dialog is hidden, so with the dialog visible neither
            // view appears.
            if (viewState.errorType.isOfflineOrErrorState()) {
                // The constraint is remembered keyed on this anchor, so it is rebuilt only when the
                // guideline is a different one.
                val failureGuideline = scope.createGuidelineFromTop(0.4f)
                // The error's top sits on the guideline 40% down from the parent top, for example
                // at 320 px in an 800 px tall layout.
                Error(
                    errorType = viewState.errorType,
                    modifier =
                        Modifier.constrainAs(
                            errorRef,
                            remember(failureGuideline) { ConstrainErrorToGuideline(failureGuideline) },
                        ),
                )
            } else if (!isOnboardingDialogVisible.value) {
                // The carousel is shifted horizontally by carouselOffsetX, padded at the bottom,
                // and shares modularPagerState with the caller so both see the same current page.
                LockscreenDiscovery(
                    viewState = viewState,
                    modifier =
                        Modifier
                            .offset(x = carouselOffsetX)
                            .constrainAs(carouselRef) {
                                // Anchoring the carousel's bottom to the bottom content's top
                                // stacks it above the unlock area, and the chat bar in turn hangs
                                // off the carousel's top.
                                bottom.linkTo(bottomRef.top)
                                start.linkTo(parent.start)
                                end.linkTo(parent.end)
                            }
                            .padding(bottom = AppTheme.dimens.bottomContentSidePadding),
                    pagerState = modularPagerState,
                    doAction = doAction,
                    adComponentProvider = adComponentProvider,
                    feedAdActions = feedAdActions,
                )
            }

            // The bottom content is composed on every branch and anchors the whole vertical stack.
            // Its button fill 0x1AFFFFFF is white with alpha 0x1A, which is 26 of 255, or about
            // 10%.
            LockScreenBottomContent(
                modifier =
                    Modifier
                        .padding(
                            start = AppTheme.dimens.bottomContentSidePadding,
                            end = AppTheme.dimens.bottomContentSidePadding,
                            bottom = AppTheme.dimens.bottomContentSidePadding,
                        )
                        .constrainAs(bottomRef) {
                            // Pinned to the parent's bottom and centred between its start and end,
                            // so everything chained above it moves with its height.
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            bottom.linkTo(parent.bottom)
                        },
                viewState = viewState.unlockMechanismModel,
                viewStyle =
                    LockScreenBottomContentStyle(
                        labelStyle =
                            LockScreenBottomContentStyle.LabelStyle(
                                FontSize.caption,
                                0.7f,
                                8,
                            ),
                        buttonStyle =
                            LockScreenBottomContentStyle.ButtonStyle(
                                AppTheme.dimens.buttonHeight,
                                AppTheme.dimens.buttonCornerRadius,
                                Color(0x1AFFFFFF),
                                AppTheme.dimens.fourDp,
                            ),
                    ),
                action = doAction,
            )
        }

        // A differing hash means the helper setup built in this pass differs from the one captured
        // before reset, for example when the error guideline appears or disappears between runs.
        if (scope.helpersHashCode != helpersHashCode) {
            // SideEffect defers the callback until this composition has been applied, instead of
            // running it in the middle of composition.
            SideEffect(onHelpersChanged)
        }
    }
}
