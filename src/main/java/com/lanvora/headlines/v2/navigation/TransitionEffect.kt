/*
 * Defines the four transition lambdas the navigation host takes and the concrete slide and fade
 * transitions that can fill them. TransitionEffect only carries functions; each
 * LockscreenNavTransition function builds one transition from the scope and one of three
 * durations. Forward moves use 400 ms, back moves 500 ms, and the custom set 600 ms throughout.
 */
package com.lanvora.headlines.v2.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

/**
 * Shortens the scope type that every transition lambda and builder takes.
 */
private typealias NavScope = AnimatedContentTransitionScope<NavBackStackEntry>

/** The four transitions of the navigation host's screens, as [TransitionsManager] hands them out. */
data class TransitionEffect(
    val enterTransition: NavScope.() -> EnterTransition,
    val exitTransition: NavScope.() -> ExitTransition,
    val popExitTransition: NavScope.() -> ExitTransition,
    val popEnterTransition: NavScope.() -> EnterTransition,
)

/**
 * The screens' transitions: the default slides sideways (forward 400 ms, back 500 ms), the
 * alternate fades, the custom one slides vertically (600 ms, as the lock screen's variant uses).
 */
object LockscreenNavTransition {
    // Used by the default forward slides and the alternate forward fades.
    internal const val FORWARD_MILLIS = 400
    // Used by the default back slides and the alternate back fades.
    internal const val BACK_MILLIS = 500
    // Used by all four custom transitions.
    internal const val CUSTOM_MILLIS = 600

    private val start = AnimatedContentTransitionScope.SlideDirection.Start
    private val end = AnimatedContentTransitionScope.SlideDirection.End
    private val up = AnimatedContentTransitionScope.SlideDirection.Up
    private val down = AnimatedContentTransitionScope.SlideDirection.Down

    // Slides the new screen toward the start edge, so it enters from the end edge, which is the
    // right in a left-to-right layout.
    fun enterTransition(scope: NavScope): EnterTransition = scope.slideIntoContainer(start, tween(FORWARD_MILLIS))

    fun exitTransition(scope: NavScope): ExitTransition = scope.slideOutOfContainer(start, tween(FORWARD_MILLIS))

    // Slides the leaving screen toward the end edge on back, reversing the forward entry.
    fun popTransition(scope: NavScope): ExitTransition = scope.slideOutOfContainer(end, tween(BACK_MILLIS))

    fun popEnterTransition(scope: NavScope): EnterTransition = scope.slideIntoContainer(end, tween(BACK_MILLIS))

    // The alternate transitions only fade and ignore the scope.
    fun alternateEnterTransition(scope: NavScope): EnterTransition = fadeIn(tween(FORWARD_MILLIS))

    fun alternateExitTransition(scope: NavScope): ExitTransition = fadeOut(tween(FORWARD_MILLIS))

    fun alternatePopExitTransition(scope: NavScope): ExitTransition = fadeOut(tween(BACK_MILLIS))

    fun alternatePopEnterTransition(scope: NavScope): EnterTransition = fadeIn(tween(BACK_MILLIS))

    // The new screen slides up from the bottom edge.
    fun customEnterTransition(scope: NavScope): EnterTransition = scope.slideIntoContainer(up, tween(CUSTOM_MILLIS))

    // The screen underneath fades rather than slides, so only the new screen moves.
    fun customExitTransition(scope: NavScope): ExitTransition = fadeOut(tween(CUSTOM_MILLIS))

    // On back the screen slides down, reversing its upward entry.
    fun customPopExitTransition(scope: NavScope): ExitTransition = scope.slideOutOfContainer(down, tween(CUSTOM_MILLIS))

    // The screen returned to fades in while the leaving one slides down.
    fun popCustomEnterTransition(scope: NavScope): EnterTransition = fadeIn(tween(CUSTOM_MILLIS))
}
