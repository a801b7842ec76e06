/*
 * Shows the upgrade step as a dialog frame with the model's image, title, one description
 * paragraph and one button that calls onCTAButtonClick. The body is given empty linked text, no
 * links and a no-op link handler, so this dialog has no clickable terms.
 */
package com.lanvora.headlines.v2.features.onboarding.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import com.lanvora.headlines.v2.core.ui.composables.HeadingText
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.model.models.UpgradeDialogModel

/** What is new, for users of an earlier version. */
@Composable
fun UpgradeOnboardingDialog(
    model: UpgradeDialogModel,
    onCTAButtonClick: () -> Unit,
    onBackClick: (OnboardingDialogDestination, Boolean) -> Unit,
) {
    val status = rememberOnboardingStatus()
    // Back is reported as UPGRADE with false, which marks it as not a close.
    BackHandler { onBackClick(OnboardingDialogDestination.UPGRADE, false) }
    DialogFrameView(
        image = { OnboardingDialogImage(model.imageUrl, model.title) },
        title = { HeadingText(model.title) },
        body = { OnboardingDialogBody(listOf(model.description), "", emptyMap(), { _, _ -> }) },
        frameDescription = model.title,
        actions = { OnboardingButton(text = model.buttonText, status = status, onClick = onCTAButtonClick) },
    )
}
