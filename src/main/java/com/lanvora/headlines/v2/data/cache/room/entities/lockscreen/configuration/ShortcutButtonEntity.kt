package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import com.google.gson.annotations.SerializedName

/**
 * One shortcut button, kept as its serialized backend message: its dropdown items, dialogs and
 * tooltip nest too deep for columns of their own.
 */
data class ShortcutButtonEntity(
    @SerializedName("serializedShortcutButton")
    val serializedShortcutButton: ByteArray
)
