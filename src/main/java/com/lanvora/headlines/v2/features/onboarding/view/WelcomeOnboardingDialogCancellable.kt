/*
 * Shows the consent form of the welcome dialog: logo, title, description and linked terms, with a
 * deny text button and an allow button side by side. A close button is laid over the frame's top
 * end. A LaunchedEffect waits for the model's close button delay and then reveals it; with no
 * closeButton model it never appears. Deny and allow share one remembered onboarding status, and
 * cancellableWelcomeModel supplies sample content with a three-second close delay.
 */
package com.lanvora.headlines.v2.features.onboarding.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.ui.composables.HeadingText
import com.lanvora.headlines.v2.core.ui.composables.TextButtonItem
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.features.onboarding.model.OnboardingStatus
import com.lanvora.headlines.v2.features.onboarding.model.models.CloseButtonModel
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.model.models.WelcomeDialogModel
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnWelcomeTermsClicked
import kotlinx.coroutines.delay

/** The content description of the welcome dialog's logo. */
const val WELCOME_DIALOG_LOGO_IMG_DESC = "Headlines logo"

/**
 * The welcome dialog that asks for the privacy consent (allow or deny) and may be closed: by back,
 * or by its close button, which shows after the configured delay.
 */
@Composable
fun WelcomeOnboardingDialogCancellable(
    model: WelcomeDialogModel,
    onLinkClick: (OnWelcomeTermsClicked) -> Unit,
    onAllowPrivacyPolicyClick: () -> Unit,
    onDenyPrivacyPolicyClick: () -> Unit,
    onBackClick: (OnboardingDialogDestination, Boolean) -> Unit,
) {
    val status = rememberOnboardingStatus()
    // The flag is keyed on model, so a new model starts with the close button hidden.
    var isCloseShown by remember(model) { mutableStateOf(false) }
    LaunchedEffect(model.closeButton) {
        model.closeButton?.let {
            // The delay is configured in seconds and scaled to milliseconds, so a
            // delayLoadInSeconds of 3 waits 3000 ms. Leaving the composition cancels the wait.
            delay(it.delayLoadInSeconds * MILLIS_IN_SECOND)
            isCloseShown = true
        }
    }
    // Back and the close button both report WELCOME; only the flag differs, false here and true
    // for close.
    BackHandler { onBackClick(OnboardingDialogDestination.WELCOME, false) }
    // The Box lets the close button sit over the top end corner of the dialog frame.
    Box {
        DialogFrameView(
            image = { OnboardingDialogImage(model.logoUrl, WELCOME_DIALOG_LOGO_IMG_DESC) },
            title = { HeadingText(model.title) },
            body = {
                OnboardingDialogBody(
                    paragraphs = listOf(model.mainDescription),
                    linkedText = model.termsText,
                    links = model.links,
                    onLinkClick = { text, url -> onLinkClick(OnWelcomeTermsClicked(text, url)) },
                )
            },
            frameDescription = model.title,
            actions = {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // Deny is enabled only while the status is NOT_STARTED, and it sets
                    // IN_PROGRESS before calling onDenyPrivacyPolicyClick, so it reacts to one
                    // tap.
                    TextButtonItem(
                        text = stringResource(R.string.onboarding_deny),
                        isEnabled = status.value == OnboardingStatus.NOT_STARTED,
                        onClick = {
                            status.value = OnboardingStatus.IN_PROGRESS
                            onDenyPrivacyPolicyClick()
                        },
                    )
                    // Allow passes the same status object to OnboardingButton, so deny and allow
                    // share one state.
                    OnboardingButton(text = model.buttonText, status = status, modifier = Modifier) {
                        onAllowPrivacyPolicyClick()
                    }
                }
            },
        )
        if (isCloseShown) {
            TextButtonItem(
                modifier = Modifier.align(Alignment.TopEnd),
                text = stringResource(R.string.onboarding_close),
                onClick = { onBackClick(OnboardingDialogDestination.WELCOME, true) },
            )
        }
    }
}

/**
 * Converts the configured close delay from seconds to the milliseconds that delay takes.
 */
private const val MILLIS_IN_SECOND = 1000L

/** Sample content of the cancellable form. */
internal fun cancellableWelcomeModel() = WelcomeDialogModel(
    id = "",
    image = "",
    logoUrl = "",
    title = "Welcome",
    mainDescription = "Top stories from trusted sources, on your lock screen.",
    termsText = "We and our partners use your data as described in our Privacy Policy",
    buttonText = "ALLOW",
    links = mapOf("Privacy Policy" to "https://docs.newsapp.example/policies/privacy-policy.html"),
    closeButton = CloseButtonModel(iconUrl = "", delayLoadInSeconds = 3),
    checkBox = null,
    remindMeLaterButton = null,
)
