/*
 * Turns each settings side effect into a UI action. Navigation effects go to
 * AppSettingsNavigation, external links go to the UriHandler, web view effects write the two
 * MutableState values the screen reads, and the ad inspector effect calls the view model's
 * inspector. The collector keeps no state of its own.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import com.lanvora.headlines.v2.features.settings.viewmodel.AppSettingsNavigation
import com.lanvora.headlines.v2.features.settings.viewmodel.CloseWebView
import com.lanvora.headlines.v2.features.settings.viewmodel.MoveToDisableSettings
import com.lanvora.headlines.v2.features.settings.viewmodel.MoveToExternalBrowser
import com.lanvora.headlines.v2.features.settings.viewmodel.MoveToPersonalizeSettings
import com.lanvora.headlines.v2.features.settings.viewmodel.MoveToPrivacySettings
import com.lanvora.headlines.v2.features.settings.viewmodel.NavigateBack
import com.lanvora.headlines.v2.features.settings.viewmodel.OpenLinkOnWebView
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsSideEffects
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsViewModel
import com.lanvora.headlines.v2.features.settings.viewmodel.ShowAdInspector
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsSideEffectCollector(
    private val appSettingsNavigation: AppSettingsNavigation,
    private val uriHandler: UriHandler,
    private val showContentOnWebView: MutableState<Boolean>,
    private val urlToShow: MutableState<String>,
    private val viewModel: SettingsViewModel
) : FlowCollector<SettingsSideEffects> {
    override suspend fun emit(value: SettingsSideEffects) {
        // Each branch handles one effect type and then returns. None of them emits further
        // effects.
        when (value) {
            is MoveToPrivacySettings -> {
                appSettingsNavigation.navigateToPrivacySettings()
            }

            is MoveToPersonalizeSettings -> {
                appSettingsNavigation.navigateToPersonalizeSettings()
            }

            is NavigateBack -> {
                appSettingsNavigation.navigateBack()
            }

            is MoveToExternalBrowser -> {
                uriHandler.openUri(value.url)
            }

            is OpenLinkOnWebView -> {
                // The flag is set and the URL is written in the same call, so the screen gets the
                // URL that goes with this effect.
                showContentOnWebView.value = true
                urlToShow.value = value.url
            }

            is CloseWebView -> {
                // Only the flag is cleared. urlToShow keeps the last URL until the next
                // OpenLinkOnWebView effect writes over it.
                showContentOnWebView.value = false
            }

            is MoveToDisableSettings -> {
                appSettingsNavigation.navigateToDisableSettings()
            }

            is ShowAdInspector -> {
                // The inspector is reached through the view model, which is why the collector
                // holds viewModel.
                viewModel.adInspector.show()
            }
        }
    }
}
