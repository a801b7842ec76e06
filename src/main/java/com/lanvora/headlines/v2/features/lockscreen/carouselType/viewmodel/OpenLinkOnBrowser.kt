/*
 * Side effect carrying a URL to be opened in a browser.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

internal data class OpenLinkOnBrowser(
    val url: String
) : LockScreenSideEffects
