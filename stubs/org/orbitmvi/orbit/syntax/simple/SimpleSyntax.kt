// Stand-in for Orbit MVI's `org.orbitmvi.orbit.syntax.simple` API (Orbit 6 and older), which the served Orbit 12
// no longer has. Each name hands on to the Orbit 12 class or member of the same effect.
package org.orbitmvi.orbit.syntax.simple

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax

typealias SimpleSyntax<S, SE> = Syntax<S, SE>

typealias SimpleContext<S> = IntentContext<S>

/** Runs [transformer] as an intent of this host's container. */
fun <S : Any, SE : Any> OrbitContainerHost<S, S, SE>.intent(
    registerIdling: Boolean = true,
    transformer: suspend SimpleSyntax<S, SE>.() -> Unit,
): Job = intent(registerIdling, transformer)

/** Replaces the state with the one [reducer] returns. */
suspend fun <S : Any, SE : Any> SimpleSyntax<S, SE>.reduce(reducer: SimpleContext<S>.() -> S) =
    reduce(reducer)

/** Sends [sideEffect] to the container's side effect flow. */
suspend fun <S : Any, SE : Any> SimpleSyntax<S, SE>.postSideEffect(sideEffect: SE) =
    postSideEffect(sideEffect)

/** Runs [block] only while the container has subscribers, restarting it on each new subscription. */
suspend fun <S : Any, SE : Any> SimpleSyntax<S, SE>.repeatOnSubscription(block: suspend CoroutineScope.() -> Unit) =
    repeatOnSubscription(block)
