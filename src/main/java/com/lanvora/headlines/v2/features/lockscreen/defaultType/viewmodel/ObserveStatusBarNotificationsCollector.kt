/*
 * Maps each emitted notification list with the model's mapper, then reduces it into state through
 * copy. Each emission replaces the notifications field as a whole and leaves the other fields
 * unchanged.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal class ObserveStatusBarNotificationsCollector(
    private val model: DefaultLockScreenViewModel,
    private val syntax: SimpleSyntax<LockScreenViewState, LockScreenSideEffects>,
) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        val notifications = model.notificationMapper.map(value)
        syntax.reduce { state.copy(notifications = notifications) }
    }
}
