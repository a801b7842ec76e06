/*
 * Groups the Dp measurements that size a lockscreen carousel pager: peek sizes, item width,
 * padding and spacing.
 */
package com.lanvora.headlines.v2.features.lockscreen.view.resources

import androidx.compose.ui.unit.Dp

/**
 * As a data class, two instances with identical values compare equal.
 */
internal data class LockscreenCarouselPagerDimensions(
    val leftAlignedPeekSize: Dp,
    val centeredPeekSize: Dp,
    val itemWidth: Dp,
    val itemPadding: Dp,
    val startPadding: Dp,
    val itemSpacing: Dp,
)
