package com.lanvora.headlines.v2.domain.model.models.ad

/**
 * The ad choices link of sponsored content; [value] is the page it opens.
 */
data class AdChoiceConfigModel(
    val value: String,
)
