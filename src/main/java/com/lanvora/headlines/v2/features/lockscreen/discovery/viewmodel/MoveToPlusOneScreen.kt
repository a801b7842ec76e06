/*
 * Lockscreen side effect with an optional url, which is null unless given.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

internal data class MoveToPlusOneScreen(val url: String? = null): LockScreenSideEffects
