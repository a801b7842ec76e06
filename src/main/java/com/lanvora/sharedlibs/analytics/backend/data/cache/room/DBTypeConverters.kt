/*
 * Parses a stored JSON text column back into a string-keyed map for Room.
 */
package com.lanvora.sharedlibs.analytics.backend.data.cache.room

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@ProvidedTypeConverter
internal class DBTypeConverters {

    private val gson by lazy { Gson() }

    @TypeConverter
    fun fromStringToMaps(value: String): Map<String,Any> {
        // The anonymous TypeToken keeps the generic map type at runtime for Gson.
        return gson.fromJson(value, object : TypeToken<Map<String, Any>>() {}.type)
    }
}
