package com.lanvora.headlines.v2.features.landing.model.models

import com.lanvora.headlines.proto.ItemAction

/** One item of a landing page: a step with its title and description, and the button that does [action]. */
data class ListItemModel(
    val title: String,
    val description: String,
    val buttonLabel: String,
    val action: ItemAction,
)
