/*
 * Discovery side effect that carries a category's id and title.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

data class NavigateToCategoryPage(
    val categoryId: String,
    val categoryTitle: String,
) : DiscoverySideEffects
