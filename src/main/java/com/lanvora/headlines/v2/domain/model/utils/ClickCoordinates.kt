/*
 * Holds the size of a tapped item and the tap point inside it, all as whole numbers.
 */
package com.lanvora.headlines.v2.domain.model.utils

data class ClickCoordinates(
    val itemWidth: Int,
    val itemHeight: Int,
    val clickX: Int,
    val clickY: Int,
)
