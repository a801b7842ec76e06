package com.lanvora.headlines.v2.features.customizeContent.model

import com.google.protobuf.Timestamp

/** A topic to follow; [subscribedTime] is when the backend has the user subscribed to it, null when unknown. */
data class TopicModel(
    val id: String,
    val name: String,
    val icon: String,
    val isSelected: Boolean,
    val subscribedTime: Timestamp? = null,
)
