/*
 * Describes a category by id, display name and icon URL.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

data class CategoryModel(
    val id: String,
    val name: String,
    val iconUrl: String
)
