/*
 * An onboarding side effect that carries only the URL to open.
 */
package com.lanvora.headlines.v2.features.onboarding.viewmodel

data class OpenLinkOnExternalBrowser(val url: String) : OnboardingSideEffects()
