package com.lanvora.headlines.v2.features.onboarding.view

import androidx.compose.runtime.Composable
import com.lanvora.headlines.v2.features.onboarding.model.models.CCPADialogModel

/**
 * Sample content for [CCPAOnboardingDialog] with no-op callbacks.
 */
internal val CCPAOnboardingDialogPreview: @Composable () -> Unit = {
    CCPAOnboardingDialog(
      model = CCPADialogModel(
          imageUrl = "",
          title = "We care about your privacy",
          description = """
                        We’re fully committed to protecting your privacy and always keeping you in control. In order to provide you with the very best Headlines experience, we may collect information from you that allows us to deliver you personalized content.""".trimIndent(),
          termsOrPrivacyText = "For further details regarding our data processes, please consult our privacy policy.",
          textWithLink = mapOf(
              "privacy policy" to "https://www.youtube.com/watch?v=dQw4w9WgXcQ",
          ),
          actionBtnText = "CONTINUE",
      ),
      onCTAButtonClick = {},
      onBackClick = { _, _ -> }
    )
}
