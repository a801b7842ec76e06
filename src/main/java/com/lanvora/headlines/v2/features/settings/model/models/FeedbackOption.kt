package com.lanvora.headlines.v2.features.settings.model.models

import java.io.Serializable

/** One reason offered on the disable page; at most one is selected. */
data class FeedbackOption(
    val text: String,
    val isSelectedOption: Boolean = false,
) : Serializable
