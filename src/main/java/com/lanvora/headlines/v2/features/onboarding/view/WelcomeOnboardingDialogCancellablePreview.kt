package com.lanvora.headlines.v2.features.onboarding.view

import androidx.compose.runtime.Composable

/**
 * Sample content for [WelcomeOnboardingDialogCancellable] with no-op callbacks.
 */
internal val WelcomeOnboardingDialogCancellablePreview: @Composable () -> Unit = {
    WelcomeOnboardingDialogCancellable(
      model = cancellableWelcomeModel(),
      onLinkClick = {},
      onAllowPrivacyPolicyClick = {},
      onDenyPrivacyPolicyClick = {},
      onBackClick = { _, _ -> }
    )
}
