/*
 * Lockscreen side effect carrying a module index and card count, with no defaults.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

internal data class ScrollToNextModule(val moduleIndex: Int, val cardsCount: Int): LockScreenSideEffects
