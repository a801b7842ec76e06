package com.lanvora.headlines.v2.features.lockscreen.view.resources

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The width of a lock screen content card, as its click tracking reports it. */
@get:JvmName("getItemWidth")
val itemWidth: Dp = 300.dp

/** The height of a lock screen content card, as its click tracking reports it. */
@get:JvmName("getItemHeight")
val itemHeight: Dp = 250.dp
