/*
 * Shows the onboarding dialog chosen by the view model's state, drawn over a full-screen scrim,
 * and sends the user's taps back to the view model as actions. Side effects from the view model
 * open links in the browser or in an in-app web view, or ask for the phone-state permission. The
 * permission result is fed back as an action. The web view URL is kept in saveable local state and
 * drawn on top of the dialog until it is closed.
 */
package com.lanvora.headlines.v2.features.onboarding.view

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnBackClicked
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnContinueClicked
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnLinkClicked
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnPrivacyConsentClicked
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnTelephonyPermissionResult
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnWelcomeContinueClicked
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnWelcomeRemindMeLaterClicked
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnboardingViewModel
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OpenLinkOnExternalBrowser
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OpenLinkOnLockscreen
import com.lanvora.headlines.v2.features.onboarding.viewmodel.RequestTelephonyPermission
import com.lanvora.headlines.v2.data.model.onboarding.WelcomeDialogVariantModel
import com.lanvora.headlines.v2.features.webview.view.WebViewScreen
import com.lanvora.headlines.v2.features.webview.viewmodel.WebViewModel
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The onboarding flow over whatever the screen shows: the current dialog on a scrim that takes
 * every touch, and the in-app web view over it while a link is open there.
 */
@Composable
fun OnboardingDialogs(viewModel: OnboardingViewModel = hiltViewModel()) {
    // Recomposes whenever the view model's state changes; the current dialog and its config are
    // read from it.
    val state by viewModel.collectAsState()
    // Saveable, so an open in-app page survives activity recreation.
    var webViewUrl by rememberSaveable { mutableStateOf<String?>(null) }
    val uriHandler = LocalUriHandler.current
    // The permission result comes back through the view model as an action, never handled here
    // directly.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        viewModel.onAction(OnTelephonyPermissionResult(it))
    }
    // Each side effect maps to one screen action: an external URI, the in-app page, or the
    // permission prompt.
    viewModel.collectSideEffect {
        when (it) {
            is OpenLinkOnExternalBrowser -> uriHandler.openUri(it.url)
            is OpenLinkOnLockscreen -> webViewUrl = it.url
            // The permission requested is READ_PHONE_STATE.
            RequestTelephonyPermission -> permissionLauncher.launch(Manifest.permission.READ_PHONE_STATE)
        }
    }
    // With no current dialog nothing is drawn at all, including the web view below, even while
    // webViewUrl is still set.
    val dialog = state.currentDialog ?: return
    // Dialogs report which destination they are and whether the close button, rather than back,
    // was used.
    val onBackClick = { destination: OnboardingDialogDestination, isClose: Boolean ->
        viewModel.onAction(OnBackClicked(destination, isClose))
    }
    // Captures the dialog being shown now, so the view model knows which dialog a link came from.
    val onLinkClick = { text: String, url: String -> viewModel.onAction(OnLinkClicked(dialog, text, url)) }
    // Shared by the upgrade, CCPA and prominent disclosure dialogs; the welcome variants send
    // their own actions.
    val onContinueClick = { viewModel.onAction(OnContinueClicked(dialog)) }
    // The scrim is drawn before the padding, so it covers the whole screen. The empty tap detector
    // consumes taps, so nothing beneath reacts, and the scroll lets a tall dialog fit on small
    // screens.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SCRIM_COLOR)
            .pointerInput(Unit) { detectTapGestures { } }
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        // In each branch, a missing config for the current destination leaves only the scrim on
        // screen.
        when (dialog) {
            // The variant decides which welcome layout is used and which buttons it offers.
            OnboardingDialogDestination.WELCOME -> state.welcomeDialogConfig?.let { model ->
                when (state.welcomeDialogVariantModel) {
                    // Only this variant passes a remind-me-later handler. Its links go straight to
                    // onAction, so the dialog builds its own link actions.
                    WelcomeDialogVariantModel.DEFAULT -> WelcomeOnboardingDialog(
                        model = model,
                        onLinkClick = viewModel::onAction,
                        onBackClick = onBackClick,
                        onContinueClick = { viewModel.onAction(OnWelcomeContinueClicked(it)) },
                        onRemindMeLaterClick = { viewModel.onAction(OnWelcomeRemindMeLaterClicked) },
                    )
                    // Takes no remind-me-later handler. The continue action carries the checkbox
                    // value, or null where there is none.
                    WelcomeDialogVariantModel.WELCOME_DNSS -> WelcomeOnboardingDialogDNSS(
                        model = model,
                        onLinkClick = viewModel::onAction,
                        onBackClick = onBackClick,
                        onContinueClick = { viewModel.onAction(OnWelcomeContinueClicked(it)) },
                    )
                    // Reports the privacy consent as allowed (true) or denied (false) instead of a
                    // continue action.
                    WelcomeDialogVariantModel.WELCOME_CANCELLABLE -> WelcomeOnboardingDialogCancellable(
                        model = model,
                        onLinkClick = viewModel::onAction,
                        onAllowPrivacyPolicyClick = { viewModel.onAction(OnPrivacyConsentClicked(true)) },
                        onDenyPrivacyPolicyClick = { viewModel.onAction(OnPrivacyConsentClicked(false)) },
                        onBackClick = onBackClick,
                    )
                }
            }
            // The upgrade dialog takes no link handler.
            OnboardingDialogDestination.UPGRADE -> state.upgradeDialogConfig?.let {
                UpgradeOnboardingDialog(model = it, onCTAButtonClick = onContinueClick, onBackClick = onBackClick)
            }
            OnboardingDialogDestination.CCPA -> state.ccpaDialogConfig?.let {
                // Arguments are positional: CTA, back, then link handler.
                CCPAOnboardingDialog(it, onContinueClick, onBackClick, onLinkClick)
            }
            OnboardingDialogDestination.PROMINENT_DISCLOSURE -> state.prominentDisclosureDialogConfig?.let {
                ProminentDisclosureDialog(it, onContinueClick, onBackClick, onLinkClick)
            }
        }
    }
    // Composed after the Box, so the page draws above the dialog. Closing clears the saved URL.
    webViewUrl?.let { OnboardingWebView(url = it, onClose = { webViewUrl = null }) }
}

/** The in-app web view screen for [url], its model made by Hilt with the page as its argument. */
@Composable
private fun OnboardingWebView(url: String, onClose: () -> Unit) {
    // Throws if there is no view model store owner, or, on the next line, if the owner has no
    // default factory.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    // Copies the owner's default extras, so the factory's usual inputs stay in place and only the
    // arguments are added.
    val extras = MutableCreationExtras((owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras)
    // The web view data goes in as default arguments under WebViewModel's key.
    extras[DEFAULT_ARGS_KEY] = bundleOf(WebViewModel.WEB_VIEW_DATA_KEY to WebViewData(url = url))
    // Keyed by URL, so opening the same URL again reuses the stored model, and its arguments are
    // not applied again. A different URL gets a new model.
    val webViewModel: WebViewModel = viewModel(viewModelStoreOwner = owner, key = "onboarding:$url", extras = extras)
    WebViewScreen(
        viewModel = webViewModel,
        onClose = onClose,
        modifier = Modifier.background(AppTheme.colors.background),
    )
}

/**
 * A black scrim at 0x99 alpha, which is 153/255, or about 60% opaque.
 */
private val SCRIM_COLOR = Color(0x99000000)
