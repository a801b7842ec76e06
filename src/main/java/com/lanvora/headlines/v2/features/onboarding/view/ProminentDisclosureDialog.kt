/*
 * Renders the prominent disclosure step as a dialog frame. The model's title heads it, and its two
 * descriptions and its linked terms text form the body. A single action button calls
 * onCTAButtonClick and is given the remembered onboarding status.
 */
package com.lanvora.headlines.v2.features.onboarding.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import com.lanvora.headlines.v2.core.ui.composables.HeadingText
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.model.models.ProminentDisclosureDialogModel

/** Tells what the telephony permission is for before the app asks for it. */
@Composable
fun ProminentDisclosureDialog(
    model: ProminentDisclosureDialogModel,
    onCTAButtonClick: () -> Unit,
    onBackClick: (OnboardingDialogDestination, Boolean) -> Unit,
    onLinkClick: (String, String) -> Unit = { _, _ -> },
) {
    val status = rememberOnboardingStatus()
    // A back press is reported as PROMINENT_DISCLOSURE with false, which marks it as not the close
    // button.
    BackHandler { onBackClick(OnboardingDialogDestination.PROMINENT_DISCLOSURE, false) }
    DialogFrameView(
        title = { HeadingText(model.title) },
        body = {
            OnboardingDialogBody(
                paragraphs = listOf(model.description, model.description2),
                linkedText = model.termsText,
                links = model.links,
                onLinkClick = onLinkClick,
            )
        },
        frameDescription = model.title,
        actions = { OnboardingButton(text = model.buttonLabel, status = status, onClick = onCTAButtonClick) },
    )
}
