/*
 * Connects an Android lifecycle to composition: an observer is added when this enters composition
 * and removed when it leaves or when the owner changes.
 */
package com.lanvora.headlines.v2.core.ui.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Calls [onEvent] with each lifecycle event of [lifecycleOwner] (the composition's owner when
 * null) while this is composed.
 */
@Composable
fun ComposableLifecycle(
    lifecycleOwner: LifecycleOwner?,
    onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit,
) {
    val owner = lifecycleOwner ?: LocalLifecycleOwner.current
    // Keeps the newest onEvent without restarting the effect, so a new lambda on recomposition
    // does not remove and re-add the observer.
    val currentOnEvent by rememberUpdatedState(onEvent)
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { source, event -> currentOnEvent(source, event) }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
