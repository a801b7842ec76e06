package com.lanvora.headlines.v2.features.landing.model.models

/** Which landing screen shows the page. */
enum class LandingType {
    /** A list of steps, each with its button. */
    GENERIC,

    /** The animated landing with its video over the background animation. */
    CUSTOM,
}

/** The landing page, as the backend configures it. */
data class LandingPageModel(
    val type: LandingType,
    val title: String,
    val description: String,
    val videoUrl: String?,
    val items: List<ListItemModel>,
)
