/*
 * Draws the custom landing in one scrolling ConstraintLayout: a looping, muted video over a
 * looping background animation, an optional foreground animation, and the page's texts and
 * buttons. CustomLandingScreen passes the view model's state to LandingScaffold and its side
 * effects to LandingNavigation.moveTo. Taps go back to the view model as LandingActions. The
 * ExoPlayer lives as long as the content stays composed. It is loaded when state.videoSource
 * arrives, follows the lifecycle's pause and resume, and is handed to PlayerDisposableEffect when
 * the content leaves.
 */
package com.lanvora.headlines.v2.features.landing.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavBackStackEntry
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.features.landing.R
import com.lanvora.headlines.v2.features.landing.navigation.LandingNavigation
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingAction
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingItemClick
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingViewState
import com.lanvora.headlines.v2.features.landing.viewmodel.RefreshLanding
import com.lanvora.headlines.v2.features.landing.viewmodel.customLanding.CustomLandingViewModel
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The custom landing: the page's video over the background animation, with the swipe hint over the video when the
 * lock screen runs its discovery variant; below them the page's title, description and buttons.
 */
@Composable
fun CustomLandingScreen(
    navigation: LandingNavigation,
    backStackEntry: NavBackStackEntry,
    viewModel: CustomLandingViewModel = hiltViewModel(),
) {
    val state by viewModel.collectAsState()
    viewModel.collectSideEffect(sideEffect = navigation::moveTo)
    // The error is passed only while no page is held. After a page loads, a failed refresh sets
    // NO_INTERNET_CONNECTION but keeps the old page. takeIf then yields null, NOTHING is passed,
    // and the page stays on screen.
    LandingScaffold(backStackEntry, state.errorType.takeIf { state.landingPage == null } ?: ErrorType.NOTHING, state.isRefreshing, { viewModel.handleAction(RefreshLanding) }) {
        // A null page with no error, as on the first load, shows the loading splash.
        if (state.landingPage == null) SplashView(isLoading = true) else CustomLandingContent(state, viewModel::handleAction)
    }
}

@Composable
private fun CustomLandingContent(state: LandingViewState, doAction: (LandingAction) -> Unit) {
    // The caller has already checked the page; the early return just gives a non-null page to use
    // below.
    val page = state.landingPage ?: return
    val style = genericLandingScreenStyle()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered without keys, so one player survives recompositions. REPEAT_MODE_ALL loops the
    // video and a volume of 0 keeps it silent.
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            repeatMode = Player.REPEAT_MODE_ALL
            volume = 0f
        }
    }
    // Reruns when the source changes and loads the new source into the same player. While the
    // source is null the player stays empty.
    LaunchedEffect(exoPlayer, state.videoSource) {
        state.videoSource?.let {
            exoPlayer.setMediaSource(it)
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        }
    }
    // Pauses and resumes playback with the screen's lifecycle, so the video stops while the screen
    // is paused.
    DisposableEffect(lifecycleOwner, exoPlayer) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> exoPlayer.pause()
                Lifecycle.Event.ON_RESUME -> exoPlayer.play()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The block's last value is what the effect runs on disposal. It is given the observer,
        // the player and doAction to use then.
        PlayerDisposableEffect(lifecycleOwner, observer, exoPlayer, doAction)
    }
    val background by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_landing_background))
    // IterateForever loops both animations indefinitely, each from its own raw resource.
    val backgroundProgress = animateLottieCompositionAsState(background, iterations = LottieConstants.IterateForever)
    val foreground by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.anim_landing_foreground))
    val foregroundProgress = animateLottieCompositionAsState(foreground, iterations = LottieConstants.IterateForever)

    // verticalScroll lets content taller than the screen scroll. The layout's height comes from
    // the animations, the video and the texts.
    ConstraintLayout(modifier = Modifier.fillMaxSize().background(style.backgroundColor).verticalScroll(rememberScrollState())) {
        val (backgroundAnim, foregroundVideo, foregroundAnim, texts) = createRefs()
        // The background is square and as wide as the screen: on a 375dp screen it is 375dp tall.
        LottieAnimation(
            composition = background,
            progress = BackgroundAnimProgress(backgroundProgress),
            modifier = Modifier.constrainAs(backgroundAnim, TopAnchorConstraints).fillMaxWidth().aspectRatio(1f),
        )
        // padding comes before aspectRatio, so the 16:9 ratio applies to the inner width. On a
        // 375dp screen the video is 327dp wide and about 184dp tall.
        AndroidView(
            factory = PlayerViewFactory(exoPlayer),
            modifier = Modifier.constrainAs(foregroundVideo, BackgroundAnimConstraints(backgroundAnim))
                .fillMaxWidth().padding(24.dp).aspectRatio(16f / 9f),
        )
        // The foreground animation is composed only for the discovery variant, though its
        // reference is created either way.
        if (state.isDiscoverySelected) {
            LottieAnimation(
                composition = foreground,
                progress = ForegroundAnimProgress(foregroundProgress),
                modifier = Modifier.constrainAs(foregroundAnim, ForegroundVideoConstraints(foregroundVideo))
                    .fillMaxWidth().padding(24.dp).aspectRatio(16f / 9f),
            )
        }
        Column(
            modifier = Modifier.constrainAs(texts) {
                // The texts hang from the background animation's bottom, not the video's, so they
                // stay in place whether or not the foreground animation shows.
                top.linkTo(backgroundAnim.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            }.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(text = page.title, color = style.titleColor, fontSize = 24.sp, fontWeight = style.headerFontWeight)
            Text(text = page.description, style = style.subtitleFontStyle.copy(color = style.descriptionColor))
            // One full-width button per item; each tap sends LandingItemClick with that item.
            page.items.forEach { item ->
                Button(
                    onClick = { doAction(LandingItemClick(item)) },
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = style.buttonStyle.backgroundColor,
                        contentColor = style.buttonStyle.onBackgroundColor,
                    ),
                ) {
                    Text(text = item.buttonLabel)
                }
            }
        }
    }
}
