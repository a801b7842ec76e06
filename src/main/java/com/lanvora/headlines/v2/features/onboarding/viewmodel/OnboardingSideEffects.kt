package com.lanvora.headlines.v2.features.onboarding.viewmodel

/** What the onboarding dialogs ask of the screen that shows them. */
sealed class OnboardingSideEffects

data object RequestTelephonyPermission : OnboardingSideEffects()
