package com.lanvora.headlines.v2.features.onboarding.model.models

/** The welcome dialog's display capping, both in minutes. */
data class DisplayFrequencyModel(
    val thresholdInMinutes: Long,
    val intervalInMinutes: Long,
)
