/*
 * Builds the welcome dialog and the frame it shares with the DNSS form. WelcomeOnboardingDialog
 * only supplies the model's image and forwards its callbacks to WelcomeDialogFrame. The frame
 * holds the checkbox state and a remembered onboarding status, and it wraps each terms link click
 * into an OnWelcomeTermsClicked. It lays out the main button and a remind me later button, which
 * appears only when the caller passes a callback and the model configures one.
 */
package com.lanvora.headlines.v2.features.onboarding.view

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.lanvora.headlines.v2.core.ui.composables.HeadingText
import com.lanvora.headlines.v2.core.ui.composables.LabeledCheckbox
import com.lanvora.headlines.v2.core.ui.composables.TextButtonItem
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.features.onboarding.model.OnboardingStatus
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.model.models.WelcomeDialogModel
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnWelcomeTermsClicked

/**
 * The welcome dialog: picture, title, description, the configured checkbox, the terms with their
 * links, the main button and, where configured, remind me later. [onContinueClick] gets the
 * checkbox's state, null without one.
 */
@Composable
fun WelcomeOnboardingDialog(
    model: WelcomeDialogModel,
    onLinkClick: (OnWelcomeTermsClicked) -> Unit,
    onBackClick: (OnboardingDialogDestination, Boolean) -> Unit,
    onContinueClick: (Boolean?) -> Unit = {},
    onRemindMeLaterClick: () -> Unit = {},
) {
    WelcomeDialogFrame(
        model = model,
        image = { OnboardingDialogImage(model.image, model.title) },
        onLinkClick = onLinkClick,
        onBackClick = onBackClick,
        onContinueClick = onContinueClick,
        onRemindMeLaterClick = onRemindMeLaterClick,
    )
}

/** The welcome dialog's frame, which the DNSS form shares; back goes to [onBackClick] as not the close button. */
@Composable
internal fun WelcomeDialogFrame(
    model: WelcomeDialogModel,
    image: @Composable () -> Unit,
    onLinkClick: (OnWelcomeTermsClicked) -> Unit,
    onBackClick: (OnboardingDialogDestination, Boolean) -> Unit,
    onContinueClick: (Boolean?) -> Unit,
    onRemindMeLaterClick: (() -> Unit)?,
) {
    val status = rememberOnboardingStatus()
    // The state is keyed on model, so a new model resets the box to its configured isChecked. With
    // no checkBox it starts false and is never read.
    val checked = remember(model) { mutableStateOf(model.checkBox?.isChecked ?: false) }
    BackHandler { onBackClick(OnboardingDialogDestination.WELCOME, false) }
    DialogFrameView(
        image = image,
        title = { HeadingText(model.title) },
        body = {
            OnboardingDialogBody(
                paragraphs = listOf(model.mainDescription),
                linkedText = model.termsText,
                links = model.links,
                onLinkClick = { text, url -> onLinkClick(OnWelcomeTermsClicked(text, url)) },
            ) {
                // The box is drawn only when the model has a checkBox, and it writes into the same
                // checked state that continue reads.
                model.checkBox?.let { LabeledCheckbox(text = it.label, checked = checked) }
            }
        },
        frameDescription = model.title,
        actions = {
            OnboardingButton(text = model.buttonText, status = status) {
                // Sends null when there is no checkbox, else its current value; for example,
                // ticking a box configured as false sends true.
                onContinueClick(model.checkBox?.let { checked.value })
            }
            if (onRemindMeLaterClick != null) {
                model.remindMeLaterButton?.let {
                    // The button is enabled only while the status is NOT_STARTED. The click sets
                    // IN_PROGRESS before calling onRemindMeLaterClick, so the button disables
                    // itself after one tap.
                    TextButtonItem(
                        text = it.label,
                        isEnabled = status.value == OnboardingStatus.NOT_STARTED,
                        onClick = {
                            status.value = OnboardingStatus.IN_PROGRESS
                            onRemindMeLaterClick()
                        },
                    )
                }
            }
        },
    )
}
