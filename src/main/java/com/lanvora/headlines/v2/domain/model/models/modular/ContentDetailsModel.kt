/*
 * Shared display data for content items; only the category may be absent.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

data class ContentDetailsModel(
    val title: String,
    val imageUrl: String,
    val clickUrl: String,
    val category: CategoryModel?,
    val publisher: PublisherModel,
    val gradientColors: List<String>
)
