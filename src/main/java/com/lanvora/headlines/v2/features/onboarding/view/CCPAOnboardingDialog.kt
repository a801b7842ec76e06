/*
 * Draws the CCPA notice in the shared dialog frame: image, title, one description paragraph with
 * its linked terms text, and one main button that works only once.
 */
package com.lanvora.headlines.v2.features.onboarding.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import com.lanvora.headlines.v2.core.ui.composables.HeadingText
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.features.onboarding.model.models.CCPADialogModel
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination

/** The privacy notice for Californian users (CCPA), with its privacy links. */
@Composable
fun CCPAOnboardingDialog(
    model: CCPADialogModel,
    onCTAButtonClick: () -> Unit,
    onBackClick: (OnboardingDialogDestination, Boolean) -> Unit,
    onLinkClick: (String, String) -> Unit = { _, _ -> },
) {
    // Local to this dialog, so its button disables after the first tap and stays that way while
    // the dialog remains composed.
    val status = rememberOnboardingStatus()
    // Back is reported with isClose false, which marks it as a back press; this dialog has no
    // close button.
    BackHandler { onBackClick(OnboardingDialogDestination.CCPA, false) }
    // The title also serves as the image's and the frame's content description.
    DialogFrameView(
        image = { OnboardingDialogImage(model.imageUrl, model.title) },
        title = { HeadingText(model.title) },
        body = {
            OnboardingDialogBody(
                paragraphs = listOf(model.description),
                linkedText = model.termsOrPrivacyText,
                links = model.textWithLink,
                onLinkClick = onLinkClick,
            )
        },
        frameDescription = model.title,
        actions = { OnboardingButton(text = model.actionBtnText, status = status, onClick = onCTAButtonClick) },
    )
}
