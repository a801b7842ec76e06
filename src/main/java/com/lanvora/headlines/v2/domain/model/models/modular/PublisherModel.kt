/*
 * Holds a publisher's display name and image URL.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

data class PublisherModel(
    val name: String,
    val imageUrl: String
)
