package com.lanvora.headlines.v2.features.onboarding.view

import androidx.compose.runtime.Composable
import com.lanvora.headlines.v2.core.extensions.empty
import com.lanvora.headlines.v2.features.onboarding.model.models.WelcomeDialogModel

/**
 * Sample content for [WelcomeOnboardingDialog] with no-op callbacks.
 */
internal val WelcomeOnboardingDialogPreview: @Composable () -> Unit = {
    String.empty()
    val urlTermsOfUseLink = "https://docs.newsapp.example/policies/terms_of_use.html"
    val urlPrivacyPolicyLink = "https://docs.newsapp.example/policies/privacy-policy.html"
    WelcomeOnboardingDialog(
      model = WelcomeDialogModel(
          id = "",
          image = "",
          logoUrl = "",
          title = "Welcome",
          mainDescription = """
                        Headlines brings you the world’s best journalism and top stories from trusted sources, all in one place and personalized for you, directly on your lock screen.""".trimIndent(),
          termsText = "By continuing, you agree to our Terms of use and Privacy Policy",
          buttonText = "CONTINUE",
          links = mapOf(
              "Terms of use" to urlTermsOfUseLink,
              "Privacy Policy" to urlPrivacyPolicyLink,
          ),
          null,
          null,
          null,
      ),
      onLinkClick = {},
      onBackClick = { _, _ -> }
    )
}
