package com.lanvora.headlines.v2.features.onboarding.model.factory

import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogModel
import javax.inject.Inject

/** Orders the configured dialogs into the onboarding flow. */
class FlowConfigFactory @Inject constructor() {

    /** The welcome dialog, or else the upgrade dialog, then CCPA and the prominent disclosure, each where configured. */
    fun createFlowConfig(model: OnboardingDialogModel): LinkedHashSet<OnboardingDialogDestination> =
        linkedSetOf<OnboardingDialogDestination>().apply {
            when {
                model.welcomeDialogConfig != null -> add(OnboardingDialogDestination.WELCOME)
                model.upgradeDialogConfig != null -> add(OnboardingDialogDestination.UPGRADE)
            }
            if (model.ccpaDialogConfig != null) add(OnboardingDialogDestination.CCPA)
            if (model.prominentDisclosureDialogConfig != null) add(OnboardingDialogDestination.PROMINENT_DISCLOSURE)
        }
}
