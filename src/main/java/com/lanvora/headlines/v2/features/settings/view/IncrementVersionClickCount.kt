/*
 * Adds one to the given click count each time the function is invoked.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.runtime.MutableIntState

class IncrementVersionClickCount(private val versionClickCount: MutableIntState) : () -> Unit {
    override fun invoke() {
        versionClickCount.intValue += 1
    }
}
