/*
 * Semantics block that passes each semantics receiver it is applied to, together with the stored
 * Measurer2, to the library function a.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.a

class SetupToolingMeasurer(
    private val measurer: Measurer2,
) : SemanticsPropertyReceiver.() -> Unit {
    override fun invoke(value: SemanticsPropertyReceiver) {
        a(value, measurer)
    }
}
