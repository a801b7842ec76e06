/*
 * Wraps the UserIdClick action as a no-argument click handler that passes it to doAction.
 */
package com.lanvora.headlines.v2.features.settings.view

import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsAction
import com.lanvora.headlines.v2.features.settings.viewmodel.UserIdClick

class SendUserIdClick(private val doAction: (SettingsAction) -> Unit) : () -> Unit {
    override fun invoke() {
        doAction(UserIdClick)
    }
}
