/*
 * Carousel error kinds. Only OFFLINE counts as unstable, while BACKEND_ERROR and PARTIAL_CONTENT
 * count as other errors.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

enum class Error {
    NOTHING,
    OFFLINE,
    PARTIAL_CONTENT,
    BACKEND_ERROR;

    fun isConnectionUnstable() = this == OFFLINE
    fun isOtherError() = this == BACKEND_ERROR || this == PARTIAL_CONTENT
}
