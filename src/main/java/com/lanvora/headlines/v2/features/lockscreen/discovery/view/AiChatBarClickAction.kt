/*
 * Wraps a LockScreenAction callback as a no-argument click handler that always dispatches
 * AIChatBarClicked when invoked.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

internal class AiChatBarClickAction(
    private val doAction: (LockScreenAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        doAction(LockScreenAction.AIChatBarClicked)
    }
}
