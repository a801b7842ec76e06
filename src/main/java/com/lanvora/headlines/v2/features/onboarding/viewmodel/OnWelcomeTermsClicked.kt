/*
 * An onboarding action carrying a link's displayed text and its URL.
 */
package com.lanvora.headlines.v2.features.onboarding.viewmodel

data class OnWelcomeTermsClicked(val linkText: String, val url: String) : OnBoardingAction()
