/*
 * Closed set of navigation targets; only the web view case carries data, its URL, the rest are
 * singletons.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

sealed class LockscreenModularNavAction {

    data object NavigationUnspecified : LockscreenModularNavAction()

    data object NavigationPlusOneScreen : LockscreenModularNavAction()

    data object NavigationDefault : LockscreenModularNavAction()

    data class NavigationWebView(val url: String) : LockscreenModularNavAction()
}
