/*
 * Stateless constraint block that pins an element to the parent's top and centres it between the
 * parent's start and end.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainTopToParent : (ConstrainScope) -> Unit {
    override fun invoke(value: ConstrainScope) {
        value.top.linkTo(value.parent.top)
        value.start.linkTo(value.parent.start)
        value.end.linkTo(value.parent.end)
    }
}
