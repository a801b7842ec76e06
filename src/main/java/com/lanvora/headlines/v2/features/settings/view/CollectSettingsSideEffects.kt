/*
 * Sends every side effect the settings view model emits, after throttle with windowDuration 500L,
 * to a SettingsSideEffectCollector built from the given navigation, URI handler and web view
 * state.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import com.lanvora.headlines.v2.core.utils.throttle
import com.lanvora.headlines.v2.features.settings.viewmodel.AppSettingsNavigation
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsViewModel

suspend fun collectSettingsSideEffects(
    viewModel: SettingsViewModel,
    appSettingsNavigation: AppSettingsNavigation,
    uriHandler: UriHandler,
    showContentOnWebView: MutableState<Boolean>,
    urlToShow: MutableState<String>
) {
    // collect suspends while it runs, so call this from a coroutine that lasts as long as the
    // screen.
    viewModel.container.sideEffectFlow.throttle(
        windowDuration = 500L
    ).collect(
        collector = SettingsSideEffectCollector(
            appSettingsNavigation = appSettingsNavigation,
            uriHandler = uriHandler,
            showContentOnWebView = showContentOnWebView,
            urlToShow = urlToShow,
            viewModel = viewModel,
        )
    )
}
