/*
 * Bundles the per-ad event callbacks. Every callback defaults to an empty lambda, so a caller
 * passes only the events it handles, and invoking an unset callback does nothing.
 */
package com.lanvora.sharedlibs.ads.core.tracker

class AdTracker(
    val onClick: () -> Unit = {},
    val onClickWithUrl: (url: String) -> Unit = {},
    val onLoaded: (adSource: Map<String, String>) -> Unit = {},
    val onPaid: (adSource: Map<String, String>) -> Unit = {},
    val onFailed: (reason: String) -> Unit = {},
    val onAdStartedLoading: () -> Unit = {},
    val onAdImpression: () -> Unit = {},
    val onAdOpportunityView: () -> Unit = {},
    val onAdShown: () -> Unit = {},
    val onAdChoiceClick: (url: String) -> Unit = {}
)
