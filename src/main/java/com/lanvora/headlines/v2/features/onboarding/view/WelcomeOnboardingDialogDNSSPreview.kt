package com.lanvora.headlines.v2.features.onboarding.view

import androidx.compose.runtime.Composable

/**
 * Sample content for [WelcomeOnboardingDialogDNSS] with no-op callbacks.
 */
internal val WelcomeOnboardingDialogDNSSPreview: @Composable () -> Unit = {
    WelcomeOnboardingDialogDNSS(
      model = dnssWelcomeModel(),
      onLinkClick = {},
      onBackClick = { _, _ -> }
    )
}
