package com.lanvora.headlines.v2.core.ui.utils

import androidx.lifecycle.ViewModel
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.viewmodel.orbitContainer

/** Creates the Orbit containers of the app's view models. */
object OrbitContainerFactory {
    /** A container in [host]'s scope that starts at [initialState] and runs [onCreate] once, on first use. */
    fun <S : Any, SE : Any> create(
        host: ViewModel,
        initialState: S,
        onCreate: suspend SimpleSyntax<S, SE>.() -> Unit,
    ): OrbitContainer<S, S, SE> = host.orbitContainer(initialState, onCreate = onCreate)
}
