package com.lanvora.headlines.v2.data.cache.room.entities.modular

import com.google.gson.annotations.SerializedName

/**
 * One item of a modular group, kept as its serialized backend message; held in a list column
 * through its type converter.
 */
data class ModularContentItemEntity(
    @SerializedName("serializedContentItem")
    val serializedContentItem: ByteArray
)
