/*
 * Renders the privacy settings from the state of PrivacySettingsViewModel and sends every user
 * action back through doAction. One-shot side effects from the view model drive navigation. Back
 * goes to appSettingsNavigation. A link either sets a saved URL that shows the in-app web view or
 * opens in the external browser. The snackbar, spinner, close icon and delete-data dialog each
 * follow a field of the collected view state.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.settings.model.models.SettingSection
import com.lanvora.headlines.v2.features.settings.view.components.DialogConfirmation
import com.lanvora.headlines.v2.features.settings.view.components.SettingsSectionAndItemTypes
import com.lanvora.headlines.v2.features.settings.view.components.settingsStyle
import com.lanvora.headlines.v2.features.settings.viewmodel.AppSettingsNavigation
import com.lanvora.headlines.v2.features.settings.viewmodel.CloseClick
import com.lanvora.headlines.v2.features.settings.viewmodel.CloseWebView
import com.lanvora.headlines.v2.features.settings.viewmodel.DialogButtonClick
import com.lanvora.headlines.v2.features.settings.viewmodel.DialogDismiss
import com.lanvora.headlines.v2.features.settings.viewmodel.MoveToExternalBrowser
import com.lanvora.headlines.v2.features.settings.viewmodel.NavigateBack
import com.lanvora.headlines.v2.features.settings.viewmodel.OpenLinkOnWebView
import com.lanvora.headlines.v2.features.settings.viewmodel.WebViewClose
import com.lanvora.headlines.v2.features.settings.viewmodel.privacy.PrivacySettingsDialogNavigation
import com.lanvora.headlines.v2.features.settings.viewmodel.privacy.PrivacySettingsViewModel
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The privacy settings screen: the privacy policy and links, the do-not-sell switch and the
 * delete-my-data dialog, with links in the in-app web view over it.
 */
@Composable
fun PrivacySettingsScreen(
    appSettingsNavigation: AppSettingsNavigation,
    viewModel: PrivacySettingsViewModel = hiltViewModel(),
) {
    // collectAsState subscribes to the Orbit container's state, so each new state recomposes the
    // whole screen.
    val viewState by viewModel.collectAsState()
    // Read during composition because the side-effect handler below needs a handler to open
    // external links.
    val uriHandler = LocalUriHandler.current
    // rememberSaveable keeps the URL across rotation and process recreation, so an open web view
    // comes back open; null means no web view.
    val urlToShow = rememberSaveable { mutableStateOf<String?>(null) }
    // Plain remember is enough for the snackbar host, because messages are replayed from view
    // state rather than stored here.
    val snackBarHostState = remember { SnackbarHostState() }
    // Side effects are one-shot events, unlike state, so they are handled here and not read from
    // viewState.
    viewModel.collectSideEffect {
        // Effects not listed here fall into the else branch and do nothing on this screen.
        when (it) {
            NavigateBack -> appSettingsNavigation.navigateBack()
            is OpenLinkOnWebView -> urlToShow.value = it.url
            // Clearing the URL removes the web view at the end of this function; closing the web
            // view only sends WebViewClose, and the URL goes away when this effect arrives.
            CloseWebView -> urlToShow.value = null
            is MoveToExternalBrowser -> uriHandler.openUri(it.url)
            else -> Unit
        }
    }
    // The effect is keyed on the whole message state, so a new state cancels the previous run and
    // starts again; a state with a null message shows nothing.
    LaunchedEffect(viewState.snackBarMsgState) {
        viewState.snackBarMsgState.message?.let { showSnackbarMessage(snackBarHostState, it) }
    }
    // The style is read once per composition and shared by the header, the sections and the
    // background.
    val style = settingsStyle()
    Box(modifier = Modifier.fillMaxSize().background(style.containerColor)) {
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = AppTheme.dimens.actionSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the title all remaining width, which pushes the optional close
                // icon to the row's end.
                Text(
                    text = viewState.privacySettingsModel.headerTitle,
                    style = AppTheme.typography.titleLarge,
                    color = style.titleColor,
                    modifier = Modifier.weight(1f).padding(start = AppTheme.spacing.screenHorizontal),
                )
                // The close icon appears only when the view state asks for it, and a tap sends
                // CloseClick.
                if (viewState.showCloseButtonOnSecondLayer) SettingsHeaderActions { viewModel.doAction(CloseClick) }
            }
            // The spinner sits above the list, and the list is still composed while loading.
            if (viewState.isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            }
            // The items are wrapped in one SettingSection with PRIVACY_SECTION_ID and an empty
            // title, so the shared section renderer draws them like any other section.
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                SettingsSectionAndItemTypes(
                    items = listOf(SettingSection(PRIVACY_SECTION_ID, "", viewState.privacySettingsModel.actionItems)),
                    viewState = viewState,
                    settingsStyle = style,
                    doAction = viewModel::doAction,
                )
            }
        }
        // The snackbar host is aligned to the bottom of the outer Box, on top of the column.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) { SettingsSnackbarHost(snackBarHostState) }
    }
    // Each button sends DialogButtonClick with the same config it was drawn from plus which side
    // was tapped. A tap outside or back sends DialogDismiss.
    if (viewState.dialogNavigation == PrivacySettingsDialogNavigation.MoveToDeleteDataDialog) {
        val dialog = viewState.privacySettingsModel.deleteDataDialogConfig
        DialogConfirmation(
            dialogConfig = dialog,
            leftButtonClicked = { viewModel.doAction(DialogButtonClick(dialog, isRightButton = false)) },
            rightButtonClicked = { viewModel.doAction(DialogButtonClick(dialog, isRightButton = true)) },
            outsideClicked = { viewModel.doAction(DialogDismiss) },
        )
    }
    // Any non-null URL shows the web view, with the saved URL restored after recreation.
    urlToShow.value?.let { SettingsWebView(url = it, onClose = { viewModel.doAction(WebViewClose) }) }
}

/**
 * Id of the single section built for the privacy items.
 */
private const val PRIVACY_SECTION_ID = "privacy"
