package com.lanvora.headlines.v2.features.onboarding.view

import androidx.compose.runtime.Composable
import com.lanvora.headlines.v2.features.onboarding.model.models.ProminentDisclosureDialogModel

/**
 * Sample content for [ProminentDisclosureDialog] with no-op callbacks.
 */
internal val ProminentDisclosureDialogPreview: @Composable () -> Unit = {
    ProminentDisclosureDialog(
      model = ProminentDisclosureDialogModel(
          title = "Permission Request",
          description = """
                        Headlines app needs your permission to collect your telephone number, carrier name and SIM card identification number in order to identify you as an eligible subscriber. This data is not used for advertising purposes.""".trimIndent(),
          description2 = "",
          termsText = "For further details regarding our data processes, please consult our privacy policy.",
          links = mapOf(
              "privacy policy" to "",
          ),
          buttonLabel = "CONTINUE",
      ),
      onCTAButtonClick = {},
      onBackClick = { _, _ -> }
    )
}
