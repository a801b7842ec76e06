/*
 * Shows the DNSS form of the welcome dialog by reusing WelcomeDialogFrame with the model's logo
 * and no remind me later callback. That button therefore never appears, even when the model
 * configures one. dnssWelcomeModel gives sample content with two terms links and a checkbox set to
 * false, whose value reaches onContinueClick.
 */
package com.lanvora.headlines.v2.features.onboarding.view

import androidx.compose.runtime.Composable
import com.lanvora.headlines.v2.features.onboarding.model.models.CheckBoxModel
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.model.models.WelcomeDialogModel
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnWelcomeTermsClicked

/**
 * The welcome dialog with the do-not-sell-or-share choice: the logo, and the checkbox whose state
 * [onContinueClick] gets. It has no remind me later.
 */
@Composable
fun WelcomeOnboardingDialogDNSS(
    model: WelcomeDialogModel,
    onLinkClick: (OnWelcomeTermsClicked) -> Unit,
    onBackClick: (OnboardingDialogDestination, Boolean) -> Unit,
    onContinueClick: (Boolean?) -> Unit = {},
) {
    // Passing null rather than a no-op is what hides remind me later in the shared frame.
    WelcomeDialogFrame(
        model = model,
        image = { OnboardingDialogImage(model.logoUrl, WELCOME_DIALOG_LOGO_IMG_DESC) },
        onLinkClick = onLinkClick,
        onBackClick = onBackClick,
        onContinueClick = onContinueClick,
        onRemindMeLaterClick = null,
    )
}

/** Sample content of the DNSS form. */
internal fun dnssWelcomeModel() = WelcomeDialogModel(
    id = "",
    image = "",
    logoUrl = "",
    title = "Welcome",
    mainDescription = "Top stories from trusted sources, on your lock screen.",
    termsText = "By continuing, you agree to our Terms of use and Privacy Policy",
    buttonText = "CONTINUE",
    links = mapOf(
        "Terms of use" to "https://docs.newsapp.example/policies/terms_of_use.html",
        "Privacy Policy" to "https://docs.newsapp.example/policies/privacy-policy.html",
    ),
    closeButton = null,
    checkBox = CheckBoxModel("Do not sell or share my personal information", false),
    remindMeLaterButton = null,
)
