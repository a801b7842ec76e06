/*
 * Renders the main settings screen from SettingsViewModel state, sends user actions through
 * doAction and reacts to side effects collected in one LaunchedEffect. SettingsScreen creates the
 * screen-local state: the web-view flag, its URL, the version tap counter and the snackbar host.
 * It hands that state to the side-effect collector, the scaffold lambdas and the body. The
 * scaffold content chooses between loading, error and the sections. The body counts taps on the
 * version row, and SettingsScreen turns seven of them into VersionClicksReached. SettingsWebView
 * creates a separate WebViewModel per URL in the current ViewModelStoreOwner and passes the URL as
 * its default arguments.
 */
package com.lanvora.headlines.v2.features.settings.view

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.lifecycle.viewmodel.HiltViewModelFactory
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lanvora.headlines.v2.core.ui.error.ErrorStateView
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.features.settings.R
import com.lanvora.headlines.v2.features.settings.view.components.DialogConfirmation
import com.lanvora.headlines.v2.features.settings.view.components.SettingsInfoDialog
import com.lanvora.headlines.v2.features.settings.view.components.SettingsStyle
import com.lanvora.headlines.v2.features.settings.view.components.settingsStyle
import com.lanvora.headlines.v2.features.settings.viewmodel.AppSettingsNavigation
import com.lanvora.headlines.v2.features.settings.viewmodel.CloseClick
import com.lanvora.headlines.v2.features.settings.viewmodel.DialogButtonClick
import com.lanvora.headlines.v2.features.settings.viewmodel.DialogDismiss
import com.lanvora.headlines.v2.features.settings.viewmodel.InspectorDismiss
import com.lanvora.headlines.v2.features.settings.viewmodel.RetryClick
import com.lanvora.headlines.v2.features.settings.viewmodel.ScreenResumed
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsAction
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsViewModel
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsViewState
import com.lanvora.headlines.v2.features.settings.viewmodel.VersionClicksReached
import com.lanvora.headlines.v2.features.settings.viewmodel.WebViewClose
import com.lanvora.headlines.v2.features.webview.view.WebViewScreen
import com.lanvora.headlines.v2.features.webview.viewmodel.WebViewModel
import org.orbitmvi.orbit.compose.collectAsState

/** Taps on the version row that open the inspector. */
private const val VERSION_CLICKS_FOR_INSPECTOR = 7

/**
 * The settings screen: its sections, the version and user id rows, the snackbar, an open dialog
 * or inspector, and links in the in-app web view over it.
 */
@Composable
fun SettingsScreen(
    appSettingsNavigation: AppSettingsNavigation,
    shouldFinishActivityOnBack: Boolean,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    // collectAsState subscribes to the Orbit container's state, so each new state recomposes this
    // screen.
    val viewState by viewModel.collectAsState()
    // checkNotNull throws if the screen is composed outside an activity; the activity is needed to
    // finish it on back.
    val activity = checkNotNull(LocalActivity.current)
    val uriHandler = LocalUriHandler.current
    // The flag and the URL are both saveable, so an open web view survives rotation; they are
    // passed to the side-effect collector, which is where they change.
    val showContentOnWebView = rememberSaveable { mutableStateOf(false) }
    val urlToShow = rememberSaveable { mutableStateOf("") }
    // The tap counter uses plain remember, so it restarts from 0 after rotation or when the screen
    // leaves composition.
    val versionClickCount = remember { mutableIntStateOf(0) }
    val snackBarHostState = remember { SnackbarHostState() }
    // Keyed on viewModel, so collection starts once per view model and recompositions do not
    // restart it; it keeps the handler and state holders captured on first run.
    LaunchedEffect(viewModel) {
        collectSettingsSideEffects(viewModel, appSettingsNavigation, uriHandler, showContentOnWebView, urlToShow)
    }
    // ScreenResumed is sent on every ON_RESUME, both when the screen first appears and when the
    // app returns from the background.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.doAction(ScreenResumed) }
    // The effect is keyed on the message state, so a new state restarts it; a null message shows
    // nothing.
    LaunchedEffect(viewState.snackBarMsgState) {
        viewState.snackBarMsgState.message?.let { showSnackbarMessage(snackBarHostState, it) }
    }
    // Runs after each change of the count. Taps 1 to 6 do nothing; the 7th reaches
    // VERSION_CLICKS_FOR_INSPECTOR, so the count is reset to 0 and VersionClicksReached is sent.
    // The reset restarts this effect, which then sees 0 and stops.
    LaunchedEffect(versionClickCount.intValue) {
        if (versionClickCount.intValue >= VERSION_CLICKS_FOR_INSPECTOR) {
            versionClickCount.intValue = 0
            viewModel.doAction(VersionClicksReached)
        }
    }
    // SettingsViewLambda returns a composable lambda built from these arguments, and the trailing
    // () calls it in this same composition.
    SettingsViewLambda(
        settingsStyle = settingsStyle(),
        snackBarHostState = snackBarHostState,
        viewState = viewState,
        versionClickCount = versionClickCount,
        onOutsideClick = { viewModel.doAction(CloseClick) },
        shouldFinishActivityOnBack = shouldFinishActivityOnBack,
        activity = activity,
        doAction = viewModel::doAction,
    )()
    // A non-null dialogConfig shows the confirmation dialog; each button sends DialogButtonClick
    // with that config, and a tap outside sends DialogDismiss.
    viewState.dialogConfig?.let { dialog ->
        DialogConfirmation(
            dialogConfig = dialog,
            leftButtonClicked = { viewModel.doAction(DialogButtonClick(dialog, isRightButton = false)) },
            rightButtonClicked = { viewModel.doAction(DialogButtonClick(dialog, isRightButton = true)) },
            outsideClicked = { viewModel.doAction(DialogDismiss) },
        )
    }
    // The inspector shows while the view state holds any items, with each map entry as a label and
    // value.
    if (viewState.inspectorItems.isNotEmpty()) {
        SettingsInfoDialog(stringResource(R.string.settings_inspector_title), viewState.inspectorItems) {
            viewModel.doAction(InspectorDismiss)
        }
    }
    // The web view shows while the flag is set, loading the last saved URL; closing it sends
    // WebViewClose.
    if (showContentOnWebView.value) {
        SettingsWebView(url = urlToShow.value, onClose = { viewModel.doAction(WebViewClose) })
    }
}

/** The Scaffold's snackbar host. */
fun SnackbarHostLambda(snackBarHostState: SnackbarHostState): @Composable () -> Unit = {
    SettingsSnackbarHost(snackBarHostState)
}

/**
 * The Scaffold's content: the header with its close icon, then the sections (or the loading and
 * error states) over the version and user id row. Back leaves the activity when settings is its
 * first screen, else goes back like the close icon.
 */
fun SettingsScaffoldContent(
    activity: Activity,
    versionClickCount: MutableIntState,
    settingsStyle: SettingsStyle,
    viewState: SettingsViewState,
    onOutsideClick: () -> Unit,
    doAction: (SettingsAction) -> Unit,
    shouldFinishActivityOnBack: Boolean,
): @Composable (PaddingValues) -> Unit = { padding ->
    BackHandler { if (shouldFinishActivityOnBack) activity.finish() else onOutsideClick() }
    Column(modifier = Modifier.padding(padding).fillMaxSize()) {
        // The header row has the title on the left and the close icon on the right.
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = AppTheme.dimens.actionSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An empty header title from the content falls back to the settings_title string
            // resource.
            Text(
                text = viewState.settingsContent.headerTitle.ifEmpty { stringResource(R.string.settings_title) },
                style = AppTheme.typography.titleLarge,
                color = settingsStyle.titleColor,
                modifier = Modifier.weight(1f).padding(start = AppTheme.spacing.screenHorizontal),
            )
            // The close icon is always shown here and calls the same handler that back uses when
            // the activity is not finished.
            SettingsHeaderActions(onClick = onOutsideClick)
        }
        when {
            // Loading wins over an error, and an error wins over the sections.
            viewState.isLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            // ErrorType.NOTHING means no error; any other value shows the error view, whose retry
            // sends RetryClick.
            viewState.errorState != ErrorType.NOTHING -> ErrorStateView(
                errorType = viewState.errorState,
                onRetryAction = { doAction(RetryClick) },
                buttonColors = ButtonDefaults.buttonColors(),
            )
            else -> SettingsBody(viewState, settingsStyle, versionClickCount, doAction)
        }
    }
}

/** The sections fill the space above the version and user id row, which keeps to the bottom. */
@Composable
private fun SettingsBody(
    viewState: SettingsViewState,
    settingsStyle: SettingsStyle,
    versionClickCount: MutableIntState,
    doAction: (SettingsAction) -> Unit,
) {
    // tween() animates layout changes between the two constrained children.
    ConstraintLayout(modifier = Modifier.fillMaxSize(), animateChangesSpec = tween()) {
        // One reference is for the scrolling sections and one for the bottom version and user id
        // column.
        val (infoItemColumn, infoItemRow) = createRefs()
        // InfoItemConstraintBlock receives the info column's reference, and verticalScroll lets a
        // long list of sections scroll within the space it gets.
        Column(
            modifier = Modifier
                .constrainAs(infoItemColumn, InfoItemConstraintBlock(infoItemRow))
                .verticalScroll(rememberScrollState()),
        ) {
            // All sections render from the same view state and send their actions through
            // doAction.
            SettingsSections(viewState, settingsStyle, doAction)
        }
        // This column is pinned to the parent's bottom, whatever the sections' height.
        Column(
            modifier = Modifier
                .constrainAs(infoItemRow) { bottom.linkTo(parent.bottom) }
                .fillMaxWidth()
                .padding(AppTheme.spacing.screenHorizontal),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val content = viewState.settingsContent
            // Each tap calls IncrementVersionClickCount with the shared counter that the effect in
            // SettingsScreen watches.
            Text(
                text = stringResource(R.string.settings_version, content.versionNumber),
                style = AppTheme.typography.bodySmall,
                color = settingsStyle.secondaryLabelColor,
                modifier = Modifier.clickable(onClick = IncrementVersionClickCount(versionClickCount)),
            )
            // A tap on the user id row is handed to SendUserIdClick together with doAction.
            Text(
                text = stringResource(R.string.settings_user_id, content.profileId),
                style = AppTheme.typography.bodySmall,
                color = settingsStyle.secondaryLabelColor,
                modifier = Modifier.clickable(onClick = SendUserIdClick(doAction)),
            )
        }
    }
}

/**
 * The in-app web view over the settings screen, with its own [WebViewModel] for [url] in this
 * destination's store.
 */
@Composable
internal fun SettingsWebView(url: String, onClose: () -> Unit) {
    // This throws if there is no owner, and the cast throws if the owner has no default view model
    // factory.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) as HasDefaultViewModelProviderFactory
    // The owner's default extras are copied and DEFAULT_ARGS_KEY is set to a Bundle holding
    // WebViewData for the URL, so a SavedStateHandle created for the new view model sees it under
    // WEB_VIEW_DATA_KEY.
    val extras = MutableCreationExtras(owner.defaultViewModelCreationExtras).apply {
        set(DEFAULT_ARGS_KEY, Bundle().apply { putParcelable(WebViewModel.WEB_VIEW_DATA_KEY, WebViewData(url = url)) })
    }
    // The key contains the URL, so each URL gets its own WebViewModel kept for the owner's
    // lifetime, and reopening the same URL reuses it. HiltViewModelFactory wraps the owner's
    // default factory for injection.
    val model: WebViewModel = viewModel(
        viewModelStoreOwner = owner as ViewModelStoreOwner,
        key = "web_view:$url",
        factory = HiltViewModelFactory(LocalContext.current, owner.defaultViewModelProviderFactory),
        extras = extras,
    )
    // The background color keeps the content behind the web view from showing through.
    WebViewScreen(viewModel = model, onClose = onClose, modifier = Modifier.background(AppTheme.colors.background))
}
