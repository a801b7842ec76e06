package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.constraintlayout.compose.ConstrainScope
import com.lanvora.headlines.v2.cmp.ConstraintLinks

/**
 * A single shared object, so every composition passes the same constraint block without needing
 * remember.
 */
internal object ConstrainTopToParent : ConstrainScope.() -> Unit {
    override fun invoke(value: ConstrainScope) {
        value.top.linkTo(value.parent.top)
        // vertical anchors are linked through shared helpers
        ConstraintLinks.linkLast(value, ConstraintLinks.linkNext(value, value.e(), 0f, 6), 0f, 6)
    }
}
