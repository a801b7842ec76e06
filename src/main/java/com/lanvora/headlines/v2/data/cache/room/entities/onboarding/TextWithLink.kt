/*
 * Pairs a label with a URL, mapped from the Gson keys label and url.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import com.google.gson.annotations.SerializedName

data class TextWithLink(
    @SerializedName("label")
    var label: String,
    @SerializedName("url")
    var url: String
)
