package com.lanvora.sharedlibs.inappreview.viewmodel

// Runs when the container is created: reports that the review dialog was shown.
internal fun InAppReviewViewModel.initializeContainer() {
    // Source and placement come from the review config, not from the state.
    eventTracker.trackShown(reviewConfig.trackingData.source, reviewConfig.trackingData.placement)
}
