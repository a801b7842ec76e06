/*
 * An onboarding side effect carrying a URL plus a nullable user-agent suffix.
 */
package com.lanvora.headlines.v2.features.onboarding.viewmodel

data class OpenLinkOnLockscreen(val url: String, val userAgentSuffix: String?) : OnboardingSideEffects()
