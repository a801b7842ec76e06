package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

/** Run once the store has answered a review request with the review info, so its flow can be launched. */
typealias ReviewInfoCallback = () -> Unit
