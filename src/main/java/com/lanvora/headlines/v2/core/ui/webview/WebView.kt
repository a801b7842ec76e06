/*
 * Hosts a web page in Compose through an Android WebView, with a dark or light style, a loading
 * spinner, an error view with retry, top controls and back handling. WebView opens a restart group
 * and hands its arguments to WebViewContent. WebViewContent keeps shared state: the loading flag,
 * the live WebView instance, the error type and whether navigation has left the original host. The
 * WebViewClient callbacks write that state and the composition reads it to choose what to draw.
 * For AI chat pages, callbacks is exposed to page JavaScript only while the main frame stays on
 * the original host, and the layout can switch to full screen with hidden navigation bars. Back
 * presses first walk web history and only then reach onBack.
 */
package com.lanvora.headlines.v2.core.ui.webview

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.zIndex
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.lanvora.headlines.v2.core.analytics.WebViewActionType
import com.lanvora.headlines.v2.core.ui.composables.ComposableLifecycle
import com.lanvora.headlines.v2.core.ui.composables.ContentRenderer
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.composables.untracked
import com.lanvora.headlines.v2.core.ui.error.ErrorStateView
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.rememberSystemBarsController
import com.lanvora.headlines.v2.core.ui.utils.systemBarsAwarePadding
import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import timber.log.Timber

/**
 * Name under which syncBridge exposes callbacks to page JavaScript, so scripts reach the bridge as
 * a global object with this name.
 */
private const val JAVASCRIPT_INTERFACE_NAME = "HeadlinesAIChat"

/** Restart-group key of [WebView], which restarts through [ContentRenderer]. */
private const val WEB_VIEW_KEY = 0x1C0E1

@Composable
fun ShowErrorView(
    type: ErrorType,
    style: WebViewStyle,
    onRetry: () -> Unit
) {
    // The retry button uses the accent color as its fill and the page background color as its
    // text, so it reads as the inverse of the page.
    ErrorStateView(
        errorType = type,
        onRetryAction = onRetry,
        backgroundColor = style.backgroundColor,
        titleColor = style.titleColor,
        bodyColor = style.descriptionColor,
        tintColor = style.iconColor,
        buttonColors = ButtonDefaults.buttonColors(
            containerColor = style.accentColor,
            contentColor = style.backgroundColor
        )
    )
}

@Composable
@NonRestartableComposable
fun WebView(
    modifier: Modifier,
    webViewData: WebViewData,
    isFullScreen: Boolean,
    onBack: (WebViewActionType, Boolean) -> Unit,
    callbacks: WebViewCallbacks,
    handleUriIntercepted: (() -> Unit)? = null
) {
    // Opens a restart group under WEB_VIEW_KEY and composes WebViewContent with each argument
    // passed through untracked.
    currentComposer.startRestartGroup(WEB_VIEW_KEY)
    WebViewContent(
        modifier.untracked(),
        webViewData.untracked(),
        isFullScreen.untracked(),
        onBack.untracked(),
        callbacks.untracked(),
        handleUriIntercepted.untracked(),
    )
    // The safe call registers a restart block only when endRestartGroup returns a scope; that
    // block is built from a ContentRenderer holding the same six arguments plus two zeros.
    currentComposer.endRestartGroup()?.updateScope(
        ContentRenderer(modifier, webViewData, isFullScreen, onBack, callbacks, handleUriIntercepted, 0, 0).asRestartLambda()
    )
}

@Composable
private fun WebViewContent(
    modifier: Modifier,
    webViewData: WebViewData,
    isFullScreen: Boolean,
    onBack: (WebViewActionType, Boolean) -> Unit,
    callbacks: WebViewCallbacks,
    handleUriIntercepted: (() -> Unit)?
) {
    // Starts true so the spinner covers the page until the first onPageFinished or main-frame
    // error clears it.
    val isLoading = remember { mutableStateOf(true) }

    val context = LocalContext.current
    // Requires the composition's context to be an Activity itself; any other context type makes
    // this cast throw.
    val activity = context as Activity

    // Stays null until AndroidView's update block publishes the view, which is why back and retry
    // reach it only through safe calls.
    val webview = remember { mutableStateOf<WebView?>(null) }

    // Set to GENERIC_ERROR by main-frame load errors; cleared by retry and by a back navigation
    // inside the page.
    val errorType = remember { mutableStateOf(ErrorType.NOTHING) }

    // Compares hosts only, so moving to another path on the same host keeps this false.
    val hasNavigatedOutsideOriginalHost = remember { mutableStateOf(false) }

    // Seeded from webViewData, then recomputed by the LaunchedEffect below whenever the error or
    // host state changes.
    val isFullScreenWebViewAllowed = remember { mutableStateOf(webViewData.isFullScreenWebView) }

    val systemBarsController = rememberSystemBarsController()

    // AI chat always gets the dark style; other pages follow their color scheme, and UNSPECIFIED
    // falls back to the system night mode.
    val style = if (webViewData.isAiChat) {
        webViewStyleDark()
    } else {
        when (webViewData.colorScheme) {
            ColorSchemeModel.DARK -> true
            ColorSchemeModel.LIGHT -> false
            ColorSchemeModel.UNSPECIFIED -> {
                // Read the current UI mode directly from the configuration
                context.applicationContext.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }
        }.let {
            Timber.d("Styling WebView in dark mode: $it (color scheme: ${webViewData.colorScheme})")
            if (it) webViewStyleDark()
            else webViewStyleLight()
        }
    }

    // In full screen the strip and system bars get Color.Unspecified instead of the style
    // background.
    val background =
        if (isFullScreenWebViewAllowed.value) Color.Unspecified
        else style.backgroundColor

    // Height of the status bar inset, used to size the strip box drawn behind the status bar.
    val statusBarSize = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()

    // Example: AI chat, still on the original host, with an error that is not offline or error
    // gives true; once the page moves to another host it turns false and the controls reappear. A
    // non-chat full-screen page stays true whatever the error.
    LaunchedEffect(errorType.value, hasNavigatedOutsideOriginalHost.value) {
        // AI chat still on the original host without an error
        isFullScreenWebViewAllowed.value =
            (webViewData.isAiChat
                    && !hasNavigatedOutsideOriginalHost.value
                    && !errorType.value.isOfflineOrErrorState())
                    ||
                    // full screen webview
                    (webViewData.isFullScreenWebView && !webViewData.isAiChat)
    }

    val lifecycleOwner = LocalLifecycleOwner.current

    /** Set full screen mode on the activity while it is resumed */
    DisposableEffect(lifecycleOwner) {
        // The observer reads activity and webViewData from the composition that created it,
        // because the effect restarts only when lifecycleOwner changes.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Navigation bars are hidden on resume only for full-screen pages, and shown again
                // on every pause.
                Lifecycle.Event.ON_RESUME -> setFullScreenMode(activity, webViewData.isFullScreenWebView)
                Lifecycle.Event.ON_PAUSE -> setFullScreenMode(activity, false)
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Runs after each committed composition so the system bar style tracks background; skipped
    // when isFullScreen is set.
    SideEffect {
        if (!isFullScreen) {
            systemBarsController.updateSystemBarStyle(background)
        }
    }

    // Three cases: AI chat outside full screen gets AIChatWebViewControls, AI chat in full screen
    // gets none, and any other page gets WebViewControls. Both back buttons route through
    // handleBackPress.
    val webViewControls = @Composable {
        if (webViewData.isAiChat && !isFullScreenWebViewAllowed.value) {
            AIChatWebViewControls(
                style = style,
                modifier = Modifier.zIndex(1000f),
            ) {
                handleBackPress(
                    webview = webview,
                    onBack = onBack,
                    errorType = errorType,
                    WebViewActionType.BACK,
                )
            }
        } else if (webViewData.isAiChat) {
            // No controls for a full screen AI chat
        } else {
            WebViewControls(
                Modifier.zIndex(1000f),
                webViewData,
                style,
            ) {
                handleBackPress(
                    webview = webview,
                    onBack = onBack,
                    errorType = errorType,
                    WebViewActionType.BACK,
                )
            }
        }
    }

    // Status bar area
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(statusBarSize)
            .background(background)
            .zIndex(100f)  // Higher zIndex than bottom navigation
    )

    // In full screen a plain Modifier drops the caller's modifier and the system bar padding, so
    // the column is not inset by them.
    val webViewColumnModifier =
        if (isFullScreenWebViewAllowed.value) Modifier
        else modifier
            .fillMaxSize()
            .systemBarsAwarePadding()
            .then(
                if (isFullScreenWebViewAllowed.value) Modifier.background(Color.Unspecified)
                else if (isFullScreen) Modifier.background(background)
                else Modifier
            )
    Column(modifier = webViewColumnModifier) {
        // WebView Controls above the web content
        key(isFullScreenWebViewAllowed.value) {
            // Keyed by the mode, so controls composed here are discarded when they move to the
            // overlay after the Column, and the reverse.
            if (!isFullScreenWebViewAllowed.value) {
                webViewControls()
            }
        }

        /**
         * Lifecycle changes
         */
        ComposableLifecycle(null) { _, event ->
            when (event) {
                // Pauses and resumes the WebView itself on lifecycle events; before the view
                // exists the safe call does nothing.
                Lifecycle.Event.ON_RESUME -> webview.value?.onResume()
                Lifecycle.Event.ON_PAUSE -> webview.value?.onPause()
                else -> {
                    // No action needed for other lifecycle events
                }
            }
        }

        // weight(1f, true) gives this box all column height left under the controls; the style
        // background shows while the page has not painted.
        Box(
            modifier = Modifier
                .background(style.backgroundColor)
                .navigationBarsPadding()
                .fillMaxWidth()
                .weight(1f, true)
                .then(if (isFullScreenWebViewAllowed.value) Modifier.fillMaxHeight() else Modifier)
        ) {
            // The factory runs once per AndroidView: it configures the view, attaches the bridge
            // if needed and starts the load. update publishes the instance and onRelease destroys
            // it.
            AndroidView(
                factory = { ctx ->
                    WebView(ctx).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true

                        // Mirrors whether the interface is currently added, so syncBridge touches
                        // the WebView only on a change.
                        var isBridgeAttached = false

                        // Exposes the chat bridge only to pages on the original host.
                        // Returns true when the bridge state changed.
                        fun syncBridge(target: WebView, url: String?): Boolean {
                            // Example with the original host A: a URL on A attaches the bridge,
                            // and a URL on B removes it. A null URL parses to a null host and
                            // detaches, and non-chat pages never attach.
                            val shouldAttach = webViewData.isAiChat &&
                                    Uri.parse(url.orEmpty()).host == Uri.parse(webViewData.url).host
                            if (shouldAttach == isBridgeAttached) return false
                            if (shouldAttach) {
                                target.addJavascriptInterface(callbacks, JAVASCRIPT_INTERFACE_NAME)
                            } else {
                                target.removeJavascriptInterface(JAVASCRIPT_INTERFACE_NAME)
                            }
                            isBridgeAttached = shouldAttach
                            return true
                        }

                        webViewClient = object : WebViewClient() {
                            override fun shouldOverrideUrlLoading(
                                view: WebView?,
                                request: WebResourceRequest?
                            ): Boolean {
                                // Only main-frame navigations move the bridge, and subframes leave
                                // it as is. Returning false lets the WebView load the URL itself.
                                if (view != null && request?.isForMainFrame == true) {
                                    syncBridge(view, request.url?.toString())
                                }
                                return false
                            }

                            // Trace: the page starts on host B while the bridge is attached, so
                            // syncBridge removes it and returns true, which stops and reloads the
                            // page. The reload's onPageStarted finds the state unchanged and
                            // returns false, so the reload happens once.
                            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                                callbacks.onPageLoadStarted()
                                // Bridge changes apply from the next load, so reload when they differ
                                if (view != null && syncBridge(view, url)) {
                                    view.stopLoading()
                                    view.reload()
                                }
                            }

                            // Runs for every finished page, reloads included, so
                            // handleUriIntercepted can fire more than once.
                            override fun onPageFinished(view: WebView?, url: String?) {
                                isLoading.value = false
                                callbacks.onPageLoadFinish(url)
                                handleUriIntercepted?.invoke()
                            }

                            override fun onReceivedError(
                                view: WebView?,
                                request: WebResourceRequest?,
                                error: WebResourceError?
                            ) {
                                // Failed subresources are ignored, and only main-frame errors show
                                // the error view. A missing error reports ERROR_UNKNOWN with an
                                // empty description.
                                if (request?.isForMainFrame == true) {
                                    isLoading.value = false
                                    errorType.value = ErrorType.GENERIC_ERROR
                                    callbacks.onPageLoadError(
                                        error?.errorCode ?: ERROR_UNKNOWN,
                                        error?.description?.toString().orEmpty(),
                                    )
                                }
                            }

                            // Runs for each history update, so going back to the original host
                            // sets the flag false again.
                            override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                                hasNavigatedOutsideOriginalHost.value =
                                    Uri.parse(url.orEmpty()).host != Uri.parse(webViewData.url).host
                            }
                        }

                        // Attaching before the first load lets the first page see the bridge, and
                        // its onPageStarted then finds no change, so nothing reloads.
                        if (webViewData.isAiChat) {
                            syncBridge(this, webViewData.url)
                        }

                        loadUrl(webViewData.url)
                    }
                },
                modifier = Modifier
                    .fillMaxSize(),
                onRelease = {
                    it.destroy()
                },
                update = {
                    webview.value = it
                }
            )

            // Loading indicator
            if (isLoading.value) {
                // Covers the WebView with an opaque box in the style background until isLoading
                // turns false.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(style.backgroundColor)
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = style.accentColor
                    )
                }
            }

            /**
             * Error handling
             */
            when (errorType.value) {
                // Both error kinds overlay the WebView in the same box. Retry clears the error,
                // brings the spinner back and reloads the current page.
                ErrorType.GENERIC_ERROR,
                ErrorType.NO_INTERNET_CONNECTION -> {
                    ShowErrorView(
                        type = errorType.value,
                        style = style,
                        onRetry = {
                            errorType.value = ErrorType.NOTHING
                            isLoading.value = true
                            webview.value?.reload()
                        })
                }

                ErrorType.NOTHING -> {
                    // On Nothing, we are good to go
                }
            }
        }
    }

    // WebView Controls on top of a full screen web view
    key(isFullScreenWebViewAllowed.value) {
        // Composed after the Column so the controls stack over the full-screen content.
        if (isFullScreenWebViewAllowed.value) {
            webViewControls()
        }
    }

    // System back takes the same path as the on-screen back buttons.
    BackHandler {
        handleBackPress(
            webview = webview,
            onBack = onBack,
            errorType = errorType,
            type = WebViewActionType.BACK
        )
    }
}

/**
 * The Boolean passed to onBack is true only when the WebView has no history to go back to, or no
 * WebView exists yet.
 */
fun handleBackPress(
    webview: MutableState<WebView?>,
    onBack: (WebViewActionType, Boolean) -> Unit,
    errorType: MutableState<ErrorType>,
    type: WebViewActionType
) {
    if (webview.value?.canGoBack() == true) {
        webview.value?.goBack()  // Navigate back in web content
        onBack(type, false)
        // The error is cleared after going back, so an error view left from the failed page does
        // not stay over the earlier one.
        errorType.value = ErrorType.NOTHING  // Clear any current errors
    } else {
        // Cannot go back further
        onBack(type, true)
    }
}

/**
 * Hides the navigation bars when [isFullScreen] is set, shows them otherwise.
 */
fun setFullScreenMode(activity: Activity, isFullScreen: Boolean) {
    val window = activity.window
    val view = activity.window.decorView
    // A controller is built from the window and its decor view on each call, and only navigation
    // bars are affected, so the status bar is untouched.
    val controller = WindowInsetsControllerCompat(window, view)

    if (isFullScreen) {
        // Hide the navigation bars.
        controller.hide(WindowInsetsCompat.Type.navigationBars())
    } else {
        // Show the navigation bars.
        controller.show(WindowInsetsCompat.Type.navigationBars())
    }
}
